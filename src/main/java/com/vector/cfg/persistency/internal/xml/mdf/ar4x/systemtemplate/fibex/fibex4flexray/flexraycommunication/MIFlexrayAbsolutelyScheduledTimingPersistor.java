/*
 * Maps an MIFlexrayAbsolutelyScheduledTiming to and from XML through two features: a communication
 * cycle held as a nested object and a slot ID held as a BigInteger. initTags links the abstract
 * COMMUNICATION-CYCLE tag to two concrete element names, each bound to its own cycle class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayAbsolutelyScheduledTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleCounter;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleRepetition;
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

/**
 * The persistency class of 'MIFlexrayAbsolutelyScheduledTiming'.
 */
public final class MIFlexrayAbsolutelyScheduledTimingPersistor extends AbstractDomNodePersistor<MIFlexrayAbsolutelyScheduledTiming>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIFlexrayAbsolutelyScheduledTimingPersistor.class);
    
    
    // xml tags
    private final IXmlTag COMMUNICATION_CYCLE = new XmlTag("COMMUNICATION-CYCLE").setAsAbstract();
    /**
     * SLOT-ID is also abstract but gets no derived tags in initTags.
     */
    private final IXmlTag SLOT_ID = new XmlTag("SLOT-ID").setAsAbstract();
    
    // fields for Meta-Object-Features (MOFs)
    private final MofFeature communicationCycleFeature = new MofFeature(
        "communicationCycle",
        COMMUNICATION_CYCLE,
        false, true, false, true,
        "communicationCycle", 0, 1);

    /**
     * Differs from communicationCycleFeature only in its fourth flag, which is false here.
     */
    private final MofFeature slotIDFeature = new MofFeature(
        "slotID",
        SLOT_ID,
        false, true, false, false,
        "slotID", 0, 1);

    
    
    /**
     * Each derived tag pairs an element name with a class: CYCLE-COUNTER with MICycleCounter and
     * CYCLE-REPETITION with MICycleRepetition.
     */
    @Override
    protected void initTags()
    {
        // set relations to derived features/types
        COMMUNICATION_CYCLE.addDerivedTag(new XmlTag("CYCLE-COUNTER", MICycleCounter.class));
        COMMUNICATION_CYCLE.addDerivedTag(new XmlTag("CYCLE-REPETITION", MICycleRepetition.class));
    }


    // remember and serve types of MIObjects which needs to exist before this class works.
    private List<Class<? extends MIObject>> order = null;

    /**
     * Built once on the first call and cached in order, listing MIARObject before the concrete
     * type.
     */
    @Override
    public List<Class<? extends MIObject>> executionOrder()
    {
        if (order == null)
        {
            order = new ArrayList<>();

            order.add(MIARObject.class);                      // the corresponding MIObject extends MIARObject (which itself has a higher meta model level value)
            order.add(MIFlexrayAbsolutelyScheduledTiming.class);   // the corresponding MIObject itself
        }
        return order;
    }
    
    
    @Override
    public boolean worksSomething()
    {
        return true;
    }

    
    /**
     * The cycle goes through the MDF object helper because its tag resolves to one of two classes;
     * the slot ID is read as a BigInteger.
     */
    @Override
    protected void importThisType(NodeHelper source, MIFlexrayAbsolutelyScheduledTiming target) throws PersistencyException
    {
        importMdfObject(source, target, communicationCycleFeature);
        importBigInteger(source, target, slotIDFeature);
    }


    /**
     * Writes the same two features in the same order as importThisType.
     */
    @Override
    protected void exportThisType(MIFlexrayAbsolutelyScheduledTiming source, NodeHelper target) throws PersistencyException
    {
        exportMdfObject(source, target, communicationCycleFeature);
        exportBigInteger(source, target, slotIDFeature);
    }

}
