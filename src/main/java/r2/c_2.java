package r2;

import app.faq.ScreenStateViewModel;

/** The FAQ screen's view model under the name the view model factory uses as its Hilt key. */
public final class c_2 extends ScreenStateViewModel {
}
