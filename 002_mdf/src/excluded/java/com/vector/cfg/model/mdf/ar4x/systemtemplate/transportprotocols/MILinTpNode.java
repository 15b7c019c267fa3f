/*
 * Declares the meta-model view of a LinTpNode, where each feature gets a name constant and an
 * MDFAttributeInfo or MDFRelationInfo handle, and settable features also get a getter and setter.
 * The three timing and frame-count attributes carry the removed AtpStatus, while connector,
 * tpAddress and the tpNode owner carry valid. The connector and tpAddress ends are single-valued
 * and hold reference objects rather than their targets. The refTargets owner side offers only a
 * read-only Collection of the references that aim at this node. Each relation constant is matched
 * by a descriptor whose opposite end is declared on the other type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta model interface for class LinTpNode
 **/
public interface MILinTpNode extends MIIdentifiable, MIHasVariationPoint {

    /**
     * Name under which this type is known in the meta-model, following the CLASS_NAME constant
     * that each sibling interface declares.
     */
    String CLASS_NAME = "LinTpNode";

    /**
     * Removed features still declare a name constant, an info handle and a getter and setter pair;
     * only the AtpStatus annotation sets them apart from the valid ones.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String MAX_NUMBER_OF_RESP_PENDING_FRAMES = "maxNumberOfRespPendingFrames";

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo MAX_NUMBER_OF_RESP_PENDING_FRAMES_ATTRIBUTE_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    BigInteger getMaxNumberOfRespPendingFrames();

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setMaxNumberOfRespPendingFrames(BigInteger p_newValue);

    /**
     * p2Max and p2Timing take BigDecimal values, unlike the BigInteger frame count above.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String P2_MAX = "p2Max";

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo P2_MAX_ATTRIBUTE_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    BigDecimal getP2Max();

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setP2Max(BigDecimal p_newValue);

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String P2_TIMING = "p2Timing";

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo P2_TIMING_ATTRIBUTE_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    BigDecimal getP2Timing();

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setP2Timing(BigDecimal p_newValue);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONNECTOR = "connector";

    /**
     * Single-valued link to a connector reference, whose descriptor pairs with the LinTpNode owner
     * end of MICommunicationConnectorARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONNECTOR_RELATION_INFO = null;

    /**
     * References a CommunicationConnector
     **/
    MICommunicationConnectorARRef getConnector();

    /**
     * References a CommunicationConnector
     **/
    void setConnector(MICommunicationConnectorARRef p_newValue);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TP_ADDRESS = "tpAddress";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TP_ADDRESS_RELATION_INFO = null;

    /**
     * Like connector, the value is a reference object, MITpAddressARRef, not the address itself.
     */
    MITpAddressARRef getTpAddress();

    void setTpAddress(MITpAddressARRef p_newValue);

    /**
     * relation 'tpNode' owner
     **/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String LIN_TP_CONFIG_TP_NODE_OWNER = "linTpConfig_tpNode_Owner";

    /**
     * relation 'tpNode' owner
     **/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo LIN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO = null;

    /**
     * relation 'tpNode' owner
     **/
    MILinTpConfig getLinTpConfigTpNodeOwner();

    /**
     * relation 'tpNode' owner
     **/
    void setLinTpConfigTpNodeOwner(MILinTpConfig p_newOwner);

    /**
     * relation 'refTargets' owner collection
     */
    String LIN_TP_NODE_ARREF_REF_TARGETS_OWNER = "linTpNodeARRef_refTargets_Owner";

    /**
     * relation 'refTargets' owner collection
     */
    MDFRelationInfo LIN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * get all relation 'refTargets' owners
     */
    Collection<MILinTpNodeARRef> getLinTpNodeARRefRefTargetsOwner();

}
