/*
 * Maps the enable condition group model type to and from XML, covering its one feature, the list
 * of enable condition references. ENABLE_CONDITION is bound to the ref-conditional class, and
 * initTags gives it a plural wrapper tag and a second, derived element name for that same class.
 * enableConditionFeature ties this tag to the enableCondition feature name, and the import and
 * export hooks both hand that one descriptor to the generic MDF object helpers. executionOrder
 * places this type last, after the plain condition group and its ancestors.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticConditionGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroup;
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

public final class MIDiagnosticEnableConditionGroupPersistor extends AbstractDomNodePersistor<MIDiagnosticEnableConditionGroup> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticEnableConditionGroupPersistor.class);

    /**
     * Instance fields rather than constants, so initTags links the plural and derived tags onto
     * this persistor's own tag objects.
     */
    private final IXmlTag ENABLE_CONDITION = new XmlTag("ENABLE-CONDITION", MIDiagnosticEnableConditionRefConditional.class);
    private final IXmlTag ENABLE_CONDITIONS = new XmlTag("ENABLE-CONDITIONS");

    /**
     * Feature descriptor for enableCondition on the ENABLE_CONDITION tag; its last two arguments
     * are 0 and -1, whereas the single-valued debounce features use 0 and 1.
     */
    private final MofFeature enableConditionFeature = new MofFeature("enableCondition", ENABLE_CONDITION, true, false, false, true, "enableCondition", 0, -1);

    protected void initTags() {
        // ENABLE-CONDITIONS becomes the plural form of the tag, while the derived tag adds the
        // element name DIAGNOSTIC-ENABLE-CONDITION-REF-CONDITIONAL bound to the same
        // ref-conditional class.
        ENABLE_CONDITION.setPlural(ENABLE_CONDITIONS);
        ENABLE_CONDITION.addDerivedTag(new XmlTag("DIAGNOSTIC-ENABLE-CONDITION-REF-CONDITIONAL", MIDiagnosticEnableConditionRefConditional.class));
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Lazily built and cached like the other persistors; the ten entries are the nine of the plain
     * condition group followed by this type, so its own step comes last.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order != null) {
            return order;
        }

        order = new ArrayList<>();

        order.add(MIARObject.class);
        order.add(MIReferrable.class);
        order.add(MIMultilanguageReferrable.class);
        order.add(MIIdentifiable.class);
        order.add(MICollectableElement.class);
        order.add(MIPackageableElement.class);
        order.add(MIARElement.class);
        order.add(MIDiagnosticCommonElement.class);
        order.add(MIDiagnosticConditionGroup.class);
        order.add(MIDiagnosticEnableConditionGroup.class);

        return order;
    }

    /**
     * Returns true, matching hooks that actually read and write the enableCondition feature.
     */
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIDiagnosticEnableConditionGroup target) throws PersistencyException {
        // Reads the enableCondition feature through the generic MDF object helper, using the same
        // descriptor as export so both directions agree on tags and feature name.
        importMdfObject(source, target, enableConditionFeature);
    }

    @Override
    protected void exportThisType(final MIDiagnosticEnableConditionGroup source, final NodeHelper target) throws PersistencyException {
        // Writes the enableCondition feature back out with the same descriptor the import side
        // uses.
        exportMdfObject(source, target, enableConditionFeature);
    }
}
