/*
 * Converts a diagnostic security level between its model object and an XML node through five
 * scalar features. Four of them are whole numbers handled as BigInteger, and the security delay
 * time is handled as BigDecimal. Each value has an XmlTag flagged as abstract, wrapped in a
 * MofFeature that the base class's typed import and export helpers consume. initTags has nothing
 * to link, because none of these tags has a plural form. executionOrder lists the model types from
 * MIARObject to MIDiagnosticSecurityLevel.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevel;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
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
 * Persistence MIDiagnosticSecurityLevelPersistor
 */
public final class MIDiagnosticSecurityLevelPersistor extends AbstractDomNodePersistor<MIDiagnosticSecurityLevel> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticSecurityLevelPersistor.class);

    /**
     * Unlike reference tags, these tags carry no reference class or enum type; they are only
     * marked abstract.
     */
    private final IXmlTag ACCESS_DATA_RECORD_SIZE = new XmlTag("ACCESS-DATA-RECORD-SIZE").setAsAbstract();
    private final IXmlTag KEY_SIZE = new XmlTag("KEY-SIZE").setAsAbstract();
    private final IXmlTag NUM_FAILED_SECURITY_ACCESS = new XmlTag("NUM-FAILED-SECURITY-ACCESS").setAsAbstract();
    private final IXmlTag SECURITY_DELAY_TIME = new XmlTag("SECURITY-DELAY-TIME").setAsAbstract();
    private final IXmlTag SEED_SIZE = new XmlTag("SEED-SIZE").setAsAbstract();
    /**
     * All five features pass identical flags and the pair 0, 1, so they differ only in their name
     * and tag.
     */
    private final MofFeature accessDataRecordSizeFeature = new MofFeature("accessDataRecordSize", ACCESS_DATA_RECORD_SIZE, false, true, false, false, "accessDataRecordSize", 0, 1);
    private final MofFeature keySizeFeature = new MofFeature("keySize", KEY_SIZE, false, true, false, false, "keySize", 0, 1);
    private final MofFeature numFailedSecurityAccessFeature = new MofFeature("numFailedSecurityAccess", NUM_FAILED_SECURITY_ACCESS, false, true, false, false, "numFailedSecurityAccess", 0, 1);
    private final MofFeature securityDelayTimeFeature = new MofFeature("securityDelayTime", SECURITY_DELAY_TIME, false, true, false, false, "securityDelayTime", 0, 1);
    private final MofFeature seedSizeFeature = new MofFeature("seedSize", SEED_SIZE, false, true, false, false, "seedSize", 0, 1);


    /**
     * Left empty because no tag here has a plural wrapper to attach.
     */
    protected void initTags() {
    }

    /**
     * Stays null until executionOrder first runs, then caches the type list.
     */
    private List<Class<? extends MIObject>> order = null;
    /**
     * {@inheritDoc}
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MICollectableElement.class);
            order.add(MIPackageableElement.class);
            order.add(MIARElement.class);
            order.add(MIDiagnosticCommonElement.class);
            order.add(MIDiagnosticSecurityLevel.class);
        }

        return order;
    }


    /**
     * Returns true no matter what state the instance is in.
     */
    public boolean worksSomething() {
        return true;
    }





    /**
     * {@inheritDoc}
     */
    @Override
    protected void importThisType(NodeHelper source, final MIDiagnosticSecurityLevel target) throws PersistencyException {
        // The helper picked for each feature sets the numeric type it is read as:
        // securityDelayTime is the only one read as BigDecimal, and the others go through
        // importBigInteger.
        importBigInteger(source, target, accessDataRecordSizeFeature);
        importBigInteger(source, target, keySizeFeature);
        importBigInteger(source, target, numFailedSecurityAccessFeature);
        importBigDecimal(source, target, securityDelayTimeFeature);
        importBigInteger(source, target, seedSizeFeature);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void exportThisType(final MIDiagnosticSecurityLevel source, NodeHelper target) throws PersistencyException {
        // Writes each feature with the export helper that matches the type its import used, in the
        // same order as importThisType.
        exportBigInteger(source, target, accessDataRecordSizeFeature);
        exportBigInteger(source, target, keySizeFeature);
        exportBigInteger(source, target, numFailedSecurityAccessFeature);
        exportBigDecimal(source, target, securityDelayTimeFeature);
        exportBigInteger(source, target, seedSizeFeature);
    }

}
