package com.vector.cfg.model.asr.iref;

import java.util.List;

import org.eclipse.core.runtime.IStatus;

/** An instance reference with the result of its validation, element by element. */
public interface IValidatedInstanceRef {

    /** @return the validated contexts, in order */
    List<IValidatedPart> getContexts();

    /** @return the validated target, or null where the instance reference names none */
    IValidatedPart getTarget();

    /** @return the worst status of the elements and of the instance reference as a whole */
    IStatus getOverallStatus();
}
