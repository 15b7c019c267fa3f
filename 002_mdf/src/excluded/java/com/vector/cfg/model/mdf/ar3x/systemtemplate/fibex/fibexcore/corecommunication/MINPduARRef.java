/*
 * Declares a reference container for NPdus: a dest value typed by MINPduTypesEnum, the refTargets
 * relation to MINPdu, and one optional owner link for each transport-protocol container kind (CAN
 * TP connection channel, FlexRay TP connection, FlexRay ISO TP PDU pool, FlexRay TP channel, LIN
 * TP channel). Each relation appears twice among the constants, once as metadata from a
 * package-private info class and once as its name string, and each owner pair carries the same
 * AtpStatus. The accessors follow the order of the constants, with getters and setters in pairs.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

/**
 * Container that handles references to MINPdu
 * @category Reference
 */
public interface MINPduARRef extends com.vector.cfg.model.mdf.commoncore.autosar.MIARRef {
// Constants
    public static final String CLASS_NAME = "NPduARRef";

    /**
     * Name string for the dest attribute that getDest and setDest read and write.
     */
    public static final String DEST = "dest";
    public static final ru.novosoft.mdf.impl.MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    public static final String REF_TARGETS = "refTargets";
    /**
     * Built once when the interface initializes; RefTargetsRelationInfo names
     * MINPdu.N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO as its opposite, which closes the loop
     * with the owner relation on MINPdu.
     */
    public static final ru.novosoft.mdf.impl.MDFRelationInfo REF_TARGETS_RELATION_INFO = RefTargetsRelationInfo.getInstance();

    /**
     * The two FlexRay TP connection owners and the FlexRay TP channel flow-control owner are
     * marked obsolete; every other owner relation in this interface is marked valid, as this one
     * is.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final ru.novosoft.mdf.impl.MDFRelationInfo CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO = CanTpConnectionChannelDataPduOwnerRelationInfo.getInstance();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER = "canTpConnectionChannel_dataPdu_Owner";

    /**
     * Kept separate from the data-PDU relation above, although both lead to
     * MICanTpConnectionChannel; it has its own getter and setter pair.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final ru.novosoft.mdf.impl.MDFRelationInfo CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO = CanTpConnectionChannelFlowControlPduOwnerRelationInfo.getInstance();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER = "canTpConnectionChannel_flowControlPdu_Owner";

    /**
     * Obsolete per its annotation, yet still initialized eagerly along with the rest, and its
     * getter and setter remain part of the interface.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    public static final ru.novosoft.mdf.impl.MDFRelationInfo FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO = FlexRayTpConnectionFlowControlPduOwnerRelationInfo.getInstance();
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    public static final String FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER = "flexRayTpConnection_flowControlPdu_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    public static final ru.novosoft.mdf.impl.MDFRelationInfo FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO = FlexRayTpConnectionTransmitPduOwnerRelationInfo.getInstance();
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    public static final String FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER = "flexRayTpConnection_transmitPdu_Owner";

    /**
     * The only owner relation here whose partner is a pool type rather than a channel or a
     * connection.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final ru.novosoft.mdf.impl.MDFRelationInfo FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO = FlexrayIsoTpPduPoolNPduOwnerRelationInfo.getInstance();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER = "flexrayIsoTpPduPool_nPdu_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    public static final ru.novosoft.mdf.impl.MDFRelationInfo FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO = FlexrayTpChannelFlowControlPduOwnerRelationInfo.getInstance();
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    public static final String FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER = "flexrayTpChannel_flowControlPdu_Owner";

    /**
     * Distinct from the FlexRay TP channel flow-control owner above, although both point at
     * MIFlexrayTpChannel; only this one is marked valid.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final ru.novosoft.mdf.impl.MDFRelationInfo FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO = FlexrayTpChannelNPduOwnerRelationInfo.getInstance();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String FLEXRAY_TP_CHANNEL_N_PDU_OWNER = "flexrayTpChannel_nPdu_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final ru.novosoft.mdf.impl.MDFRelationInfo LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO = LinTpChannelDataPduOwnerRelationInfo.getInstance();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String LIN_TP_CHANNEL_DATA_PDU_OWNER = "linTpChannel_dataPdu_Owner";

    /**
     * The constant name drops the Pdu suffix that the other owners use, matching both the relation
     * name string and the accessor names.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final ru.novosoft.mdf.impl.MDFRelationInfo LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO = LinTpChannelFlowControlOwnerRelationInfo.getInstance();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String LIN_TP_CHANNEL_FLOW_CONTROL_OWNER = "linTpChannel_flowControl_Owner";

// Methods
    public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduTypesEnum getDest();

    public void setDest(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduTypesEnum value);

    /**
     * Returns the targets under REF_TARGETS_RELATION_INFO as a Collection; getRefTarget and
     * setRefTarget below deal with a single target.
     */
    public java.util.Collection<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu> getRefTargets();

    /**
     * Each owner getter returns a single object, matching the upper bound of 1 in its
     * relation-info class.
     */
    public com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel getCanTpConnectionChannelDataPduOwner();

    public void setCanTpConnectionChannelDataPduOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel value);

    public com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel getCanTpConnectionChannelFlowControlPduOwner();

    public void setCanTpConnectionChannelFlowControlPduOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel value);

    public com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection getFlexRayTpConnectionFlowControlPduOwner();

    public void setFlexRayTpConnectionFlowControlPduOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection value);

    public com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection getFlexRayTpConnectionTransmitPduOwner();

    public void setFlexRayTpConnectionTransmitPduOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection value);

    public com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool getFlexrayIsoTpPduPoolNPduOwner();

    public void setFlexrayIsoTpPduPoolNPduOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool value);

    public com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel getFlexrayTpChannelFlowControlPduOwner();

    public void setFlexrayTpChannelFlowControlPduOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel value);

    public com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel getFlexrayTpChannelNPduOwner();

    public void setFlexrayTpChannelNPduOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel value);

    public com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel getLinTpChannelDataPduOwner();

    public void setLinTpChannelDataPduOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel value);

    public com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel getLinTpChannelFlowControlOwner();

    public void setLinTpChannelFlowControlOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel value);

    /**
     * Single-valued MINPdu access beside the refTargets collection; no constant of its own is
     * declared for it.
     */
    public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu getRefTarget();

    public void setRefTarget(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu value);
}
