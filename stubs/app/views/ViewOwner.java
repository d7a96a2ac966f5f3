// Stand-in for a holder of an Android view under the name app.views.ViewOwner.
package app.views;

public class ViewOwner {
    public Object view;
}
