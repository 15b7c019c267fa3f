package com.vector.cfg.util.security;

import com.vector.cfg.util.exceptions.VectorBugError;
import com.vector.cfg.util.UncheckedCallable;

import java.security.Policy;

/**
 * Installs a security manager and enables it only on demand.
 *
 * <p><strong>Important note:</strong> The security manager is installed for the whole JVM while at least one thread
 * runs inside {@link #runWithSecurityEnabled(Runnable)}, so other threads will see it as returned by
 * {@link System#getSecurityManager()} during that time.
 */
public final class VectorSecurityManager extends java.lang.SecurityManager {

    /**
     * Security is always enabled.
     */
    private static final boolean securityEnabled = true;

    /**
     * Static order matters: the policy is built before setPolicy below replaces the JVM policy, so
     * its captured default is the previous one.
     */
    private static final VectorPolicy vectorPolicy = new VectorPolicy();

    private static final VectorSecurityManager instance = new VectorSecurityManager();

    /** Counts how often {@link #enterSecurityScope()} was called without a subsequent call to {@link #exitSecurityScope()}. */
    private static final ThreadLocal<Integer> depth;

    /** Global state of how often {@link #enterSecurityScope()} was called without a subsequent call to {@link #exitSecurityScope()}. */
    private static int globalDepth;

    static {
        // The policy is replaced JVM-wide as soon as this class initializes. It is enforced only
        // while the manager is installed.
        Policy.setPolicy(vectorPolicy);
        depth = ThreadLocal.withInitial(() -> 0);
        globalDepth = 0;
    }

    /** Increments depth for the current method and installs the security manager if not yet installed. */
    private static void enterSecurityScope() {
        final int d = depth.get();
        final int next = d + 1;
        // next can only be negative if the counter overflowed past Integer.MAX_VALUE.
        checkDepth(next);
        depth.set(next);
        // Only a thread's outermost scope touches globalDepth, so globalDepth counts threads
        // currently inside a scope. Example: thread A nested three deep and thread B once gives 2.
        if (next == 1) {
            synchronized (VectorSecurityManager.class) {
                globalDepth++;
                checkDepth(globalDepth);
                // We are the first scope to request a protected operation, install the security manager
                if (globalDepth == 1) {
                    try {
                        installManager();
                    } catch (final RuntimeException e) {
                        globalDepth--;
                        depth.set(d);
                        throw e;
                    }
                }
            }
        }
    }

    private static void checkDepth(final int d) {
        if (d < 0) {
            throw new VectorBugError();
        }
    }

    /** Decrements depth for the current method and disables the security manager. */
    private static void exitSecurityScope() {
        final int d = depth.get();
        final int next = d - 1;
        depth.set(next);
        // depth == 0 -> the outermost runWithSecurityEnabled of this thread has finished.
        if (next <= 0) {
            synchronized (VectorSecurityManager.class) {
                globalDepth--;
                // We are the last thread to request a protected operation, remove the security manager
                if (globalDepth <= 0) {
                    // Throws IllegalStateException if another manager replaced this one in the
                    // meantime.
                    uninstallManager();
                }
            }
        }
    }

    /**
     * Executes a {@link Runnable}, guaranteeing that library security mechanisms are used.
     *
     * <p>The security manager is installed while {@code runnable} runs.
     *
     * <p>This method can be safely nested.
     * This method is thread-safe.
     *
     * @param runnable A runnable which is executed with full security guarantees.
     * @throws NullPointerException <em>(runtime)</em> If {@code runnable} is {@code null}.
     */
    public static void runWithSecurityEnabled(final Runnable runnable) {
        runWithSecurityEnabled((UncheckedCallable<Void>) () -> { runnable.run(); return null; });
    }

    /**
     * Executes a callable, guaranteeing that library security mechanisms are used.
     *
     * <p>For more information see {@link VectorSecurityManager#runWithSecurityEnabled(Runnable)}.
     *
     * <p>This method can be safely nested.
     * This method is thread-safe.
     *
     * @param callable A callable which is executed with full security guarantees.
     * @return The value returned by {@code callable}.
     * @param <T> The result type of {@code callable}.
     * @throws NullPointerException <em>(runtime)</em> If {@code callable} is {@code null}.
     */
    public static <T> T runWithSecurityEnabled(final UncheckedCallable<T> callable) {
        // Called before the try, so exitSecurityScope runs only after a successful enter. The
        // finally restores the counts even when the callable throws.
        enterSecurityScope();
        try {
            return callable.call();
        } finally {
            exitSecurityScope();
        }
    }

    /**
     * Install this security manager for the whole JVM.
     *
     * @throws java.lang.SecurityException <em>(runtime)</em> If this security manager could not be installed.
     */
    private static void installManager() {
        // Already installed, for example by a scope still open in another thread: nothing to do.
        if (System.getSecurityManager() == instance) {
            return;
        }
        try {
            // Fails when the current manager denies setSecurityManager, or when the JVM does not
            // allow setting a manager at all.
            System.setSecurityManager(instance);
        } catch (final RuntimeException e) {
            throw new SecurityException("Could not initialize requested VectorSecurityManager.", e);
        }
    }

    /**
     * Uninstall this security manager.
     *
     * @throws IllegalStateException <em>(runtime)</em> If this security manager is not currently installed.
     */
    private static void uninstallManager() {
        if (System.getSecurityManager() != instance) {
            throw new IllegalStateException();
        }
        // With this manager installed, the JVM checks RuntimePermission("setSecurityManager")
        // against the policy first. If that permission is not granted, a SecurityException is
        // thrown here.
        System.setSecurityManager(null);
    }

    /**
     * Returns the {@link VectorPolicy policy backend} which is used by the {@link VectorSecurityManager}.
     *
     * @return The current policy of this runtime, not {@code null}.
     */
    public static VectorPolicy getVectorPolicy() {
        return vectorPolicy;
    }

    private VectorSecurityManager() { }

    /**
     * Package access restrictions are not enforced while this manager is installed.
     */
    @Override
    public void checkPackageAccess(final String pkg) {
        // Do nothing
    }

    @Override
    public void checkAccess(final Thread t) {
        // The base check only guards threads in the root group. The checks below add permissions
        // for every thread.
        super.checkAccess(t);
        // A thread that has not been started, or has already terminated, is not alive and falls
        // under "startThread".
        if (t.isAlive()) {
            this.checkPermission(new RuntimePermission("modifyAliveThread"));
        } else {
            this.checkPermission(new RuntimePermission("startThread"));
        }
    }
}
