/*
 * Persistor for MIRPortComSpec with no XML items of its own: its tag setup, import and export
 * bodies are empty, and worksSomething returns false. executionOrder lists just MIARObject and
 * MIRPortComSpec, the two-entry prefix that the parameter, queued receiver and receiver persistors
 * in this document extend.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIRPortComSpec;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("nls")
public final class MIRPortComSpecPersistor extends AbstractDomNodePersistor<MIRPortComSpec>
{

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIRPortComSpecPersistor.class);
    @Override
    protected void initTags()
    {
    }

    /**
     * Built on the first executionOrder call and then reused.
     */
    private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder()
    {
        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();

            order.add(MIARObject.class);

            order.add(MIRPortComSpec.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething()
    {
        // False since importThisType and exportThisType do nothing.
        return false;
    }

    @Override
    protected void importThisType(NodeHelper source, MIRPortComSpec target) throws PersistencyException
    {
    }

    @Override
    protected void exportThisType(MIRPortComSpec source, NodeHelper target) throws PersistencyException
    {
    }

}
