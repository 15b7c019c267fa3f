/*
 * Declares the NPdu model element. On top of MIIPdu it exposes the obsolete single owner link to
 * an MIFlexrayTpChannel pool and the collection of MINPduARRef objects that target this PDU. Each
 * relation has a metadata constant, built once from a relation-info class in this package, and a
 * string constant holding its name.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

/**
 * The NPdu represents PDUs that are used by the Transport Protocol modules only.
 * @category Class
 */
public interface MINPdu extends com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu {
// Constants
    public static final String CLASS_NAME = "NPdu";

    /**
     * Its opposite is MINPduARRef.REF_TARGETS_RELATION_INFO, which in turn names this relation as
     * its own opposite.
     */
    public static final ru.novosoft.mdf.impl.MDFRelationInfo N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO = NPduARRefRefTargetsOwnerRelationInfo.getInstance();
    public static final String N_PDU_ARREF_REF_TARGETS_OWNER = "nPduARRef_refTargets_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    public static final ru.novosoft.mdf.impl.MDFRelationInfo FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO = FlexrayTpChannelPduPoolOwnerRelationInfo.getInstance();
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    public static final String FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER = "flexrayTpChannel_pduPool_Owner";

// Methods
    public com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel getFlexrayTpChannelPduPoolOwner();

    /**
     * Writes the same obsolete owner link that the getter above reads, under
     * FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO.
     */
    public void setFlexrayTpChannelPduPoolOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel value);

    public java.util.Collection<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef> getNPduARRefRefTargetsOwner();
}
