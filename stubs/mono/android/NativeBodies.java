/*
 * Unlike the Mono runtime, which binds peers' native methods through JNI, this load-time agent
 * rewrites each non-static native method of a class that directly implements IGCUserPeer into a
 * synthetic body calling Runtime.dispatch, and static natives stay unbound.
 */
package mono.android;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.GeneratorAdapter;
import org.objectweb.asm.commons.Method;

/**
 * Stand-in for the Mono runtime's native binding, as a load-time agent: a JVM without Mono cannot
 * bind native methods, so each native method of a peer gets a body that calls Runtime.dispatch.
 */
public class NativeBodies implements java.lang.instrument.ClassFileTransformer
{
	private static final Type RUNTIME = Type.getObjectType ("mono/android/Runtime");
	private static final Method DISPATCH = Method.getMethod ("Object dispatch (Class, Object, String, String, Object[])");

	public static void premain (java.lang.String options, java.lang.instrument.Instrumentation instrumentation)
	{
		instrumentation.addTransformer (new NativeBodies ());
	}

	public byte[] transform (java.lang.ClassLoader loader, java.lang.String name, java.lang.Class<?> redefined, java.security.ProtectionDomain domain, byte[] bytes)
	{
		try {
			ClassReader reader = new ClassReader (bytes);
			if (!java.util.Arrays.asList (reader.getInterfaces ()).contains ("mono/android/IGCUserPeer"))
				return null;
			ClassWriter writer = new ClassWriter (reader, ClassWriter.COMPUTE_MAXS);
			reader.accept (new ClassVisitor (Opcodes.ASM9, writer) {
				public MethodVisitor visitMethod (int access, java.lang.String method, java.lang.String descriptor, java.lang.String signature, java.lang.String[] exceptions)
				{
					if ((access & (Opcodes.ACC_NATIVE | Opcodes.ACC_STATIC)) != Opcodes.ACC_NATIVE)
						return super.visitMethod (access, method, descriptor, signature, exceptions);
					int bodied = access & ~Opcodes.ACC_NATIVE | Opcodes.ACC_SYNTHETIC;
					return new GeneratorAdapter (Opcodes.ASM9, super.visitMethod (bodied, method, descriptor, signature, exceptions), bodied, method, descriptor) {
						public void visitEnd ()
						{
							visitCode ();
							push (Type.getObjectType (name));
							loadThis ();
							push (method);
							push (descriptor);
							loadArgArray ();
							invokeStatic (RUNTIME, DISPATCH);
							if (getReturnType () == Type.VOID_TYPE)
								pop ();
							else
								unbox (getReturnType ());
							returnValue ();
							endMethod ();
						}
					};
				}
			}, 0);
			return writer.toByteArray ();
		} catch (java.lang.RuntimeException e) {
			return null;
		}
	}
}
