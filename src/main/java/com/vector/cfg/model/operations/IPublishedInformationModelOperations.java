package com.vector.cfg.model.operations;

/** Runs changes of values that the published information (and the pre-configuration) of a module fixes. */
public interface IPublishedInformationModelOperations {

    /** Runs the change in a context that lets it change values the published information fixes. */
    void executeInPublishedInformationChangeValueContext(Runnable change);

    /** Runs the change in a context that lets it change values the published information or the pre-configuration fixes. */
    void executeWithPublishedInformationAndPreConfigurationChangeValueContext(Runnable change);
}
