// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Action; it is also a lang.LambdaFunction (kotlin.Function), as LanguageButtonContent stores it, and an S4.Action, as TextSlotLambda takes it.
package functions;

public interface Action extends kotlin.jvm.functions.Function0, lang.LambdaFunction, S4.Action {
}
