/*
 * Converts a FlexRay AR TP channel between the model and XML DOM nodes across 28 features: enum
 * literals, boxed booleans, big integers, big decimals, PDU references, pooled PDUs, TP
 * connections and a variation point. Each feature pairs a tag field with a MofFeature.
 * importThisType and exportThisType pass every feature to a typed inherited helper, and both
 * methods use the same sequence. initTags adds plural wrappers and derived element tags to the
 * three multi-valued tags. executionOrder hands out a two-entry class list that it builds lazily
 * and caches.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFrArTpAckType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIMaximumMessageLengthType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistor for {@link MIFlexrayArTpChannel}.
 */
public final class MIFlexrayArTpChannelPersistor extends AbstractDomNodePersistor<MIFlexrayArTpChannel> {

    private static final ILogger logger = Logger.INSTANCE.createLogger( MIFlexrayArTpChannelPersistor.class );

    /**
     * Pairs the ACK-TYPE element with MIFrArTpAckType through setEnumType. ackTypeFeature routes
     * it through the enum-literal import and export helpers, as does maximumMessageLengthFeature.
     */
    private final IXmlTag ACK_TYPE = new XmlTag( "ACK-TYPE" ).setEnumType( MIFrArTpAckType.class );

    /**
     * Tags marked with setAsAbstract are given no model class. The features built on them are read
     * and written only through scalar helpers: the boxed-boolean, BigInteger or BigDecimal helper
     * chosen in importThisType and exportThisType.
     */
    private final IXmlTag CANCELLATION = new XmlTag( "CANCELLATION" ).setAsAbstract();

    private final IXmlTag EXTENDED_ADDRESSING = new XmlTag( "EXTENDED-ADDRESSING" ).setAsAbstract();

    /**
     * Carries both a reference class and an enum type, as N-PDU-REF does. Both features reach the
     * model through the reference helpers; only nPdu also gets the N-PDU-REFS wrapper.
     */
    private final IXmlTag FLOW_CONTROL_PDU_REF = new XmlTag( "FLOW-CONTROL-PDU-REF", MINPduARRef.class ).setEnumType( MINPduTypesEnum.class );

    private final IXmlTag MAXIMUM_MESSAGE_LENGTH = new XmlTag( "MAXIMUM-MESSAGE-LENGTH" ).setEnumType( MIMaximumMessageLengthType.class );

    private final IXmlTag MAX_AR = new XmlTag( "MAX-AR" ).setAsAbstract();

    private final IXmlTag MAX_AS = new XmlTag( "MAX-AS" ).setAsAbstract();

    private final IXmlTag MAX_BS = new XmlTag( "MAX-BS" ).setAsAbstract();

    private final IXmlTag MAX_BUFFER_REQUEST = new XmlTag( "MAX-BUFFER-REQUEST" ).setAsAbstract();

    private final IXmlTag MAX_FC_WAIT = new XmlTag( "MAX-FC-WAIT" ).setAsAbstract();

    private final IXmlTag MAX_FR_IF = new XmlTag( "MAX-FR-IF" ).setAsAbstract();

    private final IXmlTag MAX_RETRIES = new XmlTag( "MAX-RETRIES" ).setAsAbstract();

    private final IXmlTag MINIMUM_MULTICAST_SEPERATION_TIME = new XmlTag( "MINIMUM-MULTICAST-SEPERATION-TIME" ).setAsAbstract();

    private final IXmlTag MINIMUM_SEPARATION_TIME = new XmlTag( "MINIMUM-SEPARATION-TIME" ).setAsAbstract();

    private final IXmlTag MULTICAST_SEGMENTATION = new XmlTag( "MULTICAST-SEGMENTATION" ).setAsAbstract();

    private final IXmlTag N_PDU_REF = new XmlTag( "N-PDU-REF", MINPduARRef.class ).setEnumType( MINPduTypesEnum.class );

    private final IXmlTag N_PDU_REFS = new XmlTag( "N-PDU-REFS" );

    /**
     * Declared with MINPdu. initTags then adds a derived tag that binds the N-PDU element to the
     * same class and links this tag to PDU-POOLS.
     */
    private final IXmlTag PDU_POOL = new XmlTag( "PDU-POOL", MINPdu.class );

    private final IXmlTag PDU_POOLS = new XmlTag( "PDU-POOLS" );

