package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * This interface controls the creation of instances of MISupervisedEntityCheckpointNeedsARRef.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public interface MISupervisedEntityCheckpointNeedsARRefClass extends MDFClass<MISupervisedEntityCheckpointNeedsARRef> {
    // Takes no arguments, so dest and refTargets are filled in on the returned ARRef afterwards.
    public MISupervisedEntityCheckpointNeedsARRef createMISupervisedEntityCheckpointNeedsARRef();

}
