/*
 * Converts the debounce algorithm properties model type to and from XML through three features,
 * each with bounds 0 and 1: a child algorithm element, a behavior enum literal and a counter
 * storage value. The DEBOUNCE-ALGORITHM tag is marked abstract, and initTags attaches three
 * concrete element names to it, one per algorithm class. Each feature uses a different helper: the
 * referrable child helper for the algorithm, the enum literal helper for the behavior and the
 * boxed boolean helper for counter storage. Import and export go through the three features in the
 * same order, and executionOrder puts this type right after MIARObject and MIReferrable.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceCounterBased;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceMonitorInternal;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceTimeBased;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceBehaviorEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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

public final class MIDiagnosticDebounceAlgorithmPropsPersistor extends AbstractDomNodePersistor<MIDiagnosticDebounceAlgorithmProps> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticDebounceAlgorithmPropsPersistor.class);

    /**
     * Marked abstract, with the concrete element names supplied later by initTags.
     */
    private final IXmlTag DEBOUNCE_ALGORITHM = new XmlTag("DEBOUNCE-ALGORITHM").setAsAbstract();
    /**
     * setEnumType binds the behavior tag to MIDiagnosticDebounceBehaviorEnum, so its text is
     * handled as a literal of that enum.
     */
    private final IXmlTag DEBOUNCE_BEHAVIOR = new XmlTag("DEBOUNCE-BEHAVIOR").setEnumType(MIDiagnosticDebounceBehaviorEnum.class);
    private final IXmlTag DEBOUNCE_COUNTER_STORAGE = new XmlTag("DEBOUNCE-COUNTER-STORAGE").setAsAbstract();

    /**
     * Of these three features, only this one has its fourth boolean argument set true, which is
     * the same flag the condition reference features in the group persistors carry.
     */
    private final MofFeature debounceAlgorithmFeature = new MofFeature("debounceAlgorithm", DEBOUNCE_ALGORITHM, false, true, false, true, "debounceAlgorithm", 0, 1);
    private final MofFeature debounceBehaviorFeature = new MofFeature("debounceBehavior", DEBOUNCE_BEHAVIOR, false, true, false, false, "debounceBehavior", 0, 1);
    /**
     * Declared on a tag marked abstract, yet handled below through the boxed Boolean helpers
     * rather than as a child element.
     */
    private final MofFeature debounceCounterStorageFeature = new MofFeature("debounceCounterStorage", DEBOUNCE_COUNTER_STORAGE, false, true, false, false, "debounceCounterStorage", 0, 1);

    protected void initTags() {
        // Each derived tag binds one element name to one algorithm class; for example, a child
        // named DIAG-EVENT-DEBOUNCE-TIME-BASED pairs with MIDiagEventDebounceTimeBased.
        DEBOUNCE_ALGORITHM.addDerivedTag(new XmlTag("DIAG-EVENT-DEBOUNCE-COUNTER-BASED", MIDiagEventDebounceCounterBased.class));
        DEBOUNCE_ALGORITHM.addDerivedTag(new XmlTag("DIAG-EVENT-DEBOUNCE-MONITOR-INTERNAL", MIDiagEventDebounceMonitorInternal.class));
        DEBOUNCE_ALGORITHM.addDerivedTag(new XmlTag("DIAG-EVENT-DEBOUNCE-TIME-BASED", MIDiagEventDebounceTimeBased.class));
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Cached after the first build like the other persistors, but with only three entries: the two
     * referrable ancestors and this type, without the identifiable or packageable layers the group
     * persistors list.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order != null) {
            return order;
        }

        order = new ArrayList<>();

        order.add(MIARObject.class);
        order.add(MIReferrable.class);
        order.add(MIDiagnosticDebounceAlgorithmProps.class);

        return order;
    }

    /**
     * Returns true, since both hooks handle three features.
     */
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIDiagnosticDebounceAlgorithmProps target) throws PersistencyException {
        // Reads the algorithm child first, then the behavior literal, then counter storage, which
        // is the same order export uses when writing.
        importReferrableChild(source, target, debounceAlgorithmFeature);
        importEnumLiteral(source, target, debounceBehaviorFeature);
        // Counter storage goes through the boxed Boolean helper, whose object type can hold null
        // as well as true and false.
        importBoxedBoolean(source, target, debounceCounterStorageFeature);
    }

    @Override
    protected void exportThisType(final MIDiagnosticDebounceAlgorithmProps source, final NodeHelper target) throws PersistencyException {
        // Writes the features in the same order import reads them, starting with the algorithm
        // child, whose element name comes from the tag derived for its class.
        exportReferrableChild(source, target, debounceAlgorithmFeature);
        exportEnumLiteral(source, target, debounceBehaviorFeature);
        exportBoxedBoolean(source, target, debounceCounterStorageFeature);
    }
}
