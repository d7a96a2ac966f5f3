// Stand-in for Android's SdkExtensions under the shrunk name d1.a_2: b gives the extension version of an SDK.
package d1;

public final class a_2 {
    private a_2() {
    }

    public static int b(int sdk) {
        return android.os.ext.SdkExtensions.getExtensionVersion(sdk);
    }
}
