package com.vector.cfg.util.davincideveloper.internal;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

/**
 * Activator class controlling the plug-in life cycle.
 *
 * <p>Contains a static method for accessing the context of the plug-in. The single instance of this
 * class will be started by the OSGi platform. Fields needed for the lifecycle
 * <b>must not be final</b>.
 *
 * <p>See: {@link org.osgi.framework.BundleActivator#start(org.osgi.framework.BundleContext)}
 */
public class Activator implements BundleActivator {

  /** The plug-in ID. */
  public static final String PLUGIN_ID = "com.vector.cfg.util.davincideveloper";

  /**
   * The bundle context of this plug-in.
   *
   * <p>Note: This field is assigned and cleared by the life cycle call back functions and
   * therefore must not be declared {@code final}!
   */
  private static volatile BundleContext context;

  /**
   * Returns the bundle context of this plug-in.
   *
   * @return The bundle context.
   */
  public static BundleContext getContext() {
    // Null before start and after stop; callers that need the context must handle that.
    return context;
  }

  @Override
  public void start(BundleContext bundleContext) throws Exception {
    // The field is volatile so the context set by the framework thread is visible to callers on
    // other threads.
    Activator.context = bundleContext;
  }

  @Override
  public void stop(BundleContext bundleContext) throws Exception {
    // Cleared so that nothing keeps using the context of a stopped bundle.
    Activator.context = null;
  }

  /**
   * Retrieves a service object for the service associated with this reference. (See {@link
   * BundleContext#getServiceReference(String)}).<br>
   *
   * @param serviceName Class name (or FQN) of the requested service.
   * @return The service as Java Object or {@code null} if either no reference was found or no
   *     service was retrieved.
   */
  public static Object getService(String serviceName) {
    Object resultValue = null;

    ServiceReference reference = context.getServiceReference(serviceName);

    if (reference != null) {
      resultValue = context.getService(reference);
    }
    
    return resultValue;
  }

  /**
   * Retrieves a service object for the service associated with this reference. (See {@link
   * BundleContext#getServiceReference(Class)}).<br>
   *
   * @param <T> Type of the requested service (interface or abstract class).
   * @param clazz Class object of the requested service.
   * @return An instance of the requested service, or {@code null} if no such service is available.
   */
  public static <T> T getService(Class<T> clazz) {
    T resultService = null;

    // When the bundle is not active this returns null rather than throwing.
    final BundleContext currentContext = context;
    if (currentContext != null) {
      ServiceReference<T> reference = currentContext.getServiceReference(clazz);

      // No registered service gives a null reference, and the result stays null.
      if (reference != null) {
        resultService = currentContext.getService(reference);
      }
    }

    return resultService;
  }
}