    private final IXmlTag TIMEOUT_AR = new XmlTag( "TIMEOUT-AR" ).setAsAbstract();

    private final IXmlTag TIMEOUT_AS = new XmlTag( "TIMEOUT-AS" ).setAsAbstract();

    private final IXmlTag TIMEOUT_BS = new XmlTag( "TIMEOUT-BS" ).setAsAbstract();

    private final IXmlTag TIMEOUT_CR = new XmlTag( "TIMEOUT-CR" ).setAsAbstract();

    private final IXmlTag TIME_BR = new XmlTag( "TIME-BR" ).setAsAbstract();

    private final IXmlTag TIME_BUFFER = new XmlTag( "TIME-BUFFER" ).setAsAbstract();

    private final IXmlTag TIME_CS = new XmlTag( "TIME-CS" ).setAsAbstract();

    private final IXmlTag TIME_FR_IF = new XmlTag( "TIME-FR-IF" ).setAsAbstract();

    private final IXmlTag TP_CONNECTION = new XmlTag( "TP-CONNECTION", MIFlexrayArTpConnection.class );

    private final IXmlTag TP_CONNECTIONS = new XmlTag( "TP-CONNECTIONS" );

    private final IXmlTag TRANSMIT_CANCELLATION = new XmlTag( "TRANSMIT-CANCELLATION" ).setAsAbstract();

    /**
     * Unlike the other single-valued tags, this one carries a model class, MIVariationPoint. Its
     * feature is handled by the MDF-object helpers rather than a scalar one.
     */
    private final IXmlTag VARIATION_POINT = new XmlTag( "VARIATION-POINT", MIVariationPoint.class );

    /**
     * Every single-valued feature here passes the flags false, true, false, false and ends in 0,
     * 1. Only the name and tag change from one feature to the next, and the name string appears
     * both first and seventh.
     */
    private final MofFeature ackTypeFeature = new MofFeature( "ackType", ACK_TYPE, false, true, false, false, "ackType", 0, 1 );

    private final MofFeature cancellationFeature = new MofFeature( "cancellation", CANCELLATION, false, true, false, false, "cancellation", 0, 1 );

    private final MofFeature extendedAddressingFeature = new MofFeature( "extendedAddressing", EXTENDED_ADDRESSING, false, true, false, false, "extendedAddressing", 0, 1 );

    private final MofFeature flowControlPduFeature = new MofFeature( "flowControlPdu", FLOW_CONTROL_PDU_REF, false, true, false, false, "flowControlPdu", 0, 1 );

    private final MofFeature maxArFeature = new MofFeature( "maxAr", MAX_AR, false, true, false, false, "maxAr", 0, 1 );

    private final MofFeature maxAsFeature = new MofFeature( "maxAs", MAX_AS, false, true, false, false, "maxAs", 0, 1 );

    private final MofFeature maxBsFeature = new MofFeature( "maxBs", MAX_BS, false, true, false, false, "maxBs", 0, 1 );

    private final MofFeature maxBufferRequestFeature = new MofFeature( "maxBufferRequest", MAX_BUFFER_REQUEST, false, true, false, false, "maxBufferRequest", 0, 1 );

    private final MofFeature maxFcWaitFeature = new MofFeature( "maxFcWait", MAX_FC_WAIT, false, true, false, false, "maxFcWait", 0, 1 );

    private final MofFeature maxFrIfFeature = new MofFeature( "maxFrIf", MAX_FR_IF, false, true, false, false, "maxFrIf", 0, 1 );

    private final MofFeature maxRetriesFeature = new MofFeature( "maxRetries", MAX_RETRIES, false, true, false, false, "maxRetries", 0, 1 );

    private final MofFeature maximumMessageLengthFeature = new MofFeature( "maximumMessageLength", MAXIMUM_MESSAGE_LENGTH, false, true, false, false, "maximumMessageLength", 0,
            1 );

    private final MofFeature minimumMulticastSeperationTimeFeature = new MofFeature( "minimumMulticastSeperationTime", MINIMUM_MULTICAST_SEPERATION_TIME, false, true, false, false,
            "minimumMulticastSeperationTime", 0, 1 );

