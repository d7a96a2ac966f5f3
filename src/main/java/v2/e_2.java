package v2;

/**
 * The app's colours under their shrunk name: R8 named the colour getters a to w in the order they are declared
 * (primary, onPrimary, ... error, onError); app.theme.ThemeColors is the body.
 */
public interface e_2 {
    long getPrimary();

    default long a() {
        return getPrimary();
    }

    long getInversePrimary();

    default long e() {
        return getInversePrimary();
    }

    long getSecondary();

    default long f() {
        return getSecondary();
    }

    long getOnSecondary();

    default long g() {
        return getOnSecondary();
    }

    long getSecondaryContainer();

    default long h() {
        return getSecondaryContainer();
    }

    long getOnSecondaryContainer();

    default long i() {
        return getOnSecondaryContainer();
    }

    long getTertiaryContainer();

    default long l() {
        return getTertiaryContainer();
    }

    long getSurface();

    default long p() {
        return getSurface();
    }

    long getError();

    default long v() {
        return getError();
    }}

