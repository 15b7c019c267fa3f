/*
 * Models one conditional variant of a LIN slave. To MILinSlaveContent and MIHasVariationPoint it
 * adds only a back-link to the owning MILinSlave, named linSlave_linSlaveVariant_Owner, with a
 * getter and a setter. On the owner side, MILinSlave.getLinSlaveVariant returns the list of these
 * variants.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinSlaveConditional extends MILinSlaveContent, MIHasVariationPoint {
    public String CLASS_NAME = "LinSlaveConditional";
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public String LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER = "linSlave_linSlaveVariant_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MDFRelationInfo LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER_RELATION_INFO = null;

    
    public MILinSlave getLinSlaveLinSlaveVariantOwner();
    public void setLinSlaveLinSlaveVariantOwner(MILinSlave linSlave);
}
