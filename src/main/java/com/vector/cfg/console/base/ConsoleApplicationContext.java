package com.vector.cfg.console.base;

import com.google.inject.ConfigurationException;
import com.google.inject.Injector;
import com.google.inject.Key;
import com.google.inject.Provider;
import com.google.inject.TypeLiteral;
import com.google.inject.spi.InjectionListener;
import com.google.inject.spi.TypeEncounter;
import com.google.inject.spi.TypeListener;
import com.vector.cfg.core.app.EApplicationMode;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.app.IApplicationService;
import com.vector.cfg.core.app.IApplicationState;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.servicecontext.IServiceContext;
import com.vector.cfg.util.servicecontext.IServiceContextCreationOrigin;
import com.vector.cfg.util.servicecontext.IServiceContextDisposeListener;
import com.vector.cfg.util.servicecontext.ServiceContextCreationOrigin;
import com.vector.cfg.util.supervisor.IStateListener;
import com.vector.cfg.util.supervisor.IStateSupervisor;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The application context of the console program, over the injector of its application modules. The console program
 * runs headless.
 */
class ConsoleApplicationContext implements IApplicationContext {

    private static final IServiceContextCreationOrigin ORIGIN = ServiceContextCreationOrigin.of(ConsoleApplication.class.getName());

    private final Injector injector;

    private final List<IServiceContextDisposeListener<IServiceContext>> disposeListeners = new CopyOnWriteArrayList<>();

    private volatile boolean disposed;

    /** Told when the application's project context ({@link #getProjectContext()}) is created and before it is removed. */
    private final List<IStateListener<IApplicationState>> stateListeners = new CopyOnWriteArrayList<>();

    /** Held here: a project context holds its dispose listeners weakly. */
    private final IServiceContextDisposeListener<IProjectContext> projectRemoving = new IServiceContextDisposeListener<>() {

        @Override
        public void notifyBeforeServiceDisposal(IProjectContext project) {
            tell(IApplicationState.ETransition.PROJECT_CTX_REMOVING, project);
        }

        @Override
        public void notifyAfterServiceDisposal(IProjectContext project) {
        }
    };

    /** The project contexts created under this application, in their order: the first one open is the project it opened. */
    private final List<IProjectContext> projects = new CopyOnWriteArrayList<>();

    ConsoleApplicationContext(Injector injector) {
        this.injector = injector;
    }

    /**
     * Hands the running application's context to what the application's injector (and the project injectors derived
     * from it) create: each application service is initialised with it once, when it is created; a console application
     * context learns of the project contexts created under it.
     */
    static final class ApplicationContextListener implements TypeListener {

        @Override
        public <I> void hear(TypeLiteral<I> type, TypeEncounter<I> encounter) {
            if (IApplicationService.class.isAssignableFrom(type.getRawType())) {
                Provider<IApplicationContext> application = encounter.getProvider(IApplicationContext.class);
                encounter.register((InjectionListener<I>) service -> ((IApplicationService) service).init(application.get()));
            } else if (IProjectContext.class.isAssignableFrom(type.getRawType())) {
                Provider<IApplicationContext> application = encounter.getProvider(IApplicationContext.class);
                encounter.register((InjectionListener<I>) project -> {
                    if (application.get() instanceof ConsoleApplicationContext console && !console.projects.contains(project)) {
                        console.projects.removeIf(IProjectContext::isDisposed);
                        console.projects.add((IProjectContext) project);
                        // only the application's project: not the others created under it (a comparison's, say)
                        if (console.getProjectContext() == project) {
                            ((IProjectContext) project).addDisposeListener(console.projectRemoving);
                            console.tell(IApplicationState.ETransition.PROJECT_CTX_CREATED, (IProjectContext) project);
                        }
                    }
                });
            }
        }
    }

    /** Tells the state listeners of the transition, which concerns the project context. */
    private void tell(IApplicationState.ETransition transition, IProjectContext project) {
        IApplicationState state = new IApplicationState() {

            @Override
            public ETransition getTransition() {
                return transition;
            }

            @Override
            public IProjectContext getProjectContext() {
                return project;
            }
        };
        IStateSupervisor<IApplicationState> supervisor = new IStateSupervisor<>() {

            @Override
            public IApplicationState getState() {
                return state;
            }

            @Override
            public void addListener(IStateListener<IApplicationState> listener) {
                ConsoleApplicationContext.this.addListener(listener);
            }

            @Override
            public void removeListener(IStateListener<IApplicationState> listener) {
                ConsoleApplicationContext.this.removeListener(listener);
            }
        };
        stateListeners.forEach(listener -> listener.stateChanged(supervisor));
    }

    /** @return the project the console opened: the first project context created under it that is not disposed */
    @Override
    public IProjectContext getProjectContext() {
        projects.removeIf(IProjectContext::isDisposed);
        if (projects.isEmpty()) {
            throw new IllegalStateException("The application has no project open.");
        }
        return projects.get(0);
    }

    /**
     * The console program hands this context to {@code ApplicationContexts} for all its threads, so the callable just
     * runs.
     */
    @Override
    public <T> T with(Callable<T> callable) throws Exception {
        return callable.call();
    }

    @Override
    public EApplicationMode getMode() {
        return EApplicationMode.HEADLESS;
    }

    @Override
    public Injector getInjector() {
        if (disposed) {
            throw new IllegalStateException("The application context is disposed.");
        }
        return injector;
    }

    @Override
    public <T> T getService(Class<T> serviceType) {
        return getInstance(serviceType);
    }

    @Override
    public <T> T getInstance(Class<T> type) {
        return getInjector().getInstance(type);
    }

    @Override
    public <T> T getInstance(Key<T> key) {
        return getInjector().getInstance(key);
    }

    @Override
    public <T> boolean isServiceAvailable(Class<T> serviceType) {
        try {
            getInjector().getBinding(serviceType);
            return true;
        } catch (ConfigurationException e) {
            return false;
        }
    }

    @Override
    public void injectMembers(Object instance) {
        getInjector().injectMembers(instance);
    }

    @Override
    public void dispose() {
        if (disposed) {
            return;
        }
        disposeListeners.forEach(listener -> listener.notifyBeforeServiceDisposal(this));
        disposed = true;
        disposeListeners.forEach(listener -> listener.notifyAfterServiceDisposal(this));
        disposeListeners.clear();
    }

    @Override
    public boolean isInitialized() {
        return !disposed;
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }

    @Override
    public void close() {
        dispose();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IServiceContext> void addDisposeListener(IServiceContextDisposeListener<T> listener) {
        disposeListeners.add((IServiceContextDisposeListener<IServiceContext>) listener);
    }

    @Override
    public Class<? extends Annotation> getMultipleContributionAnnotationClass() {
        return null;
    }

    @Override
    public IServiceContextCreationOrigin getCreationOrigin() {
        return ORIGIN;
    }

    @Override
    public void addListener(IStateListener<IApplicationState> listener) {
        stateListeners.add(listener);
    }

    @Override
    public void removeListener(IStateListener<IApplicationState> listener) {
        stateListeners.remove(listener);
    }
}
