/*
 * Maps the offset and period values of an MIOneEveryN object to and from XML elements named OFFSET
 * and PERIOD, using the base class's big-integer import and export helpers. Each abstract tag is
 * wrapped in a MofFeature descriptor, and importThisType and exportThisType hand both descriptors
 * to the helpers, offset first. executionOrder lists MIARObject, MIDataFilter and MIOneEveryN, and
 * caches the list after the first call.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.filter;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIOneEveryN;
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
public final class MIOneEveryNPersistor
        extends AbstractDomNodePersistor<MIOneEveryN>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger( MIOneEveryNPersistor.class );

    protected void initTags() {
        // nothing to be done
    }


    private final IXmlTag OFFSET = new XmlTag("OFFSET").setAsAbstract();


    private final IXmlTag PERIOD = new XmlTag("PERIOD").setAsAbstract();


    /**
     * Both features share one argument pattern: false as the third argument and 0, 1 at the end.
     * This is the same single-valued shape as min and max in MINewIsWithinPersistor.
     */
    private final MofFeature offsetFeature = new MofFeature("offset", OFFSET, false, true, false, false, "offset", 0, 1);

    private final MofFeature periodFeature = new MofFeature("period", PERIOD, false, true, false, false, "period", 0, 1);


    private List<Class<? extends MIObject>> order = null;

    /**
     * The list is created lazily when order is still null, then returned as is. A caller that
     * changes the returned list therefore changes what later calls see.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();

            order.add(MIARObject.class);
            order.add(MIDataFilter.class);
            order.add(MIOneEveryN.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;    // for XML MDF
    }

    @Override
    protected void importThisType(NodeHelper xmlDescription, MIOneEveryN mofObject) throws PersistencyException
    {
        // Offset is read before period, and exportThisType keeps the same sequence, so a new
        // feature belongs at the matching position in both methods.
        importBigInteger(xmlDescription, mofObject, offsetFeature);
        importBigInteger(xmlDescription, mofObject, periodFeature);
    }

    @Override
    protected void exportThisType(MIOneEveryN mofObject, NodeHelper targetNode) throws PersistencyException
    {
        exportBigInteger(mofObject, targetNode, offsetFeature);
        exportBigInteger(mofObject, targetNode, periodFeature);
    }
}
