package N0;

/**
 * Stand-in for rememberLauncherForActivityResult's DisposableEffect body: registers the launcher
 * with the registry (results go to the latest onResult) and gives the Runnable that unregisters it.
 */
public final class h_2 implements j4.c_2 {
    private final d.a_2 holder;
    private final c.j_2 registry;
    private final String key;
    private final C4.b_2 contract;
    private final J.Y_2 currentOnResult;

    public h_2(d.a_2 holder, c.j_2 registry, String key, C4.b_2 contract, J.Y_2 currentOnResult) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public Object j(Object scope) {
        c.j_2.Launcher launcher = registry.register(key, contract, result -> ((j4.c_2) currentOnResult.getValue()).j(result));
        holder.launcher = launcher;
        return (Runnable) launcher::unregister;
    }
}
