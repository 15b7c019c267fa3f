package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpNode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Does convert a MIFlexrayIsoTpNode to XML and back.
 */
public final class MIFlexrayIsoTpNodePersistor extends AbstractDomNodePersistor<MIFlexrayIsoTpNode>
{

    /** logger instance for this class. */
    private static final ILogger logger =
        Logger.INSTANCE.createLogger(MIFlexrayIsoTpNodePersistor.class);

    /**
     * initialize the tags.
     */
    protected void initTags()
    {
    }

    /**
     * This list is built on first use and then cached. Later calls hand back the same list object.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * The order has five steps: MIARObject, MIReferrable, MIIdentifiable, MITpNode, then this
     * type. The last step contributes nothing, since importThisType and exportThisType here are
     * empty.
     */
    public List<Class<? extends MIObject>> executionOrder()
    {
        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MITpNode.class);
            order.add(MIFlexrayIsoTpNode.class);

        }
        return order;
    }

    /**
     * This always returns false, unlike the other persistors in this package. This class declares
     * no tags, no features and no initTags entries.
     */
    public boolean worksSomething()
    {
        return false;
    }

    /**
     * import this type specific part of the MIFlexrayIsoTpNode.
     * @param srcParent the parent source dom node, helper
     * @param targetTemplate the target MIFlexrayIsoTpNode to fill from dom node
     * @throws PersistencyException thrown in case of errors
     */
    @Override
    protected void importThisType(NodeHelper srcParent, MIFlexrayIsoTpNode targetTemplate)
        throws PersistencyException
    {
    }

    /**
     * export this type specific part of the MIFlexrayIsoTpNode.
     * @param srcTemplate the MIFlexrayIsoTpNode to export
     * @param target the dom node to fill
     * @throws PersistencyException thrown in case of errors
     */
    @Override
    protected void exportThisType(MIFlexrayIsoTpNode srcTemplate, NodeHelper target)
        throws PersistencyException
    {
    }

}
