package com.vector.cfg.model.asr.iref;

import java.util.List;

/**
 * An instance reference as a value: the AUTOSAR paths of its context elements, in order, and of its target. Its short
 * form writes these paths in that order, separated by {@link #SHORT_FORM_SEPARATOR}.
 */
public interface IInstanceRef {

    /** Separates the elements of the short form. */
    String SHORT_FORM_SEPARATOR = ",";

    /** @return the AUTOSAR paths of the context elements, in order */
    List<String> getContexts();

    /** @return the AUTOSAR path of the target, or null where none is given */
    String getTarget();

    /** @return the short form of this instance reference */
    String getShortForm();
}
