/*
 * Moves the four properties of an MIDiagnosticEcuInstanceProps between model and XML: a numeric
 * DTC-STATUS-AVAILABILITY-MASK, ECU-INSTANCE-REF references grouped under ECU-INSTANCE-REFS, an
 * OBD-SUPPORT literal of MIDiagnosticObdSupportEnum and a boolean SEND-RESP-PEND-ON-TRANS-TO-BOOT.
 * Each value pairs a tag with a MofFeature. Import and export pick the helper that matches its
 * kind: BigInteger, reference, enum literal or boxed boolean. initTags only has to link the
 * reference tag to its plural. executionOrder runs from MIARObject through
 * MIDiagnosticCommonElement to MIDiagnosticEcuInstanceProps.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticEcuInstanceProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticObdSupportEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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
 * Handles the persistence of MIDiagnosticEcuInstanceProps.
 */
public final class MIDiagnosticEcuInstancePropsPersistor extends AbstractDomNodePersistor<MIDiagnosticEcuInstanceProps> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticEcuInstancePropsPersistor.class);
    
    /* Tags */
    private final IXmlTag DTC_STATUS_AVAILABILITY_MASK = new XmlTag("DTC-STATUS-AVAILABILITY-MASK").setAsAbstract();
    /**
     * Built with the same class and enum type as the ECU-INSTANCE-REF tag of the contribution set
     * persistor, and read through the same importRef helper.
     */
    private final IXmlTag ECU_INSTANCE_REF = new XmlTag("ECU-INSTANCE-REF", MIEcuInstanceARRef.class).setEnumType(MIEcuInstanceTypesEnum.class);
    private final IXmlTag ECU_INSTANCE_REFS = new XmlTag("ECU-INSTANCE-REFS");
    /**
     * Carries MIDiagnosticObdSupportEnum as its enum type and is handled by the enum-literal
     * helpers. Unlike the numeric and boolean tags here, it is not marked abstract.
     */
    private final IXmlTag OBD_SUPPORT = new XmlTag("OBD-SUPPORT").setEnumType(MIDiagnosticObdSupportEnum.class);
    private final IXmlTag SEND_RESP_PEND_ON_TRANS_TO_BOOT = new XmlTag("SEND-RESP-PEND-ON-TRANS-TO-BOOT").setAsAbstract();

    /* Features */
    private final MofFeature dtcStatusAvailabilityMaskFeature = new MofFeature("dtcStatusAvailabilityMask", DTC_STATUS_AVAILABILITY_MASK, false, true, false, false, "dtcStatusAvailabilityMask", 0, 1);
    /**
     * Only this feature passes 0, -1 as its last two arguments; the other three pass 0, 1.
     */
    private final MofFeature ecuInstanceFeature = new MofFeature("ecuInstance", ECU_INSTANCE_REF, true, true, false, false, "ecuInstance", 0, -1);
    private final MofFeature obdSupportFeature = new MofFeature("obdSupport", OBD_SUPPORT, false, true, false, false, "obdSupport", 0, 1);
    private final MofFeature sendRespPendOnTransToBootFeature = new MofFeature("sendRespPendOnTransToBoot", SEND_RESP_PEND_ON_TRANS_TO_BOOT, false, true, false, false, "sendRespPendOnTransToBoot", 0, 1);

    protected void initTags() {
        // The only plural link this type needs, since none of the other three tags has a wrapper
        // tag.
        ECU_INSTANCE_REF.setPlural(ECU_INSTANCE_REFS);
    }

    /** Type hierarchy handled from the root down, built on first use. */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Nine entries, one more than the contribution set chain, because MIDiagnosticCommonElement
     * sits between MIARElement and this type.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MICollectableElement.class);
            order.add(MIPackageableElement.class);
            order.add(MIARElement.class);
            order.add(MIDiagnosticCommonElement.class);
            order.add(MIDiagnosticEcuInstanceProps.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }
    
    @Override
    protected void importThisType(final NodeHelper source, final MIDiagnosticEcuInstanceProps target) throws PersistencyException {
        // Reads the features in alphabetical order of feature name, matching the write order in
        // exportThisType.
        importBigInteger(source, target, this.dtcStatusAvailabilityMaskFeature);
        importRef(source, target, this.ecuInstanceFeature);
        importEnumLiteral(source, target, this.obdSupportFeature);
        importBoxedBoolean(source, target, this.sendRespPendOnTransToBootFeature);
    }
    
    @Override
    protected void exportThisType(final MIDiagnosticEcuInstanceProps source, final NodeHelper target) throws PersistencyException {
        // Each export call uses the helper of the same kind as its import counterpart, so the mask
        // stays a BigInteger and OBD support stays an enum literal in both directions.
        exportBigInteger(source, target, this.dtcStatusAvailabilityMaskFeature);
        exportRef(source, target, this.ecuInstanceFeature);
        exportEnumLiteral(source, target, this.obdSupportFeature);
        exportBoxedBoolean(source, target, this.sendRespPendOnTransToBootFeature);
    }

}
