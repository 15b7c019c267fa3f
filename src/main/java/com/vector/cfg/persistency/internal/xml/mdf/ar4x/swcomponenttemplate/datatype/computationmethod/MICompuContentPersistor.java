/*
 * Registers MICompuContent with the persistence layer but reads and writes nothing. The import and
 * export bodies are empty, and worksSomething returns false. executionOrder returns the chain
 * MIARObject, MICompuContent.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuContent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * <code>
 * <i>XML persistor for class: {@link MICompuContent}</i><br />
 * </code>
 * </p>
 */
public final class MICompuContentPersistor
   extends AbstractDomNodePersistor<MICompuContent>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MICompuContentPersistor.class);

    protected void initTags()
    {
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Built on the first call; every later call returns the same list. Its two entries run from
     * the general type down to this one.
     */
    public List<Class<? extends MIObject>> executionOrder()
    {
        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();
            {     
                order.add(MIARObject.class);
                order.add(MICompuContent.class);
            }
        }
        return order;
    }

    public boolean worksSomething()
    {
        return false;
    }

    /**
     * Left empty, so an imported object receives no values at this level, and export adds nothing
     * to the node.
     */
    @Override
    protected void importThisType(NodeHelper _input, MICompuContent _mofObj) throws PersistencyException
    {
    }

    @Override
    protected void exportThisType(MICompuContent _mofObj, NodeHelper _output) throws PersistencyException
    {
    }
}
