/*
 * Persists an MIAbsolutelyScheduledTiming as a nested communication cycle object plus a
 * big-integer slot ID. COMMUNICATION-CYCLE is abstract. initTags attaches CYCLE-COUNTER and
 * CYCLE-REPETITION to it as derived tags tied to MICycleCounter and MICycleRepetition, the types
 * handled by the two cycle persistors above. Import and export handle the cycle object first, then
 * the slot ID.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICycleCounter;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICycleRepetition;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIAbsolutelyScheduledTiming;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

public final class MIAbsolutelyScheduledTimingPersistor
    extends AbstractDomNodePersistor<MIAbsolutelyScheduledTiming>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIAbsolutelyScheduledTimingPersistor.class);
    private final IXmlTag COMMUNICATION_CYCLE = new XmlTag("COMMUNICATION-CYCLE")
                                                        .setAsAbstract();
    private final IXmlTag SLOT_ID =  new XmlTag("SLOT-ID")
                                                            .setAsAbstract();

    /**
     * Differs from slotIDFeature only in its fourth flag, which is true here. This feature goes to
     * the object helpers rather than the big-integer ones.
     */
    private final MofFeature communicationCycleFeature = new MofFeature(
            "communicationCycle", COMMUNICATION_CYCLE,false,true,false,true,"communicationCycle",0,1);
    private final MofFeature slotIDFeature = new MofFeature(
            "slotID", SLOT_ID,false,true,false,false,"slotID",0,1);

    /**
     * Changes the COMMUNICATION_CYCLE tag object that communicationCycleFeature already holds, so
     * the feature sees both derived tags once this method has run.
     */
    protected void initTags()
    {
        COMMUNICATION_CYCLE.addDerivedTag(new XmlTag("CYCLE-COUNTER",MICycleCounter.class));
        COMMUNICATION_CYCLE.addDerivedTag(new XmlTag("CYCLE-REPETITION",MICycleRepetition.class));
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Unlike the two cycle persistors, this chain skips MICommunicationCycle and goes straight
     * from MIARObject to this class.
     */
    public List<Class<? extends MIObject>> executionOrder() {
      if ( order == null ) {
        order = new ArrayList<Class<? extends MIObject>>();
        order.add(MIARObject.class);
        order.add(MIAbsolutelyScheduledTiming.class);
      }
      return order;
    }

    public boolean worksSomething() {
      return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MIAbsolutelyScheduledTiming target) throws PersistencyException
    {
      // Handles the nested object before the scalar slot ID, and exportThisType follows the same
      // order.
      importMdfObject(source, target, communicationCycleFeature);
      importBigInteger(source, target, slotIDFeature);
    }

    @Override
    protected void exportThisType(final MIAbsolutelyScheduledTiming source, final NodeHelper target) throws PersistencyException
    {
      exportMdfObject(source, target, communicationCycleFeature);
      exportBigInteger(source, target, slotIDFeature);
    }

}
