package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * This interface controls the creation of instances of MISupervisedEntityCheckpointNeeds.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public interface MISupervisedEntityCheckpointNeedsClass extends MDFClass<MISupervisedEntityCheckpointNeeds> {
    // Takes no arguments. ARRefs reach the new element through their refTargets relation.
    public MISupervisedEntityCheckpointNeeds createMISupervisedEntityCheckpointNeeds();

}
