/*
 * Persistor for MIQueuedSenderComSpec that adds no XML content of its own: initTags,
 * importThisType and exportThisType are empty and worksSomething returns false. Its executionOrder
 * still lists MIARObject, MIPPortComSpec, MISenderComSpec and this class, in that order.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIQueuedSenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("nls")
public final class MIQueuedSenderComSpecPersistor extends AbstractDomNodePersistor<MIQueuedSenderComSpec>
{

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIQueuedSenderComSpecPersistor.class);
    @Override
    protected void initTags()
    {
    }

    /**
     * Null until the first executionOrder call, which builds the list once and returns it on every
     * later call.
     */
    private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder()
    {
        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();

            order.add(MIARObject.class);

            // The sender side starts from MIPPortComSpec, where the receiver persistors use
            // MIRPortComSpec.
            order.add(MIPPortComSpec.class);

            order.add(MISenderComSpec.class);

            order.add(MIQueuedSenderComSpec.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething()
    {
        // False, matching the empty import and export bodies below.
        return false;
    }

    @Override
    protected void importThisType(NodeHelper source, MIQueuedSenderComSpec target) throws PersistencyException
    {
    }

    @Override
    protected void exportThisType(MIQueuedSenderComSpec source, NodeHelper target) throws PersistencyException
    {
    }

}
