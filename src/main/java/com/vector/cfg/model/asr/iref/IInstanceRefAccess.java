package com.vector.cfg.model.asr.iref;

import java.util.List;

/**
 * Reads instance references from their short form and from the model's instance reference objects, and writes them
 * into those.
 *
 * @param <T> the type of the model's instance reference objects
 */
public interface IInstanceRefAccess<T> {

    /** @return the instance reference that the short form writes */
    IInstanceRef ofShortForm(String shortForm);

    /**
     * @return each instance reference that the short form may stand for: an element given by its short name alone
     *         stands for each referrable of that name in the model
     */
    List<IInstanceRef> ofAmbiguousShortForm(String shortForm);

    /** @return the instance reference that the model object holds */
    IInstanceRef ofInstanceRef(T instanceRef);

    /** Writes the contexts and the target of {@code from} into the model object {@code to}, replacing its own. */
    void transferTo(IInstanceRef from, T to);
}
