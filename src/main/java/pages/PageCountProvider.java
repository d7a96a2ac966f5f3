package pages;

import kotlin.jvm.functions.Function0;

/** The device-setup pager's page count (kind 1, the one the tree makes): two pages. */
public final class PageCountProvider implements Function0 {
    public final int kind;

    public PageCountProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return 2;
    }
}
