package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * TargetTypes: IPdu dest: contains a type of the target of this pdu-ARRef.
 */
@SuppressWarnings("javadoc")
public interface MIIPduARRef extends MIARRef
{
    /**
     * The String constants below are feature names, each directly followed by its *_INFO metadata
     * constant. Keep each pair together when adding, renaming or removing a feature.
     */
    String CLASS_NAME = "IPduARRef";
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    /**
     * Its relation info class declares refTargets with lower bound 0 and upper bound -1. Callers
     * must therefore handle both an empty collection and several targets, and getRefTarget gives
     * null in either case.
     */
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    /**
     * Each *_OWNER feature links this reference to at most one transport-protocol object. Their
     * relation info classes all use bounds 0 to 1, so null is the ordinary unset value.
     */
    @AtpStatus
    (
        AtpStatus.AtpStatusEnum.valid
    )
    String CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER = "canTpConnectionChannel_reversedTpSdu_Owner";
    @AtpStatus
    (
        AtpStatus.AtpStatusEnum.valid
    )
    MDFRelationInfo CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO = null;
    /**
     * tpSdu and reversedTpSdu are two separate relations on MICanTpConnectionChannel, each with
     * its own opposite. Setting one does not set the other.
     */
    @AtpStatus
    (
        AtpStatus.AtpStatusEnum.valid
    )
    String CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER = "canTpConnectionChannel_tpSdu_Owner";
    @AtpStatus
    (
        AtpStatus.AtpStatusEnum.valid
    )
    MDFRelationInfo CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO = null;
    /**
     * Mind the spelling: FLEX_RAY_ constants belong to MIFlexRayTpConnection and FLEXRAY_ISO_
     * constants to MIFlexrayIsoTpConnection. These are different types, and their string values
     * differ in the same way.
     */
    @AtpStatus
    (
        AtpStatus.AtpStatusEnum.valid
    )
    String FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER = "flexRayTpConnection_directTpSdu_Owner";
    @AtpStatus
    (
        AtpStatus.AtpStatusEnum.valid
    )
    MDFRelationInfo FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO = null;
    @AtpStatus
    (
        AtpStatus.AtpStatusEnum.valid
    )
    String FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER = "flexRayTpConnection_reversedTpSdu_Owner";
    @AtpStatus
    (
        AtpStatus.AtpStatusEnum.valid
    )
    MDFRelationInfo FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO = null;
    /**
     * Like FlexRayTpConnection, the ISO variant has both a direct and a reversed owner relation.
     * Each is paired with its own opposite in MIFlexrayIsoTpConnection.
     */
    @AtpStatus
    (
        AtpStatus.AtpStatusEnum.valid
    )
    String FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER = "flexrayIsoTpConnection_directTpSdu_Owner";
    @AtpStatus
    (
        AtpStatus.AtpStatusEnum.valid
    )
    MDFRelationInfo FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO = null;
    @AtpStatus
    (
        AtpStatus.AtpStatusEnum.valid
    )
    String FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER = "flexrayIsoTpConnection_reversedTpSdu_Owner";
    @AtpStatus
    (
        AtpStatus.AtpStatusEnum.valid
    )
    MDFRelationInfo FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO = null;
    /**
     * LIN has a single owner relation, with no direct/reversed split as on the CAN and FlexRay
     * sides.
     */
    @AtpStatus
    (
        AtpStatus.AtpStatusEnum.valid
    )
    String LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER = "linTpChannel_linTpNSdu_Owner";
    @AtpStatus
    (
        AtpStatus.AtpStatusEnum.valid
    )
    MDFRelationInfo LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO = null;

    /**
     * extension to attribute destConfiguration
     * 
     * @return a value of {@link MIIPduTypesEnum} or <code>null</code> if value not specified
     */
    MIIPduTypesEnum getDest();

    /**
     * Takes the same enum that getDest returns, and getDest documents null as the unspecified
     * value. The setter carries no javadoc of its own.
     */
    void setDest(
            MIIPduTypesEnum dest);

    /**
     * extension to attribute refTargetsConfiguration
     * 
     * @return no or more references to {@link MIIPdu}; the collection can be empty.
     */
    Collection<MIIPdu> getRefTargets();

    /**
     * physical attribute extension getter
     * 
     * @return a reference to implementations of {@link MICanTpConnectionChannel} or <code>null</code> if not specified.
     */
    MICanTpConnectionChannel getCanTpConnectionChannelReversedTpSduOwner();

