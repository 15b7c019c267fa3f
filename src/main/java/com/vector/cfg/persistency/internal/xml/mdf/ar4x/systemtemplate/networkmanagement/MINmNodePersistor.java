/*
 * Maps the NM-NODE element between XML nodes and the MINmNode model object. Nine MofFeatures bind
 * model properties to XmlTags, and initTags pairs the two PDU reference tags with their plural
 * wrapper tags. importThisType and exportThisType walk the same nine features in the same order.
 * Each feature gets a reference, BigInteger, enum, Boolean or nested-object handler according to
 * its value kind. executionOrder supplies a fixed, cached list of model types ending in MINmNode.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinatorRoleEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;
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

/**
 * Persistor class for the "NM-NODE" AUTOSAR element.
 */
public final class MINmNodePersistor extends AbstractDomNodePersistor<MINmNode> {
    /**
     * One logger per class, created when the class is loaded.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(MINmNodePersistor.class);

    // XmlTags (always uppercase) and MofFeatures (always lowercase) are declared in alphabetical order
    private final IXmlTag CONTROLLER_REF = new XmlTag("CONTROLLER-REF", MICommunicationControllerARRef.class).setEnumType(MICommunicationControllerTypesEnum.class);
    /**
     * Has an enum type but no model class, so its value is a literal of MINmCoordinatorRoleEnum,
     * read by importEnumLiteral.
     */
    private final IXmlTag NM_COORDINATOR_ROLE = new XmlTag("NM-COORDINATOR-ROLE").setEnumType(MINmCoordinatorRoleEnum.class);
    /**
     * NM-COORD-CLUSTER and NM-NODE-ID carry no model class and are read and written as BigInteger
     * values.
     */
    private final IXmlTag NM_COORD_CLUSTER = new XmlTag("NM-COORD-CLUSTER").setAsAbstract();
    private final IXmlTag NM_IF_ECU_REF = new XmlTag("NM-IF-ECU-REF", MINmEcuARRef.class).setEnumType(MINmEcuTypesEnum.class);
    private final IXmlTag NM_NODE_ID = new XmlTag("NM-NODE-ID").setAsAbstract();
    private final IXmlTag NM_PASSIVE_MODE_ENABLED = new XmlTag("NM-PASSIVE-MODE-ENABLED").setAsAbstract();
    /**
     * The RX and TX PDU reference tags share one reference class and enum; each gets its own
     * wrapper tag in initTags.
     */
    private final IXmlTag RX_NM_PDU_REF = new XmlTag("RX-NM-PDU-REF", MINmPduARRef.class).setEnumType(MINmPduTypesEnum.class);
    private final IXmlTag RX_NM_PDU_REFS = new XmlTag("RX-NM-PDU-REFS");
    private final IXmlTag TX_NM_PDU_REF = new XmlTag("TX-NM-PDU-REF", MINmPduARRef.class).setEnumType(MINmPduTypesEnum.class);
    private final IXmlTag TX_NM_PDU_REFS = new XmlTag("TX-NM-PDU-REFS");
    private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

    // XmlTags (always uppercase) and MofFeatures (always lowercase) are declared in alphabetical order
    private final MofFeature controllerFeature = new MofFeature("controller", CONTROLLER_REF, false, true, false, false, "controller", 0, 1);
    /**
     * Features are sorted by property name, so nmCoordCluster comes before nmCoordinatorRole,
     * while their tags are declared the other way round.
     */
    private final MofFeature nmCoordClusterFeature = new MofFeature("nmCoordCluster", NM_COORD_CLUSTER, false, true, false, false, "nmCoordCluster", 0, 1);
    private final MofFeature nmCoordinatorRoleFeature = new MofFeature("nmCoordinatorRole", NM_COORDINATOR_ROLE, false, true, false, false, "nmCoordinatorRole", 0, 1);
    private final MofFeature nmIfEcuFeature = new MofFeature("nmIfEcu", NM_IF_ECU_REF, false, true, false, false, "nmIfEcu", 0, 1);
    private final MofFeature nmNodeIdFeature = new MofFeature("nmNodeId", NM_NODE_ID, false, true, false, false, "nmNodeId", 0, 1);
    private final MofFeature nmPassiveModeEnabledFeature = new MofFeature("nmPassiveModeEnabled", NM_PASSIVE_MODE_ENABLED, false, true, false, false, "nmPassiveModeEnabled", 0, 1);
    /**
     * The RX and TX PDU features are the only ones here whose first flag is true and whose last
     * argument is -1, and both of their tags get plural wrappers in initTags.
     */
    private final MofFeature rxNmPduFeature = new MofFeature("rxNmPdu", RX_NM_PDU_REF, true, true, false, false, "rxNmPdu", 0, -1);
    private final MofFeature txNmPduFeature = new MofFeature("txNmPdu", TX_NM_PDU_REF, true, true, false, false, "txNmPdu", 0, -1);
    private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

    /**
     * Links each multi-valued PDU reference tag to its wrapper tag; no derived tags are added in
     * this class, and the single-valued tags need no wiring.
     */
    protected void initTags() {
        RX_NM_PDU_REF.setPlural(RX_NM_PDU_REFS);
        TX_NM_PDU_REF.setPlural(TX_NM_PDU_REFS);
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Built lazily once and cached, so later calls return the same list instance. The list ends
     * with MINmNode.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MINmNode.class);
        }
        return order;
    }

    /**
     * Returns true unconditionally; no state of this persistor affects the answer.
     */
    public boolean worksSomething() {
        return true;
    }

    /** {@inheritDoc} */
    @Override
    protected void importThisType(final NodeHelper source, final MINmNode target) throws PersistencyException {
        importRef(source, target, controllerFeature);
        importBigInteger(source, target, nmCoordClusterFeature);
        importEnumLiteral(source, target, nmCoordinatorRoleFeature);
        importRef(source, target, nmIfEcuFeature);
        importBigInteger(source, target, nmNodeIdFeature);
        importBoxedBoolean(source, target, nmPassiveModeEnabledFeature);
        // The same importRef helper serves these multi-valued PDU references and the single-valued
        // controller reference; only the feature's own settings tell them apart.
        importRef(source, target, rxNmPduFeature);
        importRef(source, target, txNmPduFeature);
        importMdfObject(source, target, variationPointFeature);
    }

    /** {@inheritDoc} */
    @Override
    protected void exportThisType(final MINmNode source, final NodeHelper target) throws PersistencyException {
        exportRef(source, target, controllerFeature);
        exportBigInteger(source, target, nmCoordClusterFeature);
        exportEnumLiteral(source, target, nmCoordinatorRoleFeature);
        exportRef(source, target, nmIfEcuFeature);
        exportBigInteger(source, target, nmNodeIdFeature);
        exportBoxedBoolean(source, target, nmPassiveModeEnabledFeature);
        exportRef(source, target, rxNmPduFeature);
        exportRef(source, target, txNmPduFeature);
        exportMdfObject(source, target, variationPointFeature);
    }
}
