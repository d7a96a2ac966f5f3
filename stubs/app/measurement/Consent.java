// Stand-in for Firebase measurement's consent settings under the name app.measurement.Consent: fromChar reads a status from its symbol.
package app.measurement;

public final class Consent {
    private Consent() {
    }

    public static ConsentStatus fromChar(char symbol) {
        switch (symbol) {
            case '+':
                return ConsentStatus.GRANTED;
            case '0':
                return ConsentStatus.DENIED;
            case '1':
                return ConsentStatus.POLICY;
            default:
                return ConsentStatus.UNINITIALIZED;
        }
    }
}
