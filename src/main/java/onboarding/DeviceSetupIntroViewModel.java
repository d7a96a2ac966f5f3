package onboarding;

import androidx.lifecycle.P_2;

/** The device-setup introduction's view model; the pages keep their own state. */
public class DeviceSetupIntroViewModel extends P_2 {
}
