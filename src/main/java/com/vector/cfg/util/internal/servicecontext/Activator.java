package com.vector.cfg.util.internal.servicecontext;

import com.vector.cfg.util.ProjectContextFactory;

import java.util.concurrent.Future;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * An activator is a special interface your code implements to be notified by the OSGi framework as
 * your bundle is starting and stopping
 */
public class Activator implements BundleActivator {

	/**
	 * Static, so getContext works without an instance; null while the bundle is stopped.
	 */
	private static BundleContext context;
	private Future<?> initFuture;

	public static BundleContext getContext() {
		return context;
	}

	/**
	 * begin execution (go) of your code. called automatically when your bundle is started.)
	 */
	@Override
	public void start(BundleContext context) throws Exception {
		Activator.context = context;
		// Runs asynchronously so start returns without waiting for the first project context.
		initFuture = ProjectContextFactory.INSTANCE.initFirstProjectContextAsync();
	}

	/**
	 * end execution (stop) of your code. called automatically when your bundle is stopped.
	 */
	@Override
	public void stop(BundleContext context) throws Exception {
		Activator.context = null;
		cancelInit();
	}

	private void cancelInit() {
		// Interrupts the initialization only while it is still running.
		if (!initFuture.isDone()) {
			initFuture.cancel(true);
		}
	}
}
