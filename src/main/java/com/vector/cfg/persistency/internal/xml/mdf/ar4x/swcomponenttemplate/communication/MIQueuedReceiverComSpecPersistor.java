/*
 * Maps an MIQueuedReceiverComSpec to and from XML, handling one item of its own, the queue length,
 * which importThisType reads and exportThisType writes as a big integer. executionOrder lists
 * MIARObject, MIRPortComSpec, MIReceiverComSpec and this class, in that order; the receiver
 * features themselves are mapped in MIReceiverComSpecPersistor in this document.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIQueuedReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIRPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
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

@SuppressWarnings("nls")
public final class MIQueuedReceiverComSpecPersistor extends AbstractDomNodePersistor<MIQueuedReceiverComSpec>
{

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIQueuedReceiverComSpecPersistor.class);
    /**
     * Has no model class and gets no derived tags, since initTags is empty; its value goes through
     * queueLengthFeature as a big integer.
     */
    private final IXmlTag QUEUE_LENGTH = new XmlTag("QUEUE-LENGTH").setAsAbstract();
    /**
     * <itemName>QUEUE-LENGTH</itemName>
     */
    private final MofFeature queueLengthFeature = new MofFeature("queueLength", QUEUE_LENGTH, false, true, false, false, "queueLength", 0, 1);

    @Override
    protected void initTags()
    {
    }

    /**
     * Built on the first executionOrder call and reused on later calls.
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

            order.add(MIReceiverComSpec.class);

            order.add(MIQueuedReceiverComSpec.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething()
    {
        // True because importThisType and exportThisType each handle the queue length.
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIQueuedReceiverComSpec target) throws PersistencyException
    {
        // Reads the queue length; exportThisType writes it through the same feature.
        this.importBigInteger(source, target, this.queueLengthFeature);
    }

    @Override
    protected void exportThisType(MIQueuedReceiverComSpec source, NodeHelper target) throws PersistencyException
    {
        this.exportBigInteger(source, target, this.queueLengthFeature);
    }

}
