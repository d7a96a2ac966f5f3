// Stand-in for kotlin.reflect.KFunction under the name jvm.KFunction.
package jvm;

public interface KFunction extends kotlin.reflect.KFunction {
}
