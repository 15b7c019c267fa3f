package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Holds the subContainer relation shared by container and module definitions. Its element end is
 * many-valued and exposed as a List, so an empty list is valid.
 */
public interface MIHasContainerDef extends MIParamConfMultiplicity {

    String CLASS_NAME = "HasContainerDef";

    /**
     * This association establishes the containment of ContainerDefs
     * within their parent ContainerDef (e.g. a module definition or another
     * containerDef).
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SUB_CONTAINER = "subContainer";
    /**
     * This association establishes the containment of ContainerDefs
     * within their parent ContainerDef (e.g. a module definition or another
     * containerDef).
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SUB_CONTAINER_RELATION_INFO = new MIHasContainerDefSubContainerRelationInfo();

    /**
     * This association establishes the containment of ContainerDefs
     * within their parent ContainerDef (e.g. a module definition or another
     * containerDef).
     */
    List<MIContainerDef> getSubContainer();

}
