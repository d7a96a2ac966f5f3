package onboarding;

import androidx.lifecycle.ViewModel;

/** The device-setup introduction's view model; the pages keep their own state. */
public class DeviceSetupIntroViewModel extends ViewModel {
}
