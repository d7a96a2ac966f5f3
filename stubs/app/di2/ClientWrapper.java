// Stand-in for a product of the library's graph made from its client under the name app.di2.ClientWrapper; the body is app.di2.GraphFactory.
package app.di2;

public class ClientWrapper extends app.di2.GraphFactory {
    public ClientWrapper(Client client) {
        super(1, client);
    }
}
