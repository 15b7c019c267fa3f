package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta model interface for class LinTpNodeARRef
 **/
public interface MILinTpNodeARRef extends MIARRef {

    /**
     * A reference to LinTpNode. dest holds the target type and refTargets the nodes it reaches.
     */
    String CLASS_NAME = "LinTpNodeARRef";

    /**
     * dest type attribute
     **/
    String DEST = "dest";

    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * The destination type is taken from MILinTpNodeTypesEnum.
     */
    MILinTpNodeTypesEnum getDest();

    void setDest(MILinTpNodeTypesEnum p_newValue);

    /**
     * refTargets is a collection in its relation info (upper bound -1), while getRefTarget and
     * setRefTarget give single-target access.
     */
    String REF_TARGETS = "refTargets";

    /**
     * Its opposite is the node's refTargets owner collection, and that one's opposite is this
     * relation, so both ends must stay matched.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * return collection
     **/
    Collection<MILinTpNode> getRefTargets();

    /**
     * relation 'receiver' owner
     **/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String LIN_TP_CONNECTION_RECEIVER_OWNER = "linTpConnection_receiver_Owner";

    /**
     * relation 'receiver' owner
     **/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo LIN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO = null;

    /**
     * relation 'receiver' owner
     **/
    MILinTpConnection getLinTpConnectionReceiverOwner();

    /**
     * relation 'receiver' owner
     **/
    void setLinTpConnectionReceiverOwner(MILinTpConnection p_newOwner);

    /**
     * relation 'transmitter' owner
     **/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String LIN_TP_CONNECTION_TRANSMITTER_OWNER = "linTpConnection_transmitter_Owner";

    /**
     * relation 'transmitter' owner
     **/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO = null;

    /**
     * relation 'transmitter' owner
     **/
    MILinTpConnection getLinTpConnectionTransmitterOwner();

    /**
     * relation 'transmitter' owner
     **/
    void setLinTpConnectionTransmitterOwner(MILinTpConnection p_newOwner);

    /**
     * single refTarget implementation
     **/
    MILinTpNode getRefTarget();

    /**
     * single refTarget implementation
     **/
    void setRefTarget(MILinTpNode p_refTarget);
}
