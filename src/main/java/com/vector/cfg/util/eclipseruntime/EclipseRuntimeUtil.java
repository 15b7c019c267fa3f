package com.vector.cfg.util.eclipseruntime;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.servicecontext.IServiceContext;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IContributor;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.spi.RegistryContributor;
import org.osgi.framework.Bundle;

/**
 * Util class for handling with Eclipse runtime.
 *
 * To create a instance of a type used in an Eclipse contribution loaded in the Eclipse classpath the method
 * {@link #loadEclipseContribution(IServiceContext, IConfigurationElement, String)}
 * must be used to get a instances used in Eclipse contributions.
 *
 */
public final class EclipseRuntimeUtil {

    private static final ILogger logger = Logger.INSTANCE.createLogger(EclipseRuntimeUtil.class);

    private EclipseRuntimeUtil(){
        //Util class
    }

    /**
     * Loads an instance of an input class from an Eclipse contribution. It is the main entry point for dynamic loading
     * of tool implementation classes. The dependency to the plugin has to be added in the plugin.xml.
     *
     * @param provider         registered service provider to load the class
     * @param element          the config element instance of the Eclipse contribution
     * @param classFullyQualified the fully qualified name of the class, which should be instantiated
     * @return instance of the loaded java class of the passed full qualified name
     * @throws CoreException in case the class could not be found
     */
    public static Object loadEclipseContribution(IServiceContext provider, IConfigurationElement element,
                                                 String classFullyQualified) throws CoreException {

        // The class is loaded through the contributing bundle, so classes visible only to that
        // plugin can be resolved.
        final Class<?> implClass = resolveClass(element, classFullyQualified);

        // The guard skips building the message string when trace logging is off.
        if (logger.isTraceEnabled()) {
            logger.trace("Eclipse contribution implementation class loaded: " + implClass.getName()
                    + " \t\t from Contributor: " + element.getContributor().getName());
        }

        // The service context creates the instance rather than a direct constructor call, so
        // construction follows the provider's rules.
        return provider.getInstance(implClass);
    }

    /**
     * Loads the class out of local known contributors or the non hosted bundle.
     * @param element Eclipse contribution object
     * @param classFullyQualified fully qualified class name as string.
     * @return loaded class
     * @throws CoreException
     */
    public static Class<?> resolveClass(IConfigurationElement element, String classFullyQualified) throws CoreException {
        try {
            Bundle toolPluginBundle;

            // Both branches look up the bundle by the contributor's name.
            IContributor contributor = element.getContributor();
            if (contributor instanceof RegistryContributor){
                RegistryContributor regContr = (RegistryContributor) contributor;
                toolPluginBundle = Platform.getBundle(regContr.getName());
            }
            else {
                toolPluginBundle = Platform.getBundle(contributor.getName());
            }

            return toolPluginBundle.loadClass(classFullyQualified);

        } catch (ClassNotFoundException e) {
            // Only ClassNotFoundException is turned into a CoreException; it carries the class
            // name and the contributor for diagnosis.
            throw new CoreException(new Status(Status.ERROR, "com.vector.cfg.util",
                    "Eclipse contribution implementation class could not be found: " + classFullyQualified
                    + ". Contributor: " + element.getContributor().getName(), e));
        }
    }
}
