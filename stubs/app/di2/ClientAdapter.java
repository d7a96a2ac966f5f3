// Stand-in for a product of the library's graph made from its client under the name app.di2.ClientAdapter; the body is app.di2.GraphFactory.
package app.di2;

public class ClientAdapter extends app.di2.GraphFactory {
    public ClientAdapter(Client client) {
        super(2, client);
    }
}
