/*
 * Persists MIDataTransformationRefConditional, which pairs an optional reference to a data
 * transformation with an optional variation point. The reference is typed by
 * MIDataTransformationARRef and MIDataTransformationTypesEnum and goes through importRef and
 * exportRef. The variation point is a nested MIVariationPoint object. Import and export handle the
 * two features in the same order, and the execution order lists MIARObject before this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationTypesEnum;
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

@SuppressWarnings("all")
public final class MIDataTransformationRefConditionalPersistor extends AbstractDomNodePersistor<MIDataTransformationRefConditional> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDataTransformationRefConditionalPersistor.class);

    /**
     * The ARRef class together with MIDataTransformationTypesEnum marks this as a typed reference
     * element, which is why it is handled by the reference helpers and not as a nested object.
     */
    private final IXmlTag DATA_TRANSFORMATION_REF = new XmlTag("DATA-TRANSFORMATION-REF", MIDataTransformationARRef.class).setEnumType(MIDataTransformationTypesEnum.class);
    private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

    /**
     * Both features pass the same flags and trailing numbers and differ only in name and tag.
     */
    private final MofFeature dataTransformationFeature = new MofFeature("dataTransformation", DATA_TRANSFORMATION_REF, false, true, false, false, "dataTransformation", 0, 1);
    private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

    @Override protected void initTags() {}

    private List<Class<? extends MIObject>> order = null;
    /**
     * Filled on the first call and reused afterwards, so the same list instance is returned every
     * time.
     */
    @Override public List<Class<? extends MIObject>> executionOrder() {
        if(order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIDataTransformationRefConditional.class);
        }

        return order;
    }

    @Override public boolean worksSomething () { return true; }

    @Override
    protected void importThisType(NodeHelper source, MIDataTransformationRefConditional target) throws PersistencyException {
        importRef(source, target, dataTransformationFeature);
        importMdfObject(source, target, variationPointFeature);
    }

    @Override
    protected void exportThisType(MIDataTransformationRefConditional source, NodeHelper target) throws PersistencyException {
        exportRef(source, target, dataTransformationFeature);
        exportMdfObject(source, target, variationPointFeature);
    }
}
