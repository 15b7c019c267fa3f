/*
 * Declares the model interface for a conditional port-prototype reference that also supports
 * variation points. It has two relations, and each has a name string, a relation-info object and a
 * getter/setter pair. Both relations allow zero or one target. Each relation-info class in this
 * package names the matching constant on the other interface as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPortPrototypeRefConditional extends MIARObject, MIHasVariationPoint {
    String CLASS_NAME = "PortPrototypeRefConditional";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PORT_PROTOTYPE = "portPrototype";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MIPortPrototypeRefConditionalPortPrototypeRelationInfo();
    MIPortPrototypeARRef getPortPrototype();
    void setPortPrototype(MIPortPrototypeARRef portPrototype);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PORT_GROUP_OUTER_PORT_OWNER = "portGroup_outerPort_Owner";
    /**
     * Pairs with MIPortGroup.OUTER_PORT_RELATION_INFO, which getOppositeRelationInfo returns as
     * the other end of this same link.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO = new MIPortPrototypeRefConditionalPortGroupOuterPortOwnerRelationInfo();
    MIPortGroup getPortGroupOuterPortOwner();
    void setPortGroupOuterPortOwner(MIPortGroup portGroupOuterPortOwner);
}
