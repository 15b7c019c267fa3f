/*
 * Describes a reference element built on MIARRef: a dest attribute holding an
 * MICanTpNodeTypesEnum, a refTargets relation to any number of MICanTpNode elements, and two
 * single-valued owner links back to an MICanTpConnection, one for the receiver role and one for
 * the transmitter role. Each feature has a string name constant and a matching info holder
 * constant, so callers can address a feature either by name or by its metadata.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICanTpNodeARRef extends MIARRef {

    String CLASS_NAME = "CanTpNodeARRef";

    String DEST = "dest";

    /**
     * Info holder for attribute DEST
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    String REF_TARGETS = "refTargets";

    /**
     * Info holder for relation REF_TARGETS
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * Marked valid through AtpStatus, as is its info holder below; the dest and refTargets
     * features carry no such marking.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CAN_TP_CONNECTION_RECEIVER_OWNER = "canTpConnection_receiver_Owner";

    /**
     * Info holder for relation CAN_TP_CONNECTION_RECEIVER_OWNER
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CAN_TP_CONNECTION_TRANSMITTER_OWNER = "canTpConnection_transmitter_Owner";

    /**
     * Info holder for relation CAN_TP_CONNECTION_TRANSMITTER_OWNER
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO = null;

    MICanTpNodeTypesEnum getDest();

    void setDest(MICanTpNodeTypesEnum dest);

    Collection<MICanTpNode> getRefTargets();

    MICanTpConnection getCanTpConnectionReceiverOwner();

    void setCanTpConnectionReceiverOwner(MICanTpConnection canTpConnection_receiver_Owner);

    MICanTpConnection getCanTpConnectionTransmitterOwner();

    void setCanTpConnectionTransmitterOwner(MICanTpConnection canTpConnection_transmitter_Owner);

    /**
     * Single-target accessors declared beside getRefTargets, which returns a Collection of the
     * same element type.
     */
    MICanTpNode getRefTarget();

    void setRefTarget(MICanTpNode canTpNode);

}
