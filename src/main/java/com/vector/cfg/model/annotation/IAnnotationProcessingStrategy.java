package com.vector.cfg.model.annotation;

/** A strategy for processing annotations in one kind of operation (copy and paste, merge, update, ...). */
public interface IAnnotationProcessingStrategy {

    /** @return the strategy interface this strategy implements, which names the kind of operation */
    Class<? extends IAnnotationProcessingStrategy> getInterfaceClass();

    /** @return true if the strategy was defined by the user rather than by the annotation type */
    default boolean isUserDefined() {
        return false;
    }
}
