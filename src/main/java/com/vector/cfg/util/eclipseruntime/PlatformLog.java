/*
 * Looks up an Eclipse ILog for a bundle found from an object's class, from a class through OSGi,
 * or from a bundle's symbolic name.
 */
package com.vector.cfg.util.eclipseruntime;

import org.eclipse.core.runtime.ILog;
import org.eclipse.core.runtime.Platform;
import org.osgi.framework.FrameworkUtil;

/**
 * 
 * Utilities to access Eclipse's Platform logging.
 * 
 */
public final class PlatformLog {

	private PlatformLog() {
		// Prevent instantiation
	}
	
    public static ILog getLog(Object object) {
        return getLog(object.getClass());
    }

    /**
     * The bundle is the OSGi bundle whose class loader loaded this class.
     */
    public static ILog getLog(Class<?> cls) {
        return Platform.getLog(FrameworkUtil.getBundle(cls));
    }

    public static ILog getLog(String symbolicName) {
        return Platform.getLog(Platform.getBundle(symbolicName));
    }
    
}
