package com.vector.cfg.util.plugin;

import com.google.common.base.Preconditions;

import javax.annotation.Nonnull;

import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

public final class PluginUtils {

	private PluginUtils() {
		// Prevent instances.
	}

	/**
	 * Try to get the name of the OSGi bundle, which contains the <code>cls</code>.
	 *
	 * @return the name of the bundle, which contains the passed class.
	 */
	public static String getPluginName(@Nonnull Class<?> cls) {
		Preconditions.checkNotNull(cls);
		// Returns null for a class not loaded by an OSGi bundle.
		Bundle bundle = FrameworkUtil.getBundle(cls);
		// Turns a class outside any bundle into a NullPointerException instead of a null name.
		Preconditions.checkNotNull(bundle);
		return bundle.getSymbolicName();
	}
}