    private final MofFeature minimumSeparationTimeFeature = new MofFeature( "minimumSeparationTime", MINIMUM_SEPARATION_TIME, false, true, false, false, "minimumSeparationTime", 0,
            1 );

    private final MofFeature multicastSegmentationFeature = new MofFeature( "multicastSegmentation", MULTICAST_SEGMENTATION, false, true, false, false, "multicastSegmentation", 0,
            1 );

    /**
     * Differs from the other reference feature, flowControlPdu, only in its first flag and its
     * trailing -1. It shares the -1 with pduPool and tpConnection, whose tags also get plural
     * wrappers in initTags.
     */
    private final MofFeature nPduFeature = new MofFeature( "nPdu", N_PDU_REF, true, true, false, false, "nPdu", 0, -1 );

    /**
     * pduPool and tpConnection use the flag pattern true, false, false, true, the same pattern as
     * both features of MIDoIpTpConfigPersistor.
     */
    private final MofFeature pduPoolFeature = new MofFeature( "pduPool", PDU_POOL, true, false, false, true, "pduPool", 0, -1 );

    private final MofFeature timeBrFeature = new MofFeature( "timeBr", TIME_BR, false, true, false, false, "timeBr", 0, 1 );

    private final MofFeature timeBufferFeature = new MofFeature( "timeBuffer", TIME_BUFFER, false, true, false, false, "timeBuffer", 0, 1 );

    private final MofFeature timeCsFeature = new MofFeature( "timeCs", TIME_CS, false, true, false, false, "timeCs", 0, 1 );

    private final MofFeature timeFrIfFeature = new MofFeature( "timeFrIf", TIME_FR_IF, false, true, false, false, "timeFrIf", 0, 1 );

    private final MofFeature timeoutArFeature = new MofFeature( "timeoutAr", TIMEOUT_AR, false, true, false, false, "timeoutAr", 0, 1 );

    private final MofFeature timeoutAsFeature = new MofFeature( "timeoutAs", TIMEOUT_AS, false, true, false, false, "timeoutAs", 0, 1 );

    private final MofFeature timeoutBsFeature = new MofFeature( "timeoutBs", TIMEOUT_BS, false, true, false, false, "timeoutBs", 0, 1 );

    private final MofFeature timeoutCrFeature = new MofFeature( "timeoutCr", TIMEOUT_CR, false, true, false, false, "timeoutCr", 0, 1 );

    private final MofFeature tpConnectionFeature = new MofFeature( "tpConnection", TP_CONNECTION, true, false, false, true, "tpConnection", 0, -1 );

    private final MofFeature transmitCancellationFeature = new MofFeature( "transmitCancellation", TRANSMIT_CANCELLATION, false, true, false, false, "transmitCancellation", 0,
            1 );

    private final MofFeature variationPointFeature = new MofFeature( "variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1 );

    /**
     * Links the three multi-valued tags to their wrappers and binds N-PDU and
     * FLEXRAY-AR-TP-CONNECTION to their model classes. N-PDU-REF gets a wrapper but no derived
     * tag. Because the tags are instance fields, each persistor instance configures its own
     * copies.
     */
    protected void initTags() {

        //singular to plural
        N_PDU_REF.setPlural( N_PDU_REFS );

        //singular to plural
        PDU_POOL.setPlural( PDU_POOLS );

        //type derivation
        PDU_POOL.addDerivedTag( new XmlTag( "N-PDU", MINPdu.class ) );

        //singular to plural
        TP_CONNECTION.setPlural( TP_CONNECTIONS );

        //type derivation
        TP_CONNECTION.addDerivedTag( new XmlTag( "FLEXRAY-AR-TP-CONNECTION", MIFlexrayArTpConnection.class ) );

    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Built on the first call and cached in order, like the list in MIDoIpTpConfigPersistor, but
     * with only two entries: MIARObject, then the channel type itself. Every call after the first
     * returns the same list instance.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add( MIARObject.class );
            order.add( MIFlexrayArTpChannel.class );
        }
        return order;
    }

    /**
     * Returns a fixed true that no field or argument affects.
     */
    public boolean worksSomething() {
        return true;
    }

