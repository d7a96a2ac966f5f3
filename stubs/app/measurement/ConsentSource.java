// Stand-in for Firebase measurement's consent source under the name app.measurement.ConsentSource: each with the symbol it is written as.
package app.measurement;

public enum ConsentSource {
    UNSET('0'),
    MANIFEST('3'),
    INITIALIZATION('4'),
    API('5'),
    TCF('7');

    public final char symbol;

    ConsentSource(char symbol) {
        this.symbol = symbol;
    }
}
