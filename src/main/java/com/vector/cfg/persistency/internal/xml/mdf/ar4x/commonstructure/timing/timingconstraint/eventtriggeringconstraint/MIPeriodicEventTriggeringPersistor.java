/*
 * Maps an MIPeriodicEventTriggering to and from an XML node through three features: minimum
 * inter-arrival time, jitter and period. Each is tied to an MIMultidimensionalTime tag and handled
 * as a nested model object. importThisType fills the target from the NodeHelper and exportThisType
 * writes the object's values into it, both walking the features in the same order. All tags and
 * features are fixed at construction, and executionOrder builds its eight-entry class list on the
 * first call, ending with MIEventTriggeringConstraint and then MIPeriodicEventTriggering.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIEventTriggeringConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIPeriodicEventTriggering;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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
 * XML persistor for objects of type: {@link MIPeriodicEventTriggering}.
 */
public final class MIPeriodicEventTriggeringPersistor extends AbstractDomNodePersistor<MIPeriodicEventTriggering> {
    private final static ILogger logger = Logger.INSTANCE.createLogger(MIPeriodicEventTriggeringPersistor.class);

    /**
     * The tags are declared alphabetically, but the features below and the import and export calls
     * use the order minimum inter-arrival time, jitter, period.
     */
    private final IXmlTag JITTER = new XmlTag("JITTER", MIMultidimensionalTime.class);
    private final IXmlTag MINIMUM_INTER_ARRIVAL_TIME = new XmlTag("MINIMUM-INTER-ARRIVAL-TIME", MIMultidimensionalTime.class);
    private final IXmlTag PERIOD = new XmlTag("PERIOD", MIMultidimensionalTime.class);
    private final MofFeature minimumInterArrivalTimeFeature = new MofFeature("minimumInterArrivalTime", MINIMUM_INTER_ARRIVAL_TIME, false, true, false, false, "minimumInterArrivalTime", 0,1);
    private final MofFeature jitterFeature = new MofFeature("jitter", JITTER, false, true, false, false, "jitter", 0,1);
    private final MofFeature periodFeature = new MofFeature("period", PERIOD, false, true, false, false, "period", 0,1);

    protected void initTags(){
        // does nothing - all inits were done within the declaration
    }

    /**
     * Null until the first executionOrder call fills it, after which every call returns the same
     * instance.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * The first seven entries match the list in MIEventTriggeringConstraintPersistor exactly, and
     * only the final MIPeriodicEventTriggering entry is added here.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
    
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MITraceable.class);
            order.add(MITimingConstraint.class);
            order.add(MIEventTriggeringConstraint.class);
            order.add(MIPeriodicEventTriggering.class);
        }
    
        return order;
    }

    public boolean worksSomething() { return true; }

    @Override
    protected void importThisType(NodeHelper source, MIPeriodicEventTriggering target) throws PersistencyException {
        // Each call handles one feature, and exportThisType repeats the same feature order, so
        // changing one sequence without the other makes import and export walk the features
        // differently.
        importMdfObject(source, target, minimumInterArrivalTimeFeature);
        importMdfObject(source, target, jitterFeature);
        importMdfObject(source, target, periodFeature);
    }

    @Override
    protected void exportThisType(MIPeriodicEventTriggering source, NodeHelper target) throws PersistencyException {
        // Export passes the model object as source and the node as target, the reverse of the
        // argument order in importThisType.
        exportMdfObject(source, target, minimumInterArrivalTimeFeature);
        exportMdfObject(source, target, jitterFeature);
        exportMdfObject(source, target, periodFeature);
    }
}
