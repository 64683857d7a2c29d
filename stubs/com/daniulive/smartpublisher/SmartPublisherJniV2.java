package com.daniulive.smartpublisher;

/** Stand-in for the SmartPublisher SDK's SmartPublisherJniV2, named here only as a type. */
public class SmartPublisherJniV2
{
}
