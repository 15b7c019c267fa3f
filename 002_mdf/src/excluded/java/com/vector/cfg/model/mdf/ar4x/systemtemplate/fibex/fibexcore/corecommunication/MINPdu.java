/*
 * Declares the model interface of an NPdu, an MIIPdu subtype. It has a single-valued owner link to
 * a FlexRay AR TP channel pdu pool, with a getter and a setter. It also has a getter for the
 * collection of NPdu ARRefs that own it through refTargets.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MINPdu
extends MIIPdu
{
    public static final String CLASS_NAME = "NPdu";
    
    /* relations */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER = "flexrayArTpChannel_pduPool_Owner";
    /**
     * Both pdu pool constants are marked removed by AtpStatus, while the ARRef owner constants
     * below carry no status.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final MDFRelationInfo FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO = null;
    public static final String N_PDU_ARREF_REF_TARGETS_OWNER = "nPduARRef_refTargets_Owner";
    public static final MDFRelationInfo N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    
    /* methods to access relations */
    public MIFlexrayArTpChannel getFlexrayArTpChannelPduPoolOwner();
    
    /**
     * Sets the pool owner; its relation end allows at most one channel.
     */
    public void setFlexrayArTpChannelPduPoolOwner(MIFlexrayArTpChannel aOwner);


    public Collection<MINPduARRef> getNPduARRefRefTargetsOwner();

}
