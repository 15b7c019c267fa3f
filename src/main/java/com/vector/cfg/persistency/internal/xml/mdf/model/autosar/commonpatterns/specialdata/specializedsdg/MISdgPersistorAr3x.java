/*
 * AUTOSAR 3 persistor for the specialized Sdg type that moves no data: tag setup and both the
 * import and export hooks are empty, and worksSomething answers false. Only executionOrder has
 * content, a cached list of two model interfaces.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.specialdata.specializedsdg;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdg.MISdg;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * This is the persistency class for Sdg <em>without any contributions</em>
 * 
 *
 */
public final class MISdgPersistorAr3x
    extends AbstractDomNodePersistor<MISdg>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MISdgPersistorAr3x.class);

    protected void initTags() {
        
    }

    // lazily created on first use
    private List<Class<? extends MIObject>> order = null;

    /**
     * Fills the list on the first call and returns that same instance afterwards. It starts with
     * the Sdg of the specialdata package and, unlike the AUTOSAR 4 variant, has no MIARObject
     * entry.
     */
    public List<Class<? extends MIObject>> executionOrder()
    {
        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();
            // this persistor operates on its corresponding subclass
            order.add(com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg.class);
            // forwards to all implemented interfaces
            order.add(MISdg.class);
        }
        return order;
    }

    /**
     * False matches the empty import and export hooks below.
     */
    public boolean worksSomething()
    {
        // works nothing
        return false;
    }

    @Override
    protected void importThisType(NodeHelper source, MISdg target) throws PersistencyException
    {
    }

    @Override
    protected void exportThisType(MISdg source, NodeHelper target) throws PersistencyException
    {
    }

}
