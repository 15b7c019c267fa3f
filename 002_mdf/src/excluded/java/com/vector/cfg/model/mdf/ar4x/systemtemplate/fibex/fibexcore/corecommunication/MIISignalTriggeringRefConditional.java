/*
 * Declares the model interface of an ISignalTriggeringRefConditional, an ARObject that supports
 * variation points. It has two single-valued relations, each with a getter and a setter. One is
 * the referenced ISignalTriggering, held as an MIISignalTriggeringARRef. The other is the owning
 * MIPduTriggering.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIISignalTriggeringRefConditional
extends MIARObject, MIHasVariationPoint
{
    public static final String CLASS_NAME = "ISignalTriggeringRefConditional";
    
    /* relations */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String I_SIGNAL_TRIGGERING = "iSignalTriggering";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo I_SIGNAL_TRIGGERING_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER = "pduTriggering_iSignalTriggering_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO = null;
    
    
    /* methods to access relations */
    public MIISignalTriggeringARRef getISignalTriggering();
    
    /**
     * Replaces the referenced triggering; the end allows at most one value (bounds 0..1).
     */
    public void setISignalTriggering(MIISignalTriggeringARRef value);
    
    public MIPduTriggering getPduTriggeringISignalTriggeringOwner();
    
    /**
     * Sets the owning PDU triggering; the matching relation end is described with bounds 0..1.
     */
    public void setPduTriggeringISignalTriggeringOwner(MIPduTriggering aOwner);

}
