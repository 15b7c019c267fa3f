package com.vector.cfg.util.security;

import com.vector.cfg.util.UncheckedCallable;
import com.vector.cfg.util.exceptions.VectorBugError;

import java.security.Policy;

/**
 * This {@link SecurityManager} is only installed while code runs inside {@link #runWithSecurityEnabled}.
 * <p>
 * Nested and concurrent calls are counted; the manager is removed from the {@link System} when the last call
 * returns.
 * <p>
 * Permission decisions are delegated to the {@link VectorPolicy}, which is set as the global {@link Policy}.
 */
public final class VectorSecurityManager extends SecurityManager {

	private static final boolean enabled = true;

	private static final VectorPolicy vectorPolicy = new VectorPolicy();

	private static final VectorSecurityManager instance = new VectorSecurityManager();

	/**
	 * depth counts nesting per thread; activeCount counts threads currently inside
	 * runWithSecurityEnabled and is only touched under the class lock.
	 */
	private static final ThreadLocal<Integer> depth;
	private static int activeCount;
	static {
		// The global policy is replaced when this class is initialized, before any call installs
		// the manager.
		Policy.setPolicy(vectorPolicy);
		depth = ThreadLocal.withInitial(() -> 0);
		activeCount = 0;
	}

	private static void enter() {
		int currentDepth = depth.get() + 1;
		// A depth that wraps past Integer.MAX_VALUE turns negative and is reported as a bug error.
		ensureNonNegative(currentDepth);
		depth.set(currentDepth);
		// Only the outermost call on a thread changes the shared count; the first thread to enter
		// installs the manager.
		if (currentDepth == 1) {
			synchronized (VectorSecurityManager.class) {
				activeCount++;
				ensureNonNegative(activeCount);
				if (activeCount == 1) {
					try {
						install();
					} catch (final RuntimeException e) {
						activeCount--;
						depth.set(currentDepth - 1);
						throw e;
					}
				}
			}
		}
	}

	private static void ensureNonNegative(int currentDepth) {
		if (currentDepth < 0) {
			throw new VectorBugError();
		}
	}

	private static void exit() {
		int currentDepth = depth.get() - 1;
		depth.set(currentDepth);
		// The outermost exit on a thread decrements the shared count; when no thread is left
		// inside, the manager is removed.
		if (currentDepth <= 0) {
			synchronized (VectorSecurityManager.class) {
				activeCount--;
				if (activeCount <= 0) {
					uninstall();
				}
			}
		}
	}

	public static void runWithSecurityEnabled(Runnable runnable) {
		runWithSecurityEnabled(() -> {
			runnable.run();
			return null;
		});
	}

	public static <T> T runWithSecurityEnabled(UncheckedCallable<T> callable) {
		enter();
		try {
			// exit runs in finally so both counters stay balanced when the callable throws.
			return callable.call();
		} finally {
			exit();
		}
	}

	private static void install() {
		// Installing twice is a no-op; a refusal by the JVM is rethrown as SecurityException.
		if (System.getSecurityManager() == instance) {
			return;
		}

		try {
			System.setSecurityManager(instance);
		} catch (final RuntimeException e) {
			throw new SecurityException("Could not initialize requested VectorSecurityManager.", e);
		}
	}

	/**
	 * Removes {@link VectorSecurityManager} from the {@link System} (once).
	 */
	private static void uninstall() {
		// Removal expects this instance to still be the system manager; anything else is an
		// IllegalStateException.
		if (System.getSecurityManager() != instance) {
			throw new IllegalStateException();
		}

		System.setSecurityManager(null);
	}

	/**
	 * @return The {@link VectorPolicy} used as security policy.
	 */
	public static VectorPolicy getVectorPolicy() {
		return vectorPolicy;
	}

	private VectorSecurityManager() {
	}

	/**
	 * Package access is not restricted.
	 */
	@Override
	public void checkPackageAccess(String pkg) {
	}

	/**
	 * First delegates to super class, then checks permissions for something that is assumed to be untrusted.
	 */
	@Override
	public void checkAccess(Thread t) {
		super.checkAccess(t);
		// On top of the superclass check, alive threads need modifyAliveThread and all others
		// startThread.
		if (t.isAlive()) {
			checkPermission(new RuntimePermission("modifyAliveThread"));
		} else {
			checkPermission(new RuntimePermission("startThread"));
		}
	}

}
