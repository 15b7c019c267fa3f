package com.vector.cfg.model.asr.iref;

import org.eclipse.core.runtime.IStatus;

/** One element (a context or the target) of a validated instance reference. */
public interface IValidatedPart {

    /** @return whether the element is found and fits its place; the message tells why not */
    IStatus getStatus();
}
