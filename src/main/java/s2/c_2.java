package s2;

import onboarding.OnboardingState;

/** The device-setup introduction's view model under the name the view model factory uses (Hilt key s2.c). */
public final class c_2 extends OnboardingState {
}
