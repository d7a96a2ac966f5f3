package app.faq;

/** The FAQ answers page's view model under the name its screen asks for; the body is ScreenStateViewModel. */
public class FaqViewModel extends ScreenStateViewModel {
}
