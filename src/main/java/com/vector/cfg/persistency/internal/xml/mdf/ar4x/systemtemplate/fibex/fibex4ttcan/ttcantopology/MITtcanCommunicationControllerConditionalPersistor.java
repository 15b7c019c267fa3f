/*
 * Reads and writes the variation point of a TTCAN communication controller conditional. The single
 * variationPointFeature links the VARIATION-POINT tag to MIVariationPoint, and importThisType and
 * exportThisType hand it to the inherited importMdfObject and exportMdfObject. executionOrder
 * lazily builds a cached list of five model types that ends with
 * MITtcanCommunicationControllerConditional, with MITtcanCommunicationControllerContent just
 * before it.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationControllerConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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

public final class MITtcanCommunicationControllerConditionalPersistor
        extends AbstractDomNodePersistor<MITtcanCommunicationControllerConditional>
{

    private static final ILogger logger = Logger.INSTANCE.createLogger(MITtcanCommunicationControllerConditionalPersistor.class);

    /**
     * This tag carries the MIVariationPoint class as well as the element name. The content
     * persistors' scalar tags, by contrast, are built from a name alone and marked abstract.
     */
    private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

    private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

    protected void initTags()
    {

    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * The null check on order is the only cache guard. The list is filled on the first call, and
     * assigning null to order would make the next call rebuild it.
     */
    public List<Class<? extends MIObject>> executionOrder()
    {
        if (this.order == null)
        {
            this.order = new ArrayList<Class<? extends MIObject>>();
            this.order.add(MIARObject.class);
            this.order.add(MICommunicationControllerContent.class);
            this.order.add(MIAbstractCanCommunicationControllerContent.class);
            this.order.add(MITtcanCommunicationControllerContent.class);
            this.order.add(MITtcanCommunicationControllerConditional.class);
        }
        return this.order;
    }

    /**
     * Returns a constant true.
     */
    public boolean worksSomething()
    {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MITtcanCommunicationControllerConditional target)
            throws PersistencyException
    {
        // Import and export pass the same feature instance, which keeps the element written on
        // export the one read back on import.
        importMdfObject(source, target, variationPointFeature);
    }

    @Override
    protected void exportThisType(MITtcanCommunicationControllerConditional source, NodeHelper target)
            throws PersistencyException
    {
        exportMdfObject(source, target, variationPointFeature);
    }

}
