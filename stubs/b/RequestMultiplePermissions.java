// Stand-in for androidx.activity's ActivityResultContracts.RequestMultiplePermissions, typed as the shrunk contract name x3.b_2 the launcher is read under.
package b;

public class RequestMultiplePermissions extends x3.b_2 {
}
