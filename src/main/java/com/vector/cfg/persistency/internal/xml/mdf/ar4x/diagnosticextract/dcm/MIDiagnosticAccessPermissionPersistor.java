/*
 * Converts a diagnostic access permission between its model object and an XML node by reading or
 * writing three reference features: diagnostic session, environmental condition and security
 * level. Each reference is described by an XmlTag that pairs an element name with a reference
 * class and an enum type. That tag is wrapped in a MofFeature, which the base class's importRef
 * and exportRef helpers consume. initTags attaches plural wrapper tags to two of the references,
 * and executionOrder reports the model types from MIARObject down to MIDiagnosticAccessPermission.
 * importThisType and exportThisType touch only these three features.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermission;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalConditionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalConditionTypesEnum;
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
 * Persistence MIDiagnosticAccessPermissionPersistor
 */
public final class MIDiagnosticAccessPermissionPersistor extends AbstractDomNodePersistor<MIDiagnosticAccessPermission> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticAccessPermissionPersistor.class);

    /**
     * Each singular reference tag carries its reference class and an enum type, while the plural
     * REFS tags carry only an element name and get linked to their singular tag in initTags.
     */
    private final IXmlTag DIAGNOSTIC_SESSION_REF = new XmlTag("DIAGNOSTIC-SESSION-REF",MIDiagnosticSessionARRef.class).setEnumType(MIDiagnosticSessionTypesEnum.class);
    private final IXmlTag DIAGNOSTIC_SESSION_REFS = new XmlTag("DIAGNOSTIC-SESSION-REFS");
    private final IXmlTag ENVIRONMENTAL_CONDITION_REF = new XmlTag("ENVIRONMENTAL-CONDITION-REF",MIDiagnosticEnvironmentalConditionARRef.class).setEnumType(MIDiagnosticEnvironmentalConditionTypesEnum.class);
    private final IXmlTag SECURITY_LEVEL_REF = new XmlTag("SECURITY-LEVEL-REF",MIDiagnosticSecurityLevelARRef.class).setEnumType(MIDiagnosticSecurityLevelTypesEnum.class);
    private final IXmlTag SECURITY_LEVEL_REFS = new XmlTag("SECURITY-LEVEL-REFS");
    /**
     * The session and security-level features pass true and an upper value of -1, unlike the
     * environmental-condition feature, which passes false and 1 and is the only reference left
     * without a plural tag.
     */
    private final MofFeature diagnosticSessionFeature = new MofFeature("diagnosticSession", DIAGNOSTIC_SESSION_REF, true, true, false, false, "diagnosticSession", 0, -1);
    private final MofFeature environmentalConditionFeature = new MofFeature("environmentalCondition", ENVIRONMENTAL_CONDITION_REF, false, true, false, false, "environmentalCondition", 0, 1);
    private final MofFeature securityLevelFeature = new MofFeature("securityLevel", SECURITY_LEVEL_REF, true, true, false, false, "securityLevel", 0, -1);


    /**
     * The plural links are set on these instance tag fields here rather than where the tags are
     * built; ENVIRONMENTAL_CONDITION_REF gets none, so it keeps only its singular form.
     */
    protected void initTags() {
        DIAGNOSTIC_SESSION_REF.setPlural(DIAGNOSTIC_SESSION_REFS);
        SECURITY_LEVEL_REF.setPlural(SECURITY_LEVEL_REFS);
    }

    /**
     * Stays null until executionOrder first runs, then holds the cached type list.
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
            order.add(MIDiagnosticAccessPermission.class);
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
    protected void importThisType(NodeHelper source, final MIDiagnosticAccessPermission target) throws PersistencyException {
        // Reads the references in a fixed order: session, environmental condition, security level,
        // each through the same importRef helper with its own feature.
        importRef(source, target, diagnosticSessionFeature);
        importRef(source, target, environmentalConditionFeature);
        importRef(source, target, securityLevelFeature);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void exportThisType(final MIDiagnosticAccessPermission source, NodeHelper target) throws PersistencyException {
        // Writes the references in the same order that importThisType reads them, so the two
        // methods stay symmetric.
        exportRef(source, target, diagnosticSessionFeature);
        exportRef(source, target, environmentalConditionFeature);
        exportRef(source, target, securityLevelFeature);
    }

}
