/*
 * Reads and writes the single cycleCounter value of an MICycleCounter as a big integer under the
 * CYCLE-COUNTER tag. The tag and its feature are built per instance when the persistor is created,
 * and import and export each make one helper call with that feature. executionOrder places
 * MICycleCounter after MIARObject and MICommunicationCycle.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibex4flexray;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICommunicationCycle;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICycleCounter;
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

public final class MICycleCounterPersistor
    extends AbstractDomNodePersistor<MICycleCounter>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MICycleCounterPersistor.class);
    /**
     * Marked abstract, and initTags adds no derived tags to it.
     */
    private final IXmlTag CYCLE_COUNTER = new XmlTag("CYCLE-COUNTER")
                                                        .setAsAbstract();

    private final MofFeature cycleCounterFeature = new MofFeature(
            "cycleCounter", CYCLE_COUNTER,false,true,false,false,"cycleCounter",0,1);

    protected void initTags()
    {
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Built lazily on the first call and cached after that. The chain runs from MIARObject through
     * MICommunicationCycle to this class.
     */
    public List<Class<? extends MIObject>> executionOrder() {
      if ( order == null ) {
        order = new ArrayList<Class<? extends MIObject>>();
        order.add(MIARObject.class);
        order.add(MICommunicationCycle.class);
        order.add(MICycleCounter.class);
      }
      return order;
    }

    public boolean worksSomething() {
      return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MICycleCounter target) throws PersistencyException
    {
        // Uses the same feature as export, so the XML element name and the model property are
        // identical in both directions.
        importBigInteger(source, target, cycleCounterFeature);
    }

    @Override
    protected void exportThisType(final MICycleCounter source, final NodeHelper target) throws PersistencyException
    {
        exportBigInteger(source, target, cycleCounterFeature);
    }

}
