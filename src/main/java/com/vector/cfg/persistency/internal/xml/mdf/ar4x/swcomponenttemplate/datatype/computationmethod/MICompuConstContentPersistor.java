/*
 * Registers MICompuConstContent with the persistence layer as a level that holds no XML content:
 * import and export do nothing, and worksSomething returns false. executionOrder gives the
 * two-entry chain MIARObject, MICompuConstContent. The numeric, formula and text content
 * persistors in this package extend that chain with their own class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent;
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
 * <i>XML persistor for class: {@link MICompuConstContent}</i><br />
 * </code>
 * </p>
 */
public final class MICompuConstContentPersistor
   extends AbstractDomNodePersistor<MICompuConstContent>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MICompuConstContentPersistor.class);

    protected void initTags()
    {
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Created on the first call; every later call returns the same list.
     */
    public List<Class<? extends MIObject>> executionOrder()
    {
        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();
            {     
                order.add(MIARObject.class);
                order.add(MICompuConstContent.class);
            }
        }
        return order;
    }

    public boolean worksSomething()
    {
        return false;
    }

    /**
     * This level has no features, so the object passes through unchanged.
     */
    @Override
    protected void importThisType(NodeHelper _input, MICompuConstContent _mofObj) throws PersistencyException
    {
    }

    @Override
    protected void exportThisType(MICompuConstContent _mofObj, NodeHelper _output) throws PersistencyException
    {
    }
}