    /**
     * Reads the features in case-sensitive alphabetical order of feature name, so maxRetries
     * precedes maximumMessageLength and timeFrIf precedes timeoutAr. The helper chosen for each
     * feature sets how its value is converted: for example, maxAr goes through importBigInteger
     * and timeBr through importBigDecimal.
     */
    @Override
    protected void importThisType(NodeHelper source, MIFlexrayArTpChannel target) throws PersistencyException {

        importEnumLiteral( source, target, ackTypeFeature );

        importBoxedBoolean( source, target, cancellationFeature );

        importBoxedBoolean( source, target, extendedAddressingFeature );

        // flowControlPdu and nPdu are the only features read through importRef; their tags carry
        // the MINPduARRef class.
        importRef( source, target, flowControlPduFeature );

        importBigInteger( source, target, maxArFeature );

        importBigInteger( source, target, maxAsFeature );

        importBigInteger( source, target, maxBsFeature );

        importBigInteger( source, target, maxBufferRequestFeature );

        importBigInteger( source, target, maxFcWaitFeature );

        importBigInteger( source, target, maxFrIfFeature );

        importBigInteger( source, target, maxRetriesFeature );

        importEnumLiteral( source, target, maximumMessageLengthFeature );

        importBigDecimal( source, target, minimumMulticastSeperationTimeFeature );

        importBigDecimal( source, target, minimumSeparationTimeFeature );

        importBoxedBoolean( source, target, multicastSegmentationFeature );

        importRef( source, target, nPduFeature );

        // Pooled PDUs are read as referrable children, unlike the PDU references just before them,
        // even though both involve MINPdu types.
        importReferrableChild( source, target, pduPoolFeature );

        importBigDecimal( source, target, timeBrFeature );

        importBigDecimal( source, target, timeBufferFeature );

        importBigDecimal( source, target, timeCsFeature );

        importBigDecimal( source, target, timeFrIfFeature );

        importBigDecimal( source, target, timeoutArFeature );

        importBigDecimal( source, target, timeoutAsFeature );

        importBigDecimal( source, target, timeoutBsFeature );

        importBigDecimal( source, target, timeoutCrFeature );

        // Connections and the variation point are the only features here read through
        // importMdfObject; both tags carry a model class.
        importMdfObject( source, target, tpConnectionFeature );

        importBoxedBoolean( source, target, transmitCancellationFeature );

        importMdfObject( source, target, variationPointFeature );

    }

    /**
     * Writes all 28 features in the same order as importThisType, each with the export twin of the
     * helper used on import. Adding or retyping a feature means changing both methods, and for a
     * multi-valued feature also initTags.
     */
    @Override
    protected void exportThisType(MIFlexrayArTpChannel source, NodeHelper target) throws PersistencyException {

        exportEnumLiteral( source, target, ackTypeFeature );

        exportBoxedBoolean( source, target, cancellationFeature );

        exportBoxedBoolean( source, target, extendedAddressingFeature );

        exportRef( source, target, flowControlPduFeature );

        exportBigInteger( source, target, maxArFeature );

        exportBigInteger( source, target, maxAsFeature );

        exportBigInteger( source, target, maxBsFeature );

        exportBigInteger( source, target, maxBufferRequestFeature );

        exportBigInteger( source, target, maxFcWaitFeature );

        exportBigInteger( source, target, maxFrIfFeature );

        exportBigInteger( source, target, maxRetriesFeature );

        exportEnumLiteral( source, target, maximumMessageLengthFeature );

        exportBigDecimal( source, target, minimumMulticastSeperationTimeFeature );

        exportBigDecimal( source, target, minimumSeparationTimeFeature );

        exportBoxedBoolean( source, target, multicastSegmentationFeature );

        exportRef( source, target, nPduFeature );

        exportReferrableChild( source, target, pduPoolFeature );

        exportBigDecimal( source, target, timeBrFeature );

        exportBigDecimal( source, target, timeBufferFeature );

        exportBigDecimal( source, target, timeCsFeature );

        exportBigDecimal( source, target, timeFrIfFeature );

        exportBigDecimal( source, target, timeoutArFeature );

        exportBigDecimal( source, target, timeoutAsFeature );

        exportBigDecimal( source, target, timeoutBsFeature );

        exportBigDecimal( source, target, timeoutCrFeature );

        exportMdfObject( source, target, tpConnectionFeature );

        exportBoxedBoolean( source, target, transmitCancellationFeature );

        exportMdfObject( source, target, variationPointFeature );

    }

}
