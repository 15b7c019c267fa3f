package com.vector.cfg.util.exceptions;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import java.util.Collection;

/**
 * Determines the calling class from the current class context.
 */
public final class CallingClassUtil {
	private static final ImmutableSet<String> DEFAULT_IGNORED_PKG = ImmutableSet.of("org.codehaus.groovy.runtime.callsite");
	private final static ClassContextProvider CLS_PROVIDER = new ClassContextProvider();

	private CallingClassUtil() {
		//prevent instantiation
	}

	/**
	 * Get the first class in the current class context that is neither synthetic, in an ignored
	 * package, one of the ignored classes nor this utility itself.
	 *
	 * @param ignoredClasses classes to ignore
	 * @return the first class found in the stack context that is not ignored, otherwise the last
	 * class of the context, or null if the context could not be evaluated
	 */
	public static Class<?> getCallingClass(Collection<Class<?>> ignoredClasses) {
		return getCallingClass(ImmutableList.of(), ignoredClasses);
	}

	public static Class<?> getCallingClass(Collection<String> ignoredPackages, Collection<Class<?>> ignoredClasses) {
		// The context starts with ClassContextProvider and this utility. Both are always skipped,
		// so callers need not list them.
		final Class<?>[] classContext = CLS_PROVIDER.getClassContext();
		int depth = 0;
		try {
			Class<?> c;
			do {
				c = classContext[depth++];
				if (!classShouldBeIgnored(c, ignoredPackages, ignoredClasses)) {
					return c;
				}
			} while (c != null && depth < classContext.length);
			// This is reached only when every class is ignored. Then the outermost class of the
			// context is returned.
			return c;
		}
		catch (Throwable t) {
			// An empty context makes the first index throw, and the method returns null. An
			// interruption in the cause chain is rethrown instead.
			InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(t);
			return null;
		}
	}


	private static boolean classShouldBeIgnored(Class<?> c, Collection<String> ignoredPackages,
			Collection<Class<?>> ignoredClasses) {
		if (c != null) {
			if (c.isSynthetic()) {
				// this is a class generated on the fly, we do not care
				// some lambdas map directly to anonymous synthetic classes
				return true;
			}
			Package cPackage = c.getPackage();
			if (cPackage != null) {
				if (ignoredPackages.contains(cPackage.getName())) {
					return true;
				}
				if (DEFAULT_IGNORED_PKG.contains(cPackage.getName())) {
					return true;
				}
			}

			if (c == CallingClassUtil.class) {
				return true;
			}
			if (c == ClassContextProvider.class) {
				return true;
			}

			if (ignoredClasses.contains(c)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Extends SecurityManager only to reach its protected getClassContext, which this override
	 * makes public.
	 */
	private static class ClassContextProvider extends SecurityManager {
		@Override
		public Class<?>[] getClassContext() {
			return super.getClassContext();
		}
	}
}
