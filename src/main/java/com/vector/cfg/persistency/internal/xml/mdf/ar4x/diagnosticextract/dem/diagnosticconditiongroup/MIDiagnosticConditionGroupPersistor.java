/*
 * Supplies the persistence hooks for the plain diagnostic condition group model type, which maps
 * no XML content of its own. executionOrder lists the model interfaces from the most general,
 * MIARObject, down to this type. The import and export hooks are empty and no tags are set up, so
 * anything stored for such a group comes from the handling tied to the earlier types in that list.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticConditionGroup;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIDiagnosticConditionGroupPersistor extends AbstractDomNodePersistor<MIDiagnosticConditionGroup> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticConditionGroupPersistor.class);

    /**
     * Left empty because this persistor declares no tags or features to configure.
     */
    protected void initTags() {}

    /**
     * Stays null until the first executionOrder call fills it.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Builds the list on the first call and caches it in order, so later calls return that same
     * list object rather than a copy; it holds nine entries, with this type last and its direct
     * ancestor MIDiagnosticCommonElement just before it.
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

        return order;
    }

    /**
     * Returns false, while the enable and storage group persistors, whose hooks do read and write
     * a feature, return true.
     */
    public boolean worksSomething() {
        return false;
    }

    /**
     * No feature is read for this type, so target is left as it was received.
     */
    @Override
    protected void importThisType(NodeHelper source, MIDiagnosticConditionGroup target) throws PersistencyException {
    }

    /**
     * No feature is written for this type, so target gains no child content here.
     */
    @Override
    protected void exportThisType(final MIDiagnosticConditionGroup source, final NodeHelper target) throws PersistencyException {
    }
}
