/*
 * Maps the storage condition group model type to and from XML, covering its single feature, the
 * list of storage condition references. STORAGE_CONDITION is bound to the storage ref-conditional
 * class, and initTags adds a plural wrapper tag plus a derived element name for that same class.
 * storageConditionFeature joins this tag to the storageCondition feature name, and both hooks pass
 * that descriptor to the generic MDF object helpers. The execution order mirrors the enable
 * condition group, with this type last after MIDiagnosticConditionGroup.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticConditionGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticStorageConditionGroup;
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

public final class MIDiagnosticStorageConditionGroupPersistor extends AbstractDomNodePersistor<MIDiagnosticStorageConditionGroup> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticStorageConditionGroupPersistor.class);

    /**
     * Per-instance tags, so the links added in initTags stay on this persistor's own tag objects.
     */
    private final IXmlTag STORAGE_CONDITION = new XmlTag("STORAGE-CONDITION", MIDiagnosticStorageConditionRefConditional.class);
    private final IXmlTag STORAGE_CONDITIONS = new XmlTag("STORAGE-CONDITIONS");

    /**
     * Descriptor for storageCondition with the same boolean flags and the same 0 and -1 closing
     * arguments as the enable condition feature.
     */
    private final MofFeature storageConditionFeature = new MofFeature("storageCondition", STORAGE_CONDITION, true, false, false, true, "storageCondition", 0, -1);

    protected void initTags() {
        // STORAGE-CONDITIONS becomes the plural tag; the derived tag lets the element name
        // DIAGNOSTIC-STORAGE-CONDITION-REF-CONDITIONAL map to
        // MIDiagnosticStorageConditionRefConditional.
        STORAGE_CONDITION.setPlural(STORAGE_CONDITIONS);
        STORAGE_CONDITION.addDerivedTag(new XmlTag("DIAGNOSTIC-STORAGE-CONDITION-REF-CONDITIONAL", MIDiagnosticStorageConditionRefConditional.class));
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Built once and cached in order, then returned as the same list; its ten entries end with
     * MIDiagnosticConditionGroup and then this type.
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
        order.add(MIDiagnosticStorageConditionGroup.class);

        return order;
    }

    /**
     * Returns true because importThisType and exportThisType each process the storageCondition
     * feature.
     */
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIDiagnosticStorageConditionGroup target) throws PersistencyException {
        // Reads storageCondition with the shared descriptor, so import matches what export writes.
        importMdfObject(source, target, storageConditionFeature);
    }

    @Override
    protected void exportThisType(final MIDiagnosticStorageConditionGroup source, final NodeHelper target) throws PersistencyException {
        // Writes storageCondition through the generic MDF object helper with the descriptor import
        // uses.
        exportMdfObject(source, target, storageConditionFeature);
    }
}
