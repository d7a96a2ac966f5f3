// Stand-in for kotlin.Function (the common supertype of all function types) under the name lang.LambdaFunction.
package lang;

public interface LambdaFunction extends kotlin.Function {
}
