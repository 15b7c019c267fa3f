package com.vector.cfg.util.activation;

import java.util.concurrent.Callable;

/**
 * Wraps client code so that the activation frames show up while it runs, e.g. on its stack.
 */
public interface IActivationFramePrinter {

    /** Wraps code that shows the frames currently active. */
    <T> Callable<T> currentActivationFrames(Class<?> callerClass, Callable<T> clientCode);

    /** Wraps code that runs inside the activation of {@code activatableLoc}. */
    <T> Callable<T> activationFrame(IActivatable<?> activatableLoc, Class<?> callerClass, Callable<T> clientCode);
}
