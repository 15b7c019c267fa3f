/*
 * Declares the properties of a CanTp node in the model framework. Each property is exposed as a
 * name string, a metadata constant and typed accessors. Plain attributes hold counts and timing
 * values. Relations refer to a communication connector and a CanTp address and point back to the
 * owning config. A further back-reference collects the MICanTpNodeARRef objects that target this
 * node.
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

public interface MICanTpNode
    extends MIIdentifiable, MIHasVariationPoint
{

    public final static String CLASS_NAME = "CanTpNode";

    /**
     * The wait count is a BigInteger, so it has no fixed bit width.
     */
    public static final String MAX_FC_WAIT = "maxFcWait";

    public static final MDFAttributeInfo MAX_FC_WAIT_ATTRIBUTE_INFO = null;

    /**
     * stMin, timeoutAr and timeoutAs are BigDecimal, which keeps fractional timing values exact.
     */
    public static final String ST_MIN = "stMin";

    public static final MDFAttributeInfo ST_MIN_ATTRIBUTE_INFO = null;

    public static final String TIMEOUT_AR = "timeoutAr";

    public static final MDFAttributeInfo TIMEOUT_AR_ATTRIBUTE_INFO = null;

    public static final String TIMEOUT_AS = "timeoutAs";

    public static final MDFAttributeInfo TIMEOUT_AS_ATTRIBUTE_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CONNECTOR = "connector";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CONNECTOR_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String TP_ADDRESS = "tpAddress";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TP_ADDRESS_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CAN_TP_CONFIG_TP_NODE_OWNER = "canTpConfig_tpNode_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CAN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO = null;

    /**
     * This back-reference has no AtpStatus annotation, unlike the other relation constants in this
     * interface.
     */
    public static final String CAN_TP_NODE_ARREF_REF_TARGETS_OWNER = "canTpNodeARRef_refTargets_Owner";

    public static final MDFRelationInfo CAN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    BigInteger getMaxFcWait();

    void setMaxFcWait(BigInteger maxFcWait);


    BigDecimal getStMin();

    void setStMin(BigDecimal stMin);


    BigDecimal getTimeoutAr();

    void setTimeoutAr(BigDecimal timeoutAr);


    BigDecimal getTimeoutAs();

    void setTimeoutAs(BigDecimal timeoutAs);


    MICommunicationConnectorARRef getConnector();

    void setConnector(MICommunicationConnectorARRef connector);


    /**
     * Uses the same MICanTpAddressARRef type as MICanTpConnection.getMulticast;
     * TpAddressRelationInfo gives it its own opposite constant and bounds 0 and 1.
     */
    MICanTpAddressARRef getTpAddress();

    void setTpAddress(MICanTpAddressARRef tpAddress);


    MICanTpConfig getCanTpConfigTpNodeOwner();

    void setCanTpConfigTpNodeOwner(MICanTpConfig canTpConfigTpNodeOwner);


    /**
     * Returns a Collection and has no setter, because CanTpNodeARRefRefTargetsOwnerRelationInfo
     * sets the upper bound to -1 instead of 1; one node can be the target of several references.
     */
    Collection<MICanTpNodeARRef> getCanTpNodeARRefRefTargetsOwner();

}
