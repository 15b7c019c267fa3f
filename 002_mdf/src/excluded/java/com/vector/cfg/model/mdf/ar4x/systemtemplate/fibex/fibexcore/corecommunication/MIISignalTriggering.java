/*
 * Declares the model interface of an ISignalTriggering element. Each relation gets a name string
 * and an MDFRelationInfo constant, and then accessor methods. The single-valued relations
 * (iSignal, iSignalGroup and the owning physical channel) have getter and setter pairs. The
 * iSignalPort list and the collection of ARRef owners have getters only. The interface inherits
 * identity from MIIdentifiable and variant handling from MIHasVariationPoint.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIISignalTriggering
extends MIIdentifiable, MIHasVariationPoint
{
    /**
     * Model class name for this type; the relation name strings below sit next to it.
     */
    public static final String CLASS_NAME = "ISignalTriggering";
    
    /* relations */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String I_SIGNAL = "iSignal";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo I_SIGNAL_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String I_SIGNAL_GROUP = "iSignalGroup";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo I_SIGNAL_GROUP_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String I_SIGNAL_PORT = "iSignalPort";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo I_SIGNAL_PORT_RELATION_INFO = null;
    /**
     * Unlike the other relations declared here, this owner end carries no AtpStatus annotation.
     */
    public static final String I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER = "iSignalTriggeringARRef_refTargets_Owner";
    public static final MDFRelationInfo I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER = "physicalChannel_iSignalTriggering_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO = null;

    
    /* methods to access relations */
    public MIISignalARRef getISignal();
    
    /**
     * Replaces the single iSignal reference, whose end is declared with bounds 0..1 in
     * ISignalTriggeringISignalRelationInfo.
     */
    public void setISignal(MIISignalARRef value);
    
    public MIISignalGroupARRef getISignalGroup();
    
    public void setISignalGroup(MIISignalGroupARRef value);
    
    /**
     * Returns a List because the iSignalPort end has an upper bound of -1; no setter is declared
     * for it.
     */
    public List<MIISignalPortARRef> getISignalPort();
        
    /**
     * There is no matching setter; the opposite end is refTargets on MIISignalTriggeringARRef.
     */
    public Collection<MIISignalTriggeringARRef> getISignalTriggeringARRefRefTargetsOwner();
    
    public MIPhysicalChannel getPhysicalChannelISignalTriggeringOwner();
    
    /**
     * Sets the owning channel, the single-valued counterpart of the
     * physicalChannel_iSignalTriggering_Owner relation constant.
     */
    public void setPhysicalChannelISignalTriggeringOwner(MIPhysicalChannel aOwner);

}
