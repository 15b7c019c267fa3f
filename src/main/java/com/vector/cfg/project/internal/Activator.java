package com.vector.cfg.project.internal;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.IApplicationContext;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

/**
 * Keeps the running instance and bundle context in static fields; the bundle context is null before start and after
 * stop. Where no OSGi framework starts the bundle (the console program), the default instance answers with the
 * program's application context.
 */
public class Activator implements BundleActivator {

	public static final String PLUGIN_ID = "com.vector.cfg.project";

	private static Activator instance;

	private static final Activator WITHOUT_FRAMEWORK = new Activator();

	private static BundleContext context;

    private IApplicationContext applicationContext = null;

	static BundleContext getContext() {
		return context;
	}

	@Override
    public void start(BundleContext bundleContext) throws Exception {
		instance = this;
		Activator.context = bundleContext;
	}

	@Override
    public void stop(BundleContext bundleContext) throws Exception {
		instance = null;
		Activator.context = null;
	}

	public static Activator getDefault() {
		return instance != null ? instance : WITHOUT_FRAMEWORK;
	}

    private Object getService(Class<?> className) {
        ServiceReference<?> ref = context.getServiceReference(className.getName());
        return context.getService(ref);
    }

    /**
     * Returns the application context for this plugin
     *
     * @return the application context
     */
    public IApplicationContext getApplicationContext() {
        if (context == null) {
            return ApplicationContexts.applicationContext();
        }
        // Looked up once and then cached; the lookup uses the static context, so the bundle must
        // be started first.
        if (applicationContext == null) {
            applicationContext = (IApplicationContext) getService(IApplicationContext.class);
        }
        return applicationContext;
    }

}
