/*
 * Reads and writes the variation point of a TTCAN cluster conditional between an XML node and the
 * model object. The import and export hooks each move a single feature, variationPointFeature,
 * which ties the VARIATION-POINT element to MIVariationPoint, through the inherited
 * importMdfObject and exportMdfObject helpers. executionOrder supplies a fixed list of model types
 * that starts with MIARObject and ends with MITtcanClusterConditional.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;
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

public final class MITtcanClusterConditionalPersistor extends AbstractDomNodePersistor<MITtcanClusterConditional>
{

    private static final ILogger logger = Logger.INSTANCE.createLogger(MITtcanClusterConditionalPersistor.class);

    private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

    /**
     * Binds the feature name variationPoint to the VARIATION-POINT tag. The same instance serves
     * both import and export, so a change here affects both directions.
     */
    private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

    protected void initTags()
    {

    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Builds the type list on the first call and caches it in order. Later calls return that same
     * list object, so a caller that modifies it changes what every later call sees.
     */
    public List<Class<? extends MIObject>> executionOrder()
    {
        if (this.order == null)
        {
            this.order = new ArrayList<Class<? extends MIObject>>();
            this.order.add(MIARObject.class);
            this.order.add(MICommunicationClusterContent.class);
            this.order.add(MIAbstractCanClusterContent.class);
            this.order.add(MITtcanClusterContent.class);
            this.order.add(MITtcanClusterConditional.class);
        }
        return this.order;
    }

    /**
     * Returns a constant true without consulting any state.
     */
    public boolean worksSomething()
    {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MITtcanClusterConditional target) throws PersistencyException
    {
        // Import and export hand the same feature to the inherited helpers, so the element written
        // on export is the one read back on import.
        importMdfObject(source, target, variationPointFeature);
    }

    @Override
    protected void exportThisType(MITtcanClusterConditional source, NodeHelper target) throws PersistencyException
    {
        exportMdfObject(source, target, variationPointFeature);
    }

}
