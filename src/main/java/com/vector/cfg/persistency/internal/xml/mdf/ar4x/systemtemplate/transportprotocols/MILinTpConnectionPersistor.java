/*
 * Reads and writes a LIN transport-protocol connection, MILinTpConnection, as XML. It covers
 * references to PDUs, a TP address and LIN TP nodes, a boxed Boolean flag, three decimal timeouts
 * and a variation point. Each value is declared once as an XmlTag plus a MofFeature, and
 * importThisType and exportThisType walk the same eleven features in the same sequence, picking a
 * helper by value kind. Only the receiver reference has a wrapper tag and an upper bound of -1,
 * and initTags joins it to RECEIVER-REFS.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressTypesEnum;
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

public final class MILinTpConnectionPersistor
        extends AbstractDomNodePersistor<MILinTpConnection> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MILinTpConnectionPersistor.class);

    /**
     * Reference tags carry the ARRef class of the reference and, through setEnumType, the matching
     * TypesEnum. DATA-PDU-REF and FLOW-CONTROL-REF share the N-PDU pair, while LIN-TP-N-SDU-REF
     * uses the I-PDU pair.
     */
    private final IXmlTag DATA_PDU_REF = new XmlTag("DATA-PDU-REF", MINPduARRef.class)
            .setEnumType(MINPduTypesEnum.class);
    /**
     * Value tags such as this one have no model class and are marked abstract. The value itself is
     * converted by the helper called in importThisType, here importBoxedBoolean.
     */
    private final IXmlTag DROP_NOT_REQUESTED_NAD = new XmlTag("DROP-NOT-REQUESTED-NAD")
            .setAsAbstract();
    private final IXmlTag FLOW_CONTROL_REF = new XmlTag("FLOW-CONTROL-REF", MINPduARRef.class)
            .setEnumType(MINPduTypesEnum.class);
    private final IXmlTag LIN_TP_N_SDU_REF = new XmlTag("LIN-TP-N-SDU-REF", MIIPduARRef.class)
            .setEnumType(MIIPduTypesEnum.class);
    private final IXmlTag MULTICAST_REF = new XmlTag("MULTICAST-REF", MITpAddressARRef.class)
            .setEnumType(MITpAddressTypesEnum.class);
    /**
     * RECEIVER-REF and TRANSMITTER-REF both use the LIN TP node reference type; only the receiver
     * is paired with a wrapper tag.
     */
    private final IXmlTag RECEIVER_REF = new XmlTag("RECEIVER-REF", MILinTpNodeARRef.class)
            .setEnumType(MILinTpNodeTypesEnum.class);
    private final IXmlTag RECEIVER_REFS = new XmlTag("RECEIVER-REFS");
    /**
     * The three timeout tags are plain value tags, read and written as BigDecimal.
     */
    private final IXmlTag TIMEOUT_AS = new XmlTag("TIMEOUT-AS")
            .setAsAbstract();
    private final IXmlTag TIMEOUT_CR = new XmlTag("TIMEOUT-CR")
            .setAsAbstract();
    private final IXmlTag TIMEOUT_CS = new XmlTag("TIMEOUT-CS")
            .setAsAbstract();
    private final IXmlTag TRANSMITTER_REF = new XmlTag("TRANSMITTER-REF", MILinTpNodeARRef.class)
            .setEnumType(MILinTpNodeTypesEnum.class);
    private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

    private final MofFeature dataPduFeature = new MofFeature("dataPdu",
            DATA_PDU_REF, false, true, false, false,
            "dataPdu", 0, 1);
    private final MofFeature dropNotRequestedNadFeature = new MofFeature("dropNotRequestedNad",
            DROP_NOT_REQUESTED_NAD, false, true, false, false,
            "dropNotRequestedNad", 0, 1);
    private final MofFeature flowControlFeature = new MofFeature("flowControl",
            FLOW_CONTROL_REF, false, true, false, false,
            "flowControl", 0, 1);
    private final MofFeature linTpNSduFeature = new MofFeature("linTpNSdu",
            LIN_TP_N_SDU_REF, false, true, false, false,
            "linTpNSdu", 0, 1);
    private final MofFeature multicastFeature = new MofFeature("multicast",
            MULTICAST_REF, false, true, false, false,
            "multicast", 0, 1);
    /**
     * Unlike every other feature here, the receiver has true as its first flag and -1 as its upper
     * bound. This is the same pattern the wrapped collection features in MILinTpConfigPersistor
     * use.
     */
    private final MofFeature receiverFeature = new MofFeature("receiver",
            RECEIVER_REF, true, true, false, false,
            "receiver", 0, -1);
    private final MofFeature timeoutAsFeature = new MofFeature("timeoutAs",
            TIMEOUT_AS, false, true, false, false,
            "timeoutAs", 0, 1);
    private final MofFeature timeoutCrFeature = new MofFeature("timeoutCr",
            TIMEOUT_CR, false, true, false, false,
            "timeoutCr", 0, 1);
    private final MofFeature timeoutCsFeature = new MofFeature("timeoutCs",
            TIMEOUT_CS, false, true, false, false,
            "timeoutCs", 0, 1);
    private final MofFeature transmitterFeature = new MofFeature("transmitter",
            TRANSMITTER_REF, false, true, false, false,
            "transmitter", 0, 1);
    /**
     * The variation point is a nested model object, so it goes through importMdfObject and
     * exportMdfObject rather than the reference or value helpers.
     */
    private final MofFeature variationPointFeature = new MofFeature("variationPoint",
            VARIATION_POINT, false, true, false, false,
            "variationPoint", 0, 1);

    /**
     * Only the receiver reference needs setup; every other tag here is used without a wrapper.
     */
    protected void initTags()
    {
        RECEIVER_REF.setPlural(RECEIVER_REFS);
    }
    private List<Class<? extends MIObject>> order = null;
    /**
     * Built on the first call and then cached, returning the same instance each time. The chain is
     * MIARObject, MITpConnection, MILinTpConnection, with no MIReferrable entry, unlike the node
     * persistor.
     */
    public List<Class<? extends MIObject>> executionOrder()
    {
        if ( order == null )
        {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MITpConnection.class);
            order.add(MILinTpConnection.class);
        }
        return order;
    }

    /**
     * Returns true unconditionally.
     */
    public boolean worksSomething()
    {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MILinTpConnection target)
            throws PersistencyException
    {
        // Each feature uses the helper for its value kind. That is importRef for the six
        // references, importBoxedBoolean for the flag, importBigDecimal for the three timeouts and
        // importMdfObject for the variation point. The sequence matches exportThisType, so add or
        // remove a feature in both methods together.
        importRef(source, target, dataPduFeature);
        importBoxedBoolean(source, target, dropNotRequestedNadFeature);
        importRef(source, target, flowControlFeature);
        importRef(source, target, linTpNSduFeature);
        importRef(source, target, multicastFeature);
        importRef(source, target, receiverFeature);
        importBigDecimal(source, target, timeoutAsFeature);
        importBigDecimal(source, target, timeoutCrFeature);
        importBigDecimal(source, target, timeoutCsFeature);
        importRef(source, target, transmitterFeature);
        importMdfObject(source, target, variationPointFeature);
    }

    @Override
    protected void exportThisType(MILinTpConnection source, NodeHelper target)
            throws PersistencyException
    {
        // Same features, same helper kinds and same sequence as importThisType, using the export
        // counterparts.
        exportRef(source, target, dataPduFeature);
        exportBoxedBoolean(source, target, dropNotRequestedNadFeature);
        exportRef(source, target, flowControlFeature);
        exportRef(source, target, linTpNSduFeature);
        exportRef(source, target, multicastFeature);
        exportRef(source, target, receiverFeature);
        exportBigDecimal(source, target, timeoutAsFeature);
        exportBigDecimal(source, target, timeoutCrFeature);
        exportBigDecimal(source, target, timeoutCsFeature);
        exportRef(source, target, transmitterFeature);
        exportMdfObject(source, target, variationPointFeature);
    }
}
