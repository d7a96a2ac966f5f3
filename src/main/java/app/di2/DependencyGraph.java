/*
 * Builds an object graph from an ApplicationModule, and each instance also serves as a provider
 * node inside that graph, answering c() according to its kind. Depending on kind, c() either wraps
 * a Client taken from its provider or forwards to that provider. The ApplicationModule constructor
 * creates the providers in dependency order. Where providers refer to one another in a cycle, it
 * uses two empty kind-3 instances as placeholders and wires each one once its real target exists.
 * After construction, c() on the root instance returns whatever the ConversationProvider's c()
 * returns.
 */
package app.di2;

import app.module.ApplicationModule;
import app.module.ViewModelStoreHolder;

import app.upload.UploadRequest;

import app.conversation.ConversationProvider;

import app.language.LanguageSelectorProvider;

import app.state.SavedStateFactory;

import app.component.ComponentProvider;

import com.google.android.gms.internal.measurement.J1_2;

import k.G0_2;

public final class DependencyGraph implements k3.f {
    /**
     * Kind 1 wraps the provider's result in ClientWrapper and kind 2 wraps it in ClientAdapter;
     * kinds 0 and 3, and any other value, forward the provider's result unchanged.
     */
    public final int kind;
    public k3.e_2 provider;

    /**
     * Creates an unwired placeholder whose provider must be assigned once before c() is called, or
     * c() throws IllegalStateException.
     */
    public DependencyGraph() {
        kind = 3;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 1: {
                // The provider's result is cast to Client, so a provider that yields another type
                // fails here with ClassCastException.
                Object client = this.provider.c();
                return new ClientWrapper((Client) client);
            }
            case 2: {
                Object client = this.provider.c();
                return new ClientAdapter((Client) client);
            }
            default: {
                // delegate whose target is assigned after the graph is built
                k3.e_2 provider = this.provider;
                if (provider == null) {
                    throw new IllegalStateException();
                }
                return provider.c();
            }
        }
    }

    public DependencyGraph(k3.e_2 provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    public DependencyGraph(ApplicationModule applicationModule) {
        kind = 0;
        ProviderSource source = new ProviderSource(2, applicationModule);
        k3.e_2 kindOneProvider = k3.e_2.a(new KindProvider(source, 1));
        k3.e_2 bindingProvider = k3.e_2.a(new BindingProvider(source, kindOneProvider));
        k3.e_2 bindingC = k3.e_2.a(Bindings.bindingC);
        k3.e_2 pairProvider = k3.e_2.a(new J1_2(25, bindingProvider, kindOneProvider, false));
        k3.e_2 combinedZero = k3.e_2.a(new CombinedProvider(source, bindingC, pairProvider, 0));
        k3.e_2 kindTwoProvider = k3.e_2.a(new KindProvider(source, 2));
        // This placeholder is passed to many providers below before its target exists. It is
        // filled with combinedOne only after the builder, which itself holds componentDelegate,
        // has been set up.
        DependencyGraph combinedDelegate = new DependencyGraph();
        k3.e_2 bindingD = k3.e_2.a(Bindings.bindingD);
        k3.e_2 storeHolder = k3.e_2.a(new ViewModelStoreHolder(bindingProvider, combinedDelegate, bindingC, bindingD));
        // Breaks the cycle componentOne → componentTwo → uploadRequestSix → componentDelegate; its
        // target is componentOne.
        DependencyGraph componentDelegate = new DependencyGraph();
        k3.e_2 uploadRequestSix = k3.e_2.a(new UploadRequest(bindingProvider, combinedDelegate, componentDelegate, bindingC, pairProvider, 6));
        k3.e_2 clientAdapterGraph = k3.e_2.a(new DependencyGraph(bindingProvider, 2));
        k3.e_2 clientWrapperGraph = k3.e_2.a(new DependencyGraph(bindingProvider, 1));
        k3.e_2 languageSelector = k3.e_2.a(new LanguageSelectorProvider(bindingProvider, combinedDelegate, storeHolder, bindingD, bindingC, pairProvider));
        k3.e_2 savedStateFactory = k3.e_2.a(new SavedStateFactory(bindingProvider, 27, combinedDelegate));
        k3.e_2 uploadRequestSeven = k3.e_2.a(new UploadRequest(bindingProvider, combinedDelegate, storeHolder, bindingD, bindingC, 7));
        k3.e_2 storeHolderAlt = k3.e_2.a(new ViewModelStoreHolder(storeHolder, bindingProvider, k3.e_2.a(new ProviderSource(0, combinedDelegate)), 22));
        k3.e_2 componentTwo = k3.e_2.a(new ComponentProvider(storeHolder, combinedDelegate, uploadRequestSix, clientAdapterGraph, clientWrapperGraph, languageSelector, savedStateFactory, uploadRequestSeven, storeHolderAlt, 2));
        k3.e_2 bindingB = k3.e_2.a(Bindings.bindingB);
        k3.e_2 bindingE = k3.e_2.a(Bindings.bindingE);
        k3.e_2 componentOne = k3.e_2.a(new ComponentProvider(source, storeHolder, componentTwo, combinedDelegate, bindingC, bindingB, bindingD, bindingE, pairProvider, 1));
        // Each placeholder may be wired only once, so a second assignment throws here.
        if (componentDelegate.provider != null) {
            throw new IllegalStateException();
        }
        componentDelegate.provider = componentOne;
        // Built only after componentDelegate is wired, so the placeholder it receives already has
        // its target.
        G0_2 builder = new G0_2();
        builder.m = kindTwoProvider;
        builder.n = componentDelegate;
        builder.o = bindingC;
        builder.p = source;
        builder.q = kindOneProvider;
        builder.r = bindingD;
        builder.s = pairProvider;
        k3.e_2 builderProvider = k3.e_2.a(builder);
        k3.e_2 combinedOne = k3.e_2.a(new CombinedProvider(source, combinedZero, builderProvider, 1));
        if (combinedDelegate.provider != null) {
            throw new IllegalStateException();
        }
        combinedDelegate.provider = combinedOne;
        k3.e_2 kindThreeProvider = k3.e_2.a(new KindProvider(source, 3));
        k3.e_2 componentThree = k3.e_2.a(new ComponentProvider(bindingProvider, combinedDelegate, componentDelegate, kindThreeProvider, storeHolder, bindingC, bindingB, bindingD, pairProvider, 3));
        k3.e_2.a(new BindingProvider(componentThree, source));
        k3.e_2 kindZeroProvider = k3.e_2.a(new KindProvider(source, 0));
        // Root provider that c() returns through for this kind-0 instance. By now both
        // placeholders are wired, so calls through them no longer throw.
        provider = k3.e_2.a(new ConversationProvider(source, bindingProvider, componentThree, kindZeroProvider));
    }
}
