/*
 * Maps the max and min values of an MINewIsWithin object to and from XML elements named MAX and
 * MIN. It does this through the base persistor's big-integer helpers. The two tag fields feed the
 * two MofFeature descriptors, which importThisType and exportThisType pass on one at a time, max
 * before min. executionOrder supplies the chain of model types from MIARObject down to
 * MINewIsWithin; it builds that chain once and then caches it.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.filter;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MINewIsWithin;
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

/** Serializes and deserializes XML for configuration.
 */
public final class MINewIsWithinPersistor
        extends AbstractDomNodePersistor<MINewIsWithin>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger( MINewIsWithinPersistor.class );

    protected void initTags() {
        // nothing to be done
    }


    /**
     * Both tags are marked abstract and carry no model class, unlike the class-bound tags of the
     * constraint persistors. In this class they are used only through maxFeature and minFeature.
     */
    private final IXmlTag MAX = new XmlTag("MAX").setAsAbstract();


    private final IXmlTag MIN = new XmlTag("MIN").setAsAbstract();


    private final MofFeature maxFeature = new MofFeature("max", MAX, false, true, false, false, "max", 0, 1);

    private final MofFeature minFeature = new MofFeature("min", MIN, false, true, false, false, "min", 0, 1);


    private List<Class<? extends MIObject>> order = null;

    /**
     * Builds the list on the first call and returns that same instance afterwards, so every caller
     * shares one mutable list. Entries run from the general MIARObject through MIDataFilter to
     * MINewIsWithin.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();

            order.add(MIARObject.class);
            order.add(MIDataFilter.class);
            order.add(MINewIsWithin.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;    // for XML MDF
    }

    @Override
    protected void importThisType(NodeHelper xmlDescription, MINewIsWithin mofObject) throws PersistencyException
    {
        // Reads both values as big integers through the base class, in the same max-then-min order
        // that exportThisType writes them.
        importBigInteger(xmlDescription, mofObject, maxFeature);
        importBigInteger(xmlDescription, mofObject, minFeature);
    }

    @Override
    protected void exportThisType(MINewIsWithin mofObject, NodeHelper targetNode) throws PersistencyException
    {
        exportBigInteger(mofObject, targetNode, maxFeature);
        exportBigInteger(mofObject, targetNode, minFeature);
    }
}