    /**
     * physical attribute extension setter; (possibly exchanging handle)
     * 
     * @param canTpConnectionChannelReversedTpSduOwner may be <code>null</code> if no target object shall be referenced
     */
    void setCanTpConnectionChannelReversedTpSduOwner(
        MICanTpConnectionChannel canTpConnectionChannelReversedTpSduOwner
    );

    /**
     * physical attribute extension getter
     * 
     * @return a reference to implementations of {@link MICanTpConnectionChannel} or <code>null</code> if not specified.
     */
    MICanTpConnectionChannel getCanTpConnectionChannelTpSduOwner();

    /**
     * physical attribute extension setter; (possibly exchanging handle)
     * 
     * @param canTpConnectionChannelTpSduOwner may be <code>null</code> if no target object shall be referenced
     */
    void setCanTpConnectionChannelTpSduOwner(
        MICanTpConnectionChannel canTpConnectionChannelTpSduOwner
    );

    /**
     * physical attribute extension getter
     * 
     * @return a reference to implementations of {@link MIFlexRayTpConnection} or <code>null</code> if not specified.
     */
    MIFlexRayTpConnection getFlexRayTpConnectionDirectTpSduOwner();

    /**
     * physical attribute extension setter; (possibly exchanging handle)
     * 
     * @param flexRayTpConnectionDirectTpSduOwner may be <code>null</code> if no target object shall be referenced
     */
    void setFlexRayTpConnectionDirectTpSduOwner(
        MIFlexRayTpConnection flexRayTpConnectionDirectTpSduOwner
    );

    /**
     * physical attribute extension getter
     * 
     * @return a reference to implementations of {@link MIFlexRayTpConnection} or <code>null</code> if not specified.
     */
    MIFlexRayTpConnection getFlexRayTpConnectionReversedTpSduOwner();

    /**
     * physical attribute extension setter; (possibly exchanging handle)
     * 
     * @param flexRayTpConnectionReversedTpSduOwner may be <code>null</code> if no target object shall be referenced
     */
    void setFlexRayTpConnectionReversedTpSduOwner(
        MIFlexRayTpConnection flexRayTpConnectionReversedTpSduOwner
    );

    /**
     * physical attribute extension getter
     * 
     * @return a reference to implementations of {@link MIFlexrayIsoTpConnection} or <code>null</code> if not specified.
     */
    MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionDirectTpSduOwner();

    /**
     * physical attribute extension setter; (possibly exchanging handle)
     * 
     * @param flexrayIsoTpConnectionDirectTpSduOwner may be <code>null</code> if no target object shall be referenced
     */
    void setFlexrayIsoTpConnectionDirectTpSduOwner(
        MIFlexrayIsoTpConnection flexrayIsoTpConnectionDirectTpSduOwner
    );

    /**
     * physical attribute extension getter
     * 
     * @return a reference to implementations of {@link MIFlexrayIsoTpConnection} or <code>null</code> if not specified.
     */
    MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionReversedTpSduOwner();

    /**
     * physical attribute extension setter; (possibly exchanging handle)
     * 
     * @param flexrayIsoTpConnectionReversedTpSduOwner may be <code>null</code> if no target object shall be referenced
     */
    void setFlexrayIsoTpConnectionReversedTpSduOwner(
        MIFlexrayIsoTpConnection flexrayIsoTpConnectionReversedTpSduOwner
    );

    /**
     * physical attribute extension getter
     * 
     * @return a reference to implementations of {@link MILinTpChannel} or <code>null</code> if not specified.
     */
    MILinTpChannel getLinTpChannelLinTpNSduOwner();

    /**
     * physical attribute extension setter; (possibly exchanging handle)
     * 
     * @param linTpChannelLinTpNSduOwner may be <code>null</code> if no target object shall be referenced
     */
    void setLinTpChannelLinTpNSduOwner(
        MILinTpChannel linTpChannelLinTpNSduOwner
    );

    /**
     * non-structural convenience method
     * 
     * @return an object of {@link MIIPdu} or <code>null</code> if not referenced (i.e.&nbsp;{@code getRefTargets().size() != 1})
     */
    MIIPdu getRefTarget();

    /**
     * non-structural convenience method
     * 
     * @param refTarget may be <code>null</code> if there shall be no reference
     */
    void setRefTarget(
        MIIPdu refTarget
    );
}
