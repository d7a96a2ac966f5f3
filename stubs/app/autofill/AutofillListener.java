// Stand-in for Compose's AutofillTree under the name app.autofill.AutofillListener (no member of it is called).
package app.autofill;

public interface AutofillListener {
}
