/*
 * Persists the VARIATION-POINT child of an application record element. The tag is bound to
 * MIVariationPoint. The variationPoint feature built on it is passed to importMdfObject and
 * exportMdfObject, so the value is read and written as a nested model object rather than a literal
 * or reference. executionOrder matches the array element persistor's list except for its last
 * entry, MIApplicationRecordElement.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

public final class MIApplicationRecordElementPersistor extends AbstractDomNodePersistor<MIApplicationRecordElement> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIApplicationRecordElementPersistor.class);

    /**
     * The MIVariationPoint class on this tag is the model type the nested element is turned into
     * on import and taken from on export.
     */
    private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

    protected void initTags() {
        // nothing to do here.
    }

    /**
     * Always returns true.
     */
    public boolean worksSomething() {
        return true;
    }

    /**
     * Feature "variationPoint" over the tag above, with the same flags and trailing numbers as the
     * other single-valued features. It depends on VARIATION_POINT being initialized first.
     */
    private final MofFeature variationPointFeature = new MofFeature(
                "variationPoint",
                VARIATION_POINT,
                false,
                true,
                false,
                false,
                "variationPoint",
                0,
                1);

    @Override
    protected void importThisType(NodeHelper source, MIApplicationRecordElement target) throws PersistencyException {
        // Only the variation point is handled here. The fields of the other types in
        // executionOrder are not touched by this method.
        importMdfObject(source, target, variationPointFeature);
    }

    @Override
    protected void exportThisType(MIApplicationRecordElement source, NodeHelper target) throws PersistencyException {
        // Writes the same single feature that importThisType reads.
        exportMdfObject(source, target, variationPointFeature);
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Built once and then reused: eight shared entries ending with
     * MIApplicationCompositeElementDataPrototype, followed by MIApplicationRecordElement, for nine
     * in all.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIAtpFeature.class);
            order.add(MIAtpPrototype.class);
            order.add(MIDataPrototype.class);
            order.add(MIApplicationCompositeElementDataPrototype.class);
            order.add(MIApplicationRecordElement.class);
        }
        return order;
    }
}
