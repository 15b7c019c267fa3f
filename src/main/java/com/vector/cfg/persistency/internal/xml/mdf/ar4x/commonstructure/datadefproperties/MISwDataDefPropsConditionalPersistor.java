/*
 * Maps an MISwDataDefPropsConditional model object to and from XML, and handles only its
 * variationPoint feature, stored under the VARIATION-POINT tag. That tag is bound to
 * MIVariationPoint, so the value is read and written as a nested model object rather than as a
 * plain value. executionOrder lists three types, MIARObject, MISwDataDefPropsContent and then this
 * one, and caches the list after the first call.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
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

public final class MISwDataDefPropsConditionalPersistor extends AbstractDomNodePersistor<MISwDataDefPropsConditional>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MISwDataDefPropsConditionalPersistor.class);

    /**
     * Passing MIVariationPoint.class binds the tag to that model type, which is how the nested
     * element is typed, unlike the untyped tags used for simple values.
     */
    private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);
    private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

    protected void initTags()
    {
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Built lazily and cached, so every call after the first returns the same list;
     * MISwDataDefPropsContent sits between MIARObject and the current type.
     */
    public List<Class<? extends MIObject>> executionOrder()
    {
        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MISwDataDefPropsContent.class);
            order.add(MISwDataDefPropsConditional.class); /* current processor */
        }
        return order;
    }

    public boolean worksSomething()
    {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MISwDataDefPropsConditional target) throws PersistencyException
    {
        // Uses the object variant rather than a value import because the variation point is itself
        // a model object.
        importMdfObject(source, target, variationPointFeature);
    }

    @Override
    protected void exportThisType(MISwDataDefPropsConditional source, NodeHelper target) throws PersistencyException
    {
        exportMdfObject(source, target, variationPointFeature);
    }
}
