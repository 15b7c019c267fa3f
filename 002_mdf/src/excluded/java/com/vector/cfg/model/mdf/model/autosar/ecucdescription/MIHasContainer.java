/*
 * Declares an identifiable element with a definition that holds an ordered sub-container list.
 * MIContainer extends this interface, so containers can nest.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasContainer extends MIHasDefinition, MIIdentifiable {
    String CLASS_NAME = "HasContainer";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SUB_CONTAINER = "subContainer";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SUB_CONTAINER_RELATION_INFO = new MIHasContainerSubContainerRelationInfo();
    /**
     * Only a getter is declared, and each listed container's parent relation is the opposite end.
     */
    List<MIContainer> getSubContainer();

}
