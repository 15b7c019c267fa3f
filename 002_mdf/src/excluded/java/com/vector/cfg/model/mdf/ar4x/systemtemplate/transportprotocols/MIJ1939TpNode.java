/*
 * Declares the J1939 TP node model element, with a name string and an MDFRelationInfo constant for
 * each relation. It also declares accessors for a connector reference, a TP address reference, the
 * owning TP config, and the ARRefs that target this node. The connector, TP address and owning
 * config each have a getter and a setter. The refTargets owner side is exposed only as a read-only
 * Collection.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIJ1939TpNode extends MIIdentifiable, MIHasVariationPoint {

    String CLASS_NAME = "J1939TpNode";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONNECTOR = "connector";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONNECTOR_RELATION_INFO = null;

    /**
     * TP node address for J1939 TP Node only for non-broadcast connections.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TP_ADDRESS = "tpAddress";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TP_ADDRESS_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String J1939_TP_CONFIG_TP_NODE_OWNER = "j1939TpConfig_tpNode_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo J1939_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO = null;

    /**
     * Unlike the other relation constants in this interface, this name and its relation info carry
     * no AtpStatus annotation.
     */
    String J1939_TP_NODE_ARREF_REF_TARGETS_OWNER = "j1939TpNodeARRef_refTargets_Owner";
    MDFRelationInfo J1939_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;


    /**
     * Reference to the connector representing a J1939 TP NODE.
     */
    MICommunicationConnectorARRef getConnector();

    void setConnector(MICommunicationConnectorARRef value);


    /**
     * TP node address for J1939 TP Node only for non-broadcast connections.
     */
    MITpAddressARRef getTpAddress();

    void setTpAddress(MITpAddressARRef value);


    MIJ1939TpConfig getJ1939TpConfigTpNodeOwner();

    void setJ1939TpConfigTpNodeOwner(MIJ1939TpConfig value);

    /**
     * No setter is declared for this side, so callers can only read the collection of referencing
     * ARRefs.
     */
    Collection<MIJ1939TpNodeARRef> getJ1939TpNodeARRefRefTargetsOwner();
}
