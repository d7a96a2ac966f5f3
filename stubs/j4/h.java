// Stand-in for Firebase components' ComponentDiscovery under the shrunk name j4.h: m is the service whose meta-data names the registrars.
package j4;

public class h {
    public Class m;
}
