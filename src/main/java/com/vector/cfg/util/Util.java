package com.vector.cfg.util;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.util.Locale;

/**
 * Utility class for some general purpose functionality.
 */
public final class Util {

	private static final ILogger logger = Logger.INSTANCE.createLogger(Util.class);

	private Util() {
	}

	public static boolean safeEquals(final Object one, final Object two) {
		// Null is equal only to null.
		return one != null ? one.equals(two) : (two == null);
	}

	public static int safeHashCode(final Object obj) {
		return obj == null ? 0 : obj.hashCode();
	}

	public static <T extends Comparable<T>> int safeCompare( final T one, final T two ) {

		// Null sorts before any non-null value, and two nulls compare equal.
		if (one == null) {
			return two == null ? 0 : -1;
		}

		return two == null ? 1 : one.compareTo(two);
	}

	public static PropertyDescriptor getPropertyDescriptor(final Class<?> declaringClass, final String propertyName) {
		try {
			// try the usual way first
			return new PropertyDescriptor(propertyName, declaringClass);
		} catch (final IntrospectionException e) {
			// fall through to the "is" read method variant
		}

		try {
			// now try an "is" prefixed read method without write method
			final String upperCaseName = "is" + propertyName.substring( 0, 1 ).toUpperCase( Locale.ENGLISH ) + propertyName.substring( 1 );
			return new PropertyDescriptor(propertyName, declaringClass, upperCaseName, null);
		} catch (final IntrospectionException e) {
			logger.error(e);
		}

		// Reached only when both lookups failed, so callers must handle null.
		return null;
	}

}
