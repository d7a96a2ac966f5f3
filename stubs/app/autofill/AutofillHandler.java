// Stand-in for Compose's Autofill interface under the name app.autofill.AutofillHandler (no member of it is called).
package app.autofill;

public interface AutofillHandler {
}
