/*
 * Reads and writes a LIN transport-protocol node, MILinTpNode, as XML. It covers a connector
 * reference, a TP address reference, an integer count of response-pending frames, two decimal
 * timing values and a variation point. Each value has an XmlTag and a MofFeature ending with
 * bounds 0 and 1, and none needs a wrapper tag. importThisType and exportThisType handle the six
 * features in the same sequence, and executionOrder includes the referrable and identifiable
 * layers above MILinTpNode.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

public final class MILinTpNodePersistor
        extends AbstractDomNodePersistor<MILinTpNode> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MILinTpNodePersistor.class);

    /**
     * Reference tags bind the ARRef class and its TypesEnum. CONNECTOR-REF uses the communication
     * connector types, and TP-ADDRESS-REF uses the TP address types.
     */
    private final IXmlTag CONNECTOR_REF = new XmlTag("CONNECTOR-REF", MICommunicationConnectorARRef.class)
            .setEnumType(MICommunicationConnectorTypesEnum.class);
    /**
     * Value tags are abstract and have no model class, so the helper called in importThisType
     * decides the conversion. That is BigInteger for this count and BigDecimal for P-2-MAX and
     * P-2-TIMING.
     */
    private final IXmlTag MAX_NUMBER_OF_RESP_PENDING_FRAMES = new XmlTag("MAX-NUMBER-OF-RESP-PENDING-FRAMES")
            .setAsAbstract();
    private final IXmlTag P_2_MAX = new XmlTag("P-2-MAX")
            .setAsAbstract();
    private final IXmlTag P_2_TIMING = new XmlTag("P-2-TIMING")
            .setAsAbstract();
    private final IXmlTag TP_ADDRESS_REF = new XmlTag("TP-ADDRESS-REF", MITpAddressARRef.class)
            .setEnumType(MITpAddressTypesEnum.class);
    private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

    /**
     * All six features here end with 0 and 1, the pair used for single-valued features throughout
     * these persistors.
     */
    private final MofFeature connectorFeature = new MofFeature("connector",
            CONNECTOR_REF, false, true, false, false,
            "connector", 0, 1);
    private final MofFeature maxNumberOfRespPendingFramesFeature = new MofFeature("maxNumberOfRespPendingFrames",
            MAX_NUMBER_OF_RESP_PENDING_FRAMES, false, true, false, false,
            "maxNumberOfRespPendingFrames", 0, 1);
    private final MofFeature p2MaxFeature = new MofFeature("p2Max",
            P_2_MAX, false, true, false, false,
            "p2Max", 0, 1);
    private final MofFeature p2TimingFeature = new MofFeature("p2Timing",
            P_2_TIMING, false, true, false, false,
            "p2Timing", 0, 1);
    /**
     * Shares the feature name tpAddress with MILinTpConfigPersistor. There it is read with
     * importReferrableChild on TP-ADDRESS elements; here it is read with importRef on
     * TP-ADDRESS-REF.
     */
    private final MofFeature tpAddressFeature = new MofFeature("tpAddress",
            TP_ADDRESS_REF, false, true, false, false,
            "tpAddress", 0, 1);
    private final MofFeature variationPointFeature = new MofFeature("variationPoint",
            VARIATION_POINT, false, true, false, false,
            "variationPoint", 0, 1);

    protected void initTags()
    {
        // no tags which need initialization
    }
    private List<Class<? extends MIObject>> order = null;
    /**
     * Cached on the first call and returned as the same instance afterwards. Unlike
     * MILinTpConnectionPersistor, the chain includes MIReferrable, MIMultilanguageReferrable and
     * MIIdentifiable before MILinTpNode. This matches MILinTpConfigPersistor reading nodes through
     * importReferrableChild.
     */
    public List<Class<? extends MIObject>> executionOrder()
    {
        if ( order == null )
        {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MILinTpNode.class);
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
    protected void importThisType(NodeHelper source, MILinTpNode target)
            throws PersistencyException
    {
        // Helpers follow the value kind: importRef for the two references, importBigInteger for
        // the frame count, importBigDecimal for the two timings and importMdfObject for the
        // variation point. exportThisType must keep the same sequence and helper kinds.
        importRef(source, target, connectorFeature);
        importBigInteger(source, target, maxNumberOfRespPendingFramesFeature);
        importBigDecimal(source, target, p2MaxFeature);
        importBigDecimal(source, target, p2TimingFeature);
        importRef(source, target, tpAddressFeature);
        importMdfObject(source, target, variationPointFeature);
    }

    @Override
    protected void exportThisType(MILinTpNode source, NodeHelper target)
            throws PersistencyException
    {
        // Mirror of importThisType, using the export helpers in the same sequence.
        exportRef(source, target, connectorFeature);
        exportBigInteger(source, target, maxNumberOfRespPendingFramesFeature);
        exportBigDecimal(source, target, p2MaxFeature);
        exportBigDecimal(source, target, p2TimingFeature);
        exportRef(source, target, tpAddressFeature);
        exportMdfObject(source, target, variationPointFeature);
    }
}
