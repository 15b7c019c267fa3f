/*
 * AUTOSAR 3 persistor for the Br inline text element that moves no data: tag setup and both the
 * import and export hooks are empty, and worksSomething answers false. Only executionOrder has
 * content, a cached list of MIARObject followed by MIBr.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIBr;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * This is the persistency class for Br <em>without any contributions</em> in AUTOSAR 3
 * 
 *
 */
public final class MIBrPersistorAr3x
    extends AbstractDomNodePersistor<MIBr>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIBrPersistorAr3x.class);

    protected void initTags() {
        
    }

    // lazily created on first use
    private List<Class<? extends MIObject>> order = null;

    /**
     * Fills the list on the first call and returns that same instance afterwards. Its two entries
     * are the same as those of the AUTOSAR 4 variant, with MIARObject before MIBr.
     */
    public List<Class<? extends MIObject>> executionOrder()
    {
        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIBr.class);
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
    protected void importThisType(NodeHelper source, MIBr target) throws PersistencyException
    {
    }

    @Override
    protected void exportThisType(MIBr source, NodeHelper target) throws PersistencyException
    {
    }

}
