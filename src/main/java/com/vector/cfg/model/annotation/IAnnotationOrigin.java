package com.vector.cfg.model.annotation;

/**
 * The origin of an MDF annotation: who or what made it.
 */
public interface IAnnotationOrigin {

    /** @return the name of the origin */
    String get();
}
