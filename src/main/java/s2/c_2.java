package s2;

import onboarding.DeviceSetupIntroViewModel;

/** The device-setup introduction's view model under the name the view model factory uses as its Hilt key. */
public final class c_2 extends DeviceSetupIntroViewModel {
}
