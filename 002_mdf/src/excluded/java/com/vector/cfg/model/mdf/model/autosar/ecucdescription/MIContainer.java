/*
 * Declares the container element: it points to its definition through a reference object, holds an
 * ordered list of parameter values, may have one parent holder, and collects the container-value
 * references that target it. Because it extends MIHasContainer it can also hold sub-containers, so
 * containers nest into a tree. In that tree, the parent relation and the sub-container relation
 * name each other as opposites. Single-valued roles have a getter and a setter, while list and
 * collection roles have only a getter.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIContainer extends MIHasContainer, MIIdentifiable, MIEcucIndexableValue, MIHasVariationPoint {
    String CLASS_NAME = "Container";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DEFINITION_REF = "definitionRef";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DEFINITION_REF_RELATION_INFO = new MIContainerDefinitionRefRelationInfo();
    MIContainerDefARRef getDefinitionRef();
    void setDefinitionRef(MIContainerDefARRef aobjDefinitionRef);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PARAMETER = "parameter";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PARAMETER_RELATION_INFO = new MIContainerParameterRelationInfo();
    /**
     * This is an ordered list, and the relation allows any number of values from zero up.
     */
    List<MIParameterValue> getParameter();

    /**
     * Unlike the other roles of this interface, this name and relation pair carries no AtpStatus
     * annotation.
     */
    String ECUC_CONTAINER_VALUE_ARREF_REF_TARGETS_OWNER = "ecucContainerValueARRef_refTargets_Owner";
    MDFRelationInfo ECUC_CONTAINER_VALUE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIContainerEcucContainerValueARRefRelationInfo();
    Collection<MIEcucContainerValueARRef> getEcucContainerValueARRefRefTargetsOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PARENT = "parent";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PARENT_RELATION_INFO = new MIContainerParentRelationInfo();
    MIHasContainer getParent();
    void setParent(MIHasContainer aobjParent);

}
