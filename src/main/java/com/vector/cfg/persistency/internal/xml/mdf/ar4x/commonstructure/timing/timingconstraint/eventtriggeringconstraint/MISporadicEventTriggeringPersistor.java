/*
 * Maps an MISporadicEventTriggering to and from an XML node through four features: minimum and
 * maximum inter-arrival time, jitter and period. Each is tied to an MIMultidimensionalTime tag and
 * handled as a nested model object. The class matches the periodic persistor except for the added
 * maximum inter-arrival time. importThisType reads the features from the NodeHelper into the
 * target and exportThisType writes them from the object, both in the order minimum, maximum,
 * jitter, period. Tags and features are fixed when the instance is built, and executionOrder
 * builds its eight-entry class list once, on the first call.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIEventTriggeringConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MISporadicEventTriggering;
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
 * XML persistor for objects of type: {@link MISporadicEventTriggering}.
 */
public final class MISporadicEventTriggeringPersistor extends AbstractDomNodePersistor<MISporadicEventTriggering> {
    private final static ILogger logger = Logger.INSTANCE.createLogger(MISporadicEventTriggeringPersistor.class);

    /**
     * The tags appear in alphabetical order, which differs from the order in which the features
     * are declared and processed.
     */
    private final IXmlTag JITTER = new XmlTag("JITTER", MIMultidimensionalTime.class);
    private final IXmlTag MAXIMUM_INTER_ARRIVAL_TIME = new XmlTag("MAXIMUM-INTER-ARRIVAL-TIME", MIMultidimensionalTime.class);
    private final IXmlTag MINIMUM_INTER_ARRIVAL_TIME = new XmlTag("MINIMUM-INTER-ARRIVAL-TIME", MIMultidimensionalTime.class);
    private final IXmlTag PERIOD = new XmlTag("PERIOD", MIMultidimensionalTime.class);
    /**
     * The feature fields are declared in the same order in which the import and export methods
     * process them.
     */
    private final MofFeature minimumInterArrivalTimeFeature = new MofFeature("minimumInterArrivalTime", MINIMUM_INTER_ARRIVAL_TIME, false, true, false, false, "minimumInterArrivalTime", 0,1);
    private final MofFeature maximumInterArrivalTimeFeature = new MofFeature("maximumInterArrivalTime", MAXIMUM_INTER_ARRIVAL_TIME, false, true, false, false, "maximumInterArrivalTime", 0,1);
    private final MofFeature jitterFeature = new MofFeature("jitter", JITTER, false, true, false, false, "jitter", 0,1);
    private final MofFeature periodFeature = new MofFeature("period", PERIOD, false, true, false, false, "period", 0,1);

    protected void initTags(){
        // does nothing - all inits were done within the declaration
    }

    /**
     * Null until executionOrder first fills it, after which that one list is returned on each
     * call.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * The first seven entries are the same as in the other triggering-constraint persistors here,
     * with MISporadicEventTriggering last.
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
            order.add(MISporadicEventTriggering.class);
        }
    
        return order;
    }

    public boolean worksSomething() { return true; }

    @Override
    protected void importThisType(NodeHelper source, MISporadicEventTriggering target) throws PersistencyException {
        // Minimum and maximum inter-arrival time are handled back to back, ahead of jitter and
        // period, matching the export sequence.
        importMdfObject(source, target, minimumInterArrivalTimeFeature);
        importMdfObject(source, target, maximumInterArrivalTimeFeature);
        importMdfObject(source, target, jitterFeature);
        importMdfObject(source, target, periodFeature);
    }

    @Override
    protected void exportThisType(MISporadicEventTriggering source, NodeHelper target) throws PersistencyException {
        // Mirrors importThisType call for call with source and target swapped, so a feature added
        // to one method without the other would be read but not written, or the reverse.
        exportMdfObject(source, target, minimumInterArrivalTimeFeature);
        exportMdfObject(source, target, maximumInterArrivalTimeFeature);
        exportMdfObject(source, target, jitterFeature);
        exportMdfObject(source, target, periodFeature);
    }
}
