// Stand-in for androidx.activity's ActivityResultContracts: RequestMultiplePermissions, typed as the shrunk contract name x3.b_2 the launcher is read under.
package androidx.activity.result.contract;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    public static class RequestMultiplePermissions extends x3.b_2 {
    }
}
