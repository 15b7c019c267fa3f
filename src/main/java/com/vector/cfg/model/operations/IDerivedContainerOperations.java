package com.vector.cfg.model.operations;

import com.vector.cfg.model.derived.IRemovedDerivedContainerInfo;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

import java.util.Collection;

/** Operations on the containers derived from the definitions (created by the tool, not by the user). */
public interface IDerivedContainerOperations {

    /** @return the derived sub-containers of the parent that the user deleted and that could be restored */
    Collection<IRemovedDerivedContainerInfo> getRemovedSubContainers(MIHasContainer parent);
}
