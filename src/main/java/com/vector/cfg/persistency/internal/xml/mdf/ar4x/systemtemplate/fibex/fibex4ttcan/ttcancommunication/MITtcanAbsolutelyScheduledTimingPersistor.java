/*
 * Reads and writes an MITtcanAbsolutelyScheduledTiming as XML through three features. The
 * communication cycle is held as a nested object, the time mark as a BigInteger, and the trigger
 * as an MITtcanTriggerType enum literal. The communication cycle tag is abstract, and initTags
 * registers the concrete cycle-counter and cycle-repetition tags it can take. Import and export
 * visit the features in the same order: cycle, time mark, trigger.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MITtcanAbsolutelyScheduledTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MITtcanTriggerType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleCounter;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleRepetition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;

import java.util.ArrayList;
import java.util.List;

public final
class MITtcanAbsolutelyScheduledTimingPersistor extends AbstractDomNodePersistor<MITtcanAbsolutelyScheduledTiming> {
    private final static com.vector.cfg.util.log.ILogger logger =
            com.vector.cfg.util.log.Logger.INSTANCE.createLogger(MITtcanAbsolutelyScheduledTimingPersistor.class);

    /**
     * Neither abstract tag names a model class; only the cycle tag receives concrete derived tags
     * in initTags.
     */
    private final IXmlTag COMMUNICATION_CYCLE = new XmlTag("COMMUNICATION-CYCLE").setAsAbstract();
    private final IXmlTag TIME_MARK = new XmlTag("TIME-MARK").setAsAbstract();
    private final IXmlTag TRIGGER = new XmlTag("TRIGGER").setEnumType(MITtcanTriggerType.class);

    /**
     * Of these three features, only communicationCycleFeature sets the fourth flag; all three use
     * bounds 0 and 1.
     */
    private final MofFeature communicationCycleFeature = new MofFeature("communicationCycle", COMMUNICATION_CYCLE,
            false, true, false, true, "communicationCycle", 0, 1);

    private final MofFeature timeMarkFeature = new MofFeature("timeMark", TIME_MARK,
            false, true, false, false, "timeMark", 0, 1);

    private final MofFeature triggerFeature = new MofFeature("trigger", TRIGGER,
            false, true, false, false, "trigger", 0, 1);

    protected
    void initTags() {
        // Each derived tag ties a concrete element name to its own model class, MICycleCounter or
        // MICycleRepetition, under the abstract COMMUNICATION-CYCLE tag.
        COMMUNICATION_CYCLE.addDerivedTag(new XmlTag("CYCLE-COUNTER", MICycleCounter.class));
        COMMUNICATION_CYCLE.addDerivedTag(new XmlTag("CYCLE-REPETITION", MICycleRepetition.class));
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Built once on the first call and then reused; MIARObject comes before
     * MITtcanAbsolutelyScheduledTiming.
     */
    public
    List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MITtcanAbsolutelyScheduledTiming.class);
        }
        return order;
    }

    public
    boolean worksSomething() {
        return true;
    }

    @Override
    protected
    void importThisType(NodeHelper source, MITtcanAbsolutelyScheduledTiming theObj) throws PersistencyException {
        importMdfObject(source, theObj, communicationCycleFeature);
        // TIME-MARK is read as a BigInteger and TRIGGER as an enum literal, not as nested objects.
        importBigInteger(source, theObj, timeMarkFeature);
        importEnumLiteral(source, theObj, triggerFeature);
    }

    @Override
    protected
    void exportThisType(MITtcanAbsolutelyScheduledTiming theObj, NodeHelper target) throws PersistencyException {
        exportMdfObject(theObj, target, communicationCycleFeature);
        exportBigInteger(theObj, target, timeMarkFeature);
        exportEnumLiteral(theObj, target, triggerFeature);
    }
}
