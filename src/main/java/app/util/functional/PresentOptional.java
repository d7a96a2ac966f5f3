/*
 * Optional that always holds a reference, so isPresent is always true; equality and hashing follow
 * the held reference.
 */
package app.util.functional;

public final class PresentOptional extends Optional {
    public final Object reference;

    /**
     * The reference should be non-null, since equals and hashCode call methods on it.
     */
    public PresentOptional(Object reference) {
        this.reference = reference;
    }

    @Override
    public final Object get() {
        return this.reference;
    }

    @Override
    public final boolean isPresent() {
        return true;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof PresentOptional) {
            return this.reference.equals(((PresentOptional) object).reference);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Adds a fixed offset to the reference's hash, so the result never equals the reference's
        // own hash.
        return this.reference.hashCode() + 1502476572;
    }

    @Override
    public final String toString() {
        String nowValue = String.valueOf(this.reference);
        StringBuilder builder = new StringBuilder(nowValue.length() + 13);
        builder.append("Optional.of(");
        builder.append(nowValue);
        builder.append(")");

        return builder.toString();
    }
}
