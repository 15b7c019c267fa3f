/*
 * Connects MICommunicationCycle objects to the DOM persistor framework without adding any XML
 * content of its own. It declares no tags or features, its import and export hooks change nothing,
 * and worksSomething reports false. The only data it supplies is the type chain returned by
 * executionOrder.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibex4flexray;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICommunicationCycle;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MICommunicationCyclePersistor
    extends AbstractDomNodePersistor<MICommunicationCycle>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MICommunicationCyclePersistor.class);

    protected void initTags()
    {
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Builds the list on the first call and returns that same instance on every later call,
     * ordered from the general MIARObject down to MICommunicationCycle.
     */
    public List<Class<? extends MIObject>> executionOrder() {
      if ( order == null ) {
        order = new ArrayList<Class<? extends MIObject>>();
        order.add(MIARObject.class);
        order.add(MICommunicationCycle.class);
      }
      return order;
    }

    public boolean worksSomething() {
      return false;
    }

    /**
     * Leaves the target untouched, and no element of the source node is read here.
     */
    @Override
    protected void importThisType(final NodeHelper source, final MICommunicationCycle target) throws PersistencyException
    {
    }

    @Override
    protected void exportThisType(final MICommunicationCycle source, final NodeHelper target) throws PersistencyException
    {
    }

}
