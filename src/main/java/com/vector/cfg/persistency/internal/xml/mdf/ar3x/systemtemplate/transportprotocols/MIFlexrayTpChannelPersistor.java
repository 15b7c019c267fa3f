/*
 * Moves the settings of an MIFlexrayTpChannel between the object and its XML element: enum
 * literals, booleans, integer limits, decimal times, PDU references, owned PDU pool entries and
 * nested TP connections. Each setting pairs an XmlTag with a MofFeature. initTags first gives the
 * three list-valued tags their plural tag and an extra element name where needed. importThisType
 * and exportThisType then walk the same 26 features in the same order and pick a helper by value
 * kind. executionOrder lists MIARObject, then MITpChannel, then MIFlexrayTpChannel.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIMaximumMessageLengthType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAckType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpChannel;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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
 * Does convert a MIFlexrayTpChannel to XML and back.
 */
public final class MIFlexrayTpChannelPersistor
    extends
        AbstractDomNodePersistor<MIFlexrayTpChannel>
{

    /** logger instance for this class. */
    private static final ILogger logger =
        Logger.INSTANCE.createLogger(MIFlexrayTpChannelPersistor.class);

    /*
     * ==========================<- XmlTags ============================> init
     */
    private final IXmlTag ACK_TYPE =
            new XmlTag("ACK-TYPE").setEnumType(MITpAckType.class);

    /**
     * Tags holding a plain scalar value are marked with setAsAbstract. The ACK-TYPE tag above and
     * the reference tags below carry an enum type or a referenced class instead.
     */
    private final IXmlTag EXTENDED_ADDRESSING = new XmlTag("EXTENDED-ADDRESSING").setAsAbstract();

    /**
     * This is a single reference to an MINPdu, typed the same way as N-PDU-REF. Its feature ends
     * in 0, 1 rather than 0, -1, and it gets no plural in initTags.
     */
    private final IXmlTag FLOW_CONTROL_PDU_REF =
                new XmlTag("FLOW-CONTROL-PDU-REF",MINPduARRef.class).setEnumType(MINPduTypesEnum.class);

    /**
     * Holds an enum literal of MIMaximumMessageLengthType and is handled by importEnumLiteral and
     * exportEnumLiteral, like ACK-TYPE.
     */
    private final IXmlTag MAXIMUM_MESSAGE_LENGTH =
            new XmlTag("MAXIMUM-MESSAGE-LENGTH").setEnumType(MIMaximumMessageLengthType.class);

    /**
     * The seven MAX-* tags become BigInteger values on import.
     */
    private final IXmlTag MAX_AR = new XmlTag("MAX-AR").setAsAbstract();

    private final IXmlTag MAX_AS = new XmlTag("MAX-AS").setAsAbstract();

    private final IXmlTag MAX_BS = new XmlTag("MAX-BS").setAsAbstract();

    private final IXmlTag MAX_BUFFER_REQUEST = new XmlTag("MAX-BUFFER-REQUEST").setAsAbstract();

    private final IXmlTag MAX_FC_WAIT = new XmlTag("MAX-FC-WAIT").setAsAbstract();

    private final IXmlTag MAX_FR_IF = new XmlTag("MAX-FR-IF").setAsAbstract();

    private final IXmlTag MAX_RETRIES = new XmlTag("MAX-RETRIES").setAsAbstract();

    private final IXmlTag MINIMUM_MULTICAST_SEPARATION_TIME = new XmlTag("MINIMUM-MULTICAST-SEPARATION-TIME").setAsAbstract();

    private final IXmlTag MINIMUM_SEPARATION_TIME = new XmlTag("MINIMUM-SEPARATION-TIME").setAsAbstract();

    private final IXmlTag MULTICAST_SEGMENTATION = new XmlTag("MULTICAST-SEGMENTATION").setAsAbstract();

    /**
     * This is a list of references: initTags registers N-PDU-REFS below as the plural of this tag.
     */
    private final IXmlTag N_PDU_REF =
            new XmlTag("N-PDU-REF",MINPduARRef.class).setEnumType(MINPduTypesEnum.class);

    private final IXmlTag N_PDU_REFS = new XmlTag("N-PDU-REFS");

    /**
     * Typed with MINPdu, the class of the owned pool entries, and given N-PDU as a derived tag in
     * initTags.
     */
    private final IXmlTag PDU_POOL =
            new XmlTag("PDU-POOL",MINPdu.class);

    private final IXmlTag PDU_POOLS = new XmlTag("PDU-POOLS");

    /**
     * The four TIMEOUT-* and four TIME-* tags become BigDecimal values on import, as do the two
     * minimum separation times.
     */
    private final IXmlTag TIMEOUT_AR = new XmlTag("TIMEOUT-AR").setAsAbstract();

    private final IXmlTag TIMEOUT_AS = new XmlTag("TIMEOUT-AS").setAsAbstract();

    private final IXmlTag TIMEOUT_BS = new XmlTag("TIMEOUT-BS").setAsAbstract();

    private final IXmlTag TIMEOUT_CR = new XmlTag("TIMEOUT-CR").setAsAbstract();

    private final IXmlTag TIME_BR = new XmlTag("TIME-BR").setAsAbstract();

    private final IXmlTag TIME_BUFFER = new XmlTag("TIME-BUFFER").setAsAbstract();

    private final IXmlTag TIME_CS = new XmlTag("TIME-CS").setAsAbstract();

    private final IXmlTag TIME_FR_IF = new XmlTag("TIME-FR-IF").setAsAbstract();

    /**
     * Holds nested MIFlexRayTpConnection objects rather than references. initTags gives it
     * TP-CONNECTIONS as its plural and FLEX-RAY-TP-CONNECTION as a derived tag.
     */
    private final IXmlTag TP_CONNECTION =
            new XmlTag("TP-CONNECTION",MIFlexRayTpConnection.class);

    private final IXmlTag TP_CONNECTIONS = new XmlTag("TP-CONNECTIONS");

    private final IXmlTag TRANSMIT_CANCELLATION = new XmlTag("TRANSMIT-CANCELLATION").setAsAbstract();

    /*
     * ========================== <- Mof Features ============================>
     * init
     */

    private final MofFeature ackTypeFeature =
        new MofFeature("ackType", ACK_TYPE, false, true, false, false,
            "ackType", 0, 1);

    /**
     * Scalar and single-reference features all use the flags false, true, false, false and end in
     * 0, 1.
     */
    private final MofFeature extendedAddressingFeature =
        new MofFeature("extendedAddressing", EXTENDED_ADDRESSING, false, true, false, false,
            "extendedAddressing", 0, 1);

    private final MofFeature flowControlPduFeature =
        new MofFeature("flowControlPdu", FLOW_CONTROL_PDU_REF, false, true, false, false,
            "flowControlPdu", 0, 1);

    private final MofFeature maxArFeature =
        new MofFeature("maxAr", MAX_AR, false, true, false, false,
            "maxAr", 0, 1);

    private final MofFeature maxAsFeature =
        new MofFeature("maxAs", MAX_AS, false, true, false, false,
            "maxAs", 0, 1);

    private final MofFeature maxBsFeature =
        new MofFeature("maxBs", MAX_BS, false, true, false, false,
            "maxBs", 0, 1);

    private final MofFeature maxBufferRequestFeature =
        new MofFeature("maxBufferRequest", MAX_BUFFER_REQUEST, false, true, false, false,
            "maxBufferRequest", 0, 1);

    private final MofFeature maxFcWaitFeature =
        new MofFeature("maxFcWait", MAX_FC_WAIT, false, true, false, false,
            "maxFcWait", 0, 1);

    private final MofFeature maxFrIfFeature =
        new MofFeature("maxFrIf", MAX_FR_IF, false, true, false, false,
            "maxFrIf", 0, 1);

    private final MofFeature maxRetriesFeature =
        new MofFeature("maxRetries", MAX_RETRIES, false, true, false, false,
            "maxRetries", 0, 1);

    private final MofFeature maximumMessageLengthFeature =
        new MofFeature("maximumMessageLength", MAXIMUM_MESSAGE_LENGTH, false, true, false, false,
            "maximumMessageLength", 0, 1);

    private final MofFeature minimumMulticastSeparationTimeFeature =
        new MofFeature("minimumMulticastSeparationTime", MINIMUM_MULTICAST_SEPARATION_TIME, false, true, false, false,
            "minimumMulticastSeparationTime", 0, 1);

    private final MofFeature minimumSeparationTimeFeature =
        new MofFeature("minimumSeparationTime", MINIMUM_SEPARATION_TIME, false, true, false, false,
            "minimumSeparationTime", 0, 1);

    private final MofFeature multicastSegmentationFeature =
        new MofFeature("multicastSegmentation", MULTICAST_SEGMENTATION, false, true, false, false,
            "multicastSegmentation", 0, 1);

    /**
     * Sets the first flag and ends in 0, -1. This is the pattern shared by the three features
     * whose tags get a plural in initTags.
     */
    private final MofFeature nPduFeature =
        new MofFeature("nPdu", N_PDU_REF, true, true, false, false,
            "nPdu", 0, -1);

    /**
     * pduPool and tpConnection differ from nPdu in the second and fourth flags. They are also the
     * two features created as owned objects on import instead of resolved with importRef.
     */
    private final MofFeature pduPoolFeature =
        new MofFeature("pduPool", PDU_POOL, true, false, false, true,
            "pduPool", 0, -1);

    private final MofFeature timeBrFeature =
        new MofFeature("timeBr", TIME_BR, false, true, false, false,
            "timeBr", 0, 1);

    private final MofFeature timeBufferFeature =
        new MofFeature("timeBuffer", TIME_BUFFER, false, true, false, false,
            "timeBuffer", 0, 1);

    private final MofFeature timeCsFeature =
        new MofFeature("timeCs", TIME_CS, false, true, false, false,
            "timeCs", 0, 1);

    private final MofFeature timeFrIfFeature =
        new MofFeature("timeFrIf", TIME_FR_IF, false, true, false, false,
            "timeFrIf", 0, 1);

    private final MofFeature timeoutArFeature =
        new MofFeature("timeoutAr", TIMEOUT_AR, false, true, false, false,
            "timeoutAr", 0, 1);

    private final MofFeature timeoutAsFeature =
        new MofFeature("timeoutAs", TIMEOUT_AS, false, true, false, false,
            "timeoutAs", 0, 1);

    private final MofFeature timeoutBsFeature =
        new MofFeature("timeoutBs", TIMEOUT_BS, false, true, false, false,
            "timeoutBs", 0, 1);

    private final MofFeature timeoutCrFeature =
        new MofFeature("timeoutCr", TIMEOUT_CR, false, true, false, false,
            "timeoutCr", 0, 1);

    private final MofFeature tpConnectionFeature =
        new MofFeature("tpConnection", TP_CONNECTION, true, false, false, true,
            "tpConnection", 0, -1);

    private final MofFeature transmitCancellationFeature =
        new MofFeature("transmitCancellation", TRANSMIT_CANCELLATION, false, true, false, false,
            "transmitCancellation", 0, 1);

    /*
     * ========================== Mof Features/ ========================== end
     */

    /**
     * initialize the tags.
     */
    protected void initTags()
    {
        // Only the three list-valued tags need setup here; every other tag is complete from its
        // field initializer.
        N_PDU_REF.setPlural(N_PDU_REFS);

        PDU_POOL.setPlural(PDU_POOLS);
        // Adds N-PDU as a further element name for pool entries, typed MINPdu like PDU-POOL
        // itself.
        PDU_POOL.addDerivedTag(new XmlTag("N-PDU",MINPdu.class));

        TP_CONNECTION.setPlural(TP_CONNECTIONS);
        // Likewise adds FLEX-RAY-TP-CONNECTION as an element name for nested connections of type
        // MIFlexRayTpConnection.
        TP_CONNECTION.addDerivedTag(new XmlTag("FLEX-RAY-TP-CONNECTION",MIFlexRayTpConnection.class));
    }

    /**
     * Cached execution order, null until the first executionOrder call builds it.
     */
    private List<Class<? extends MIObject>> order = null;

    public List<Class<? extends MIObject>> executionOrder()
    {
        // Built only once; every later call returns the same list instance.
        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();
            // Three entries, from MIARObject through MITpChannel to the type this persistor
            // handles.
            order.add(MIARObject.class);
            order.add(MITpChannel.class);
            order.add(MIFlexrayTpChannel.class);

        }
        return order;
    }

    /**
     * Constant true for this persistor.
     */
    public boolean worksSomething()
    {
        return true;
    }

    /**
     * import this type specific part of the MIFlexrayTpChannel.
     * @param srcParent the parent source dom node, helper
     * @param targetTemplate the target MIFlexrayTpChannel to fill from dom node
     * @throws PersistencyException thrown in case of errors
     */
    @Override
    protected void importThisType(NodeHelper srcParent, MIFlexrayTpChannel targetTemplate)
        throws PersistencyException
    {
        // Features are visited in case-sensitive alphabetical order of feature name. That is why
        // maxRetries comes before maximumMessageLength ('R' sorts before 'i') and timeBr before
        // timeoutAr ('B' sorts before 'o'). exportThisType keeps exactly this order.
        importEnumLiteral(srcParent, targetTemplate, ackTypeFeature);

        importBoxedBoolean(srcParent, targetTemplate, extendedAddressingFeature);

        importRef(srcParent, targetTemplate, flowControlPduFeature);

        // maxAr through maxRetries, seven features, are all read as BigInteger.
        importBigInteger(srcParent, targetTemplate, maxArFeature);

        importBigInteger(srcParent, targetTemplate, maxAsFeature);

        importBigInteger(srcParent, targetTemplate, maxBsFeature);

        importBigInteger(srcParent, targetTemplate, maxBufferRequestFeature);

        importBigInteger(srcParent, targetTemplate, maxFcWaitFeature);

        importBigInteger(srcParent, targetTemplate, maxFrIfFeature);

        importBigInteger(srcParent, targetTemplate, maxRetriesFeature);

        // The second enum feature, read the same way as ackType.
        importEnumLiteral(srcParent, targetTemplate, maximumMessageLengthFeature);

        // The two separation times and the eight time and timeout features are read as BigDecimal.
        importBigDecimal(srcParent, targetTemplate, minimumMulticastSeparationTimeFeature);

        importBigDecimal(srcParent, targetTemplate, minimumSeparationTimeFeature);

        importBoxedBoolean(srcParent, targetTemplate, multicastSegmentationFeature);

        // nPdu goes through importRef like flowControlPdu, but nPdu is the list-valued one, with
        // its plural N-PDU-REFS.
        importRef(srcParent, targetTemplate, nPduFeature);

        // Pool entries are created as owned children through importReferrableChild, not resolved
        // as references, even though they share the MINPdu type with the PDU references.
        importReferrableChild(srcParent, targetTemplate, pduPoolFeature);

        importBigDecimal(srcParent, targetTemplate, timeBrFeature);

        importBigDecimal(srcParent, targetTemplate, timeBufferFeature);

        importBigDecimal(srcParent, targetTemplate, timeCsFeature);

        importBigDecimal(srcParent, targetTemplate, timeFrIfFeature);

        importBigDecimal(srcParent, targetTemplate, timeoutArFeature);

        importBigDecimal(srcParent, targetTemplate, timeoutAsFeature);

        importBigDecimal(srcParent, targetTemplate, timeoutBsFeature);

        importBigDecimal(srcParent, targetTemplate, timeoutCrFeature);

        // Nested connections are built as objects through importMdfObject.
        importMdfObject(srcParent, targetTemplate, tpConnectionFeature);

        importBoxedBoolean(srcParent, targetTemplate, transmitCancellationFeature);
    }

    /**
     * export this type specific part of the MIFlexrayTpChannel.
     * @param srcTemplate the MIFlexrayTpChannel to export
     * @param target the dom node to fill
     * @throws PersistencyException thrown in case of errors
     */
    @Override
    protected void exportThisType(MIFlexrayTpChannel srcTemplate, NodeHelper target)
        throws PersistencyException
    {
        // Each export call mirrors the import call at the same position with the matching helper,
        // so a new feature needs an entry in both methods at the same place.
        exportEnumLiteral(srcTemplate, target, ackTypeFeature);

        exportBoxedBoolean(srcTemplate, target, extendedAddressingFeature);

        exportRef(srcTemplate, target, flowControlPduFeature);

        exportBigInteger(srcTemplate, target, maxArFeature);

        exportBigInteger(srcTemplate, target, maxAsFeature);

        exportBigInteger(srcTemplate, target, maxBsFeature);

        exportBigInteger(srcTemplate, target, maxBufferRequestFeature);

        exportBigInteger(srcTemplate, target, maxFcWaitFeature);

        exportBigInteger(srcTemplate, target, maxFrIfFeature);

        exportBigInteger(srcTemplate, target, maxRetriesFeature);

        exportEnumLiteral(srcTemplate, target, maximumMessageLengthFeature);

        exportBigDecimal(srcTemplate, target, minimumMulticastSeparationTimeFeature);

        exportBigDecimal(srcTemplate, target, minimumSeparationTimeFeature);

        exportBoxedBoolean(srcTemplate, target, multicastSegmentationFeature);

        exportRef(srcTemplate, target, nPduFeature);

        // exportReferrableChild pairs with importReferrableChild for the owned pool entries.
        exportReferrableChild(srcTemplate, target, pduPoolFeature);

        exportBigDecimal(srcTemplate, target, timeBrFeature);

        exportBigDecimal(srcTemplate, target, timeBufferFeature);

        exportBigDecimal(srcTemplate, target, timeCsFeature);

        exportBigDecimal(srcTemplate, target, timeFrIfFeature);

        exportBigDecimal(srcTemplate, target, timeoutArFeature);

        exportBigDecimal(srcTemplate, target, timeoutAsFeature);

        exportBigDecimal(srcTemplate, target, timeoutBsFeature);

        exportBigDecimal(srcTemplate, target, timeoutCrFeature);

        // exportMdfObject pairs with importMdfObject for the nested connections.
        exportMdfObject(srcTemplate, target, tpConnectionFeature);

        exportBoxedBoolean(srcTemplate, target, transmitCancellationFeature);
    }

}
