// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name runtime.ClassReflection: the class comes back as a runtime.ClassHandle.
package runtime;

public final class ClassReflection {
    private ClassReflection() {
    }

    public static ClassHandle kotlinClass(Class javaClass) {
        return new ClassHandle(javaClass);
    }
}
