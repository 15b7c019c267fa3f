/*
 * Moves an MIBswDistinguishedPartition between the model and an XML node through one feature, a
 * nested VARIATION-POINT object. The import and export methods each handle only that feature,
 * through the model-object calls rather than the reference calls. executionOrder lists MIARObject,
 * MIReferrable and MIBswDistinguishedPartition.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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

public final class MIBswDistinguishedPartitionPersistor extends AbstractDomNodePersistor<MIBswDistinguishedPartition>
{
    @SuppressWarnings("unused")
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIBswDistinguishedPartitionPersistor.class);

    private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

    /**
     * Single-valued, with the same flags and trailing 0 and 1 as the variation point features in
     * the other persistors here.
     */
    private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

    protected void initTags() {
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * The list is built once, on the first call. Every call after that returns the same
     * three-entry list object.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();

            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIBswDistinguishedPartition.class);
        }

        return order;
    }

    /**
     * Returns true with no condition.
     */
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIBswDistinguishedPartition target) throws PersistencyException {
        importMdfObject(source, target, variationPointFeature);
    }

    @Override
    protected void exportThisType(MIBswDistinguishedPartition source, NodeHelper target) throws PersistencyException {
        exportMdfObject(source, target, variationPointFeature);
    }
}
