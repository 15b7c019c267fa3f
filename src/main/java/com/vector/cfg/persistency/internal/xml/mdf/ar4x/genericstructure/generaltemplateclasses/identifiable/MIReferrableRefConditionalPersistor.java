/*
 * Persists MIReferrableRefConditional, whose two features are a reference and a variation point.
 * REFERRABLE-REF is handled as a reference through importRef and exportRef, and its tag carries
 * both the MIReferrableARRef class and the MIReferrableTypes enum type. VARIATION-POINT is a
 * nested MIVariationPoint object. Import and export both process the reference first and the
 * variation point second, and executionOrder caches MIARObject then MIReferrableRefConditional.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIReferrableRefConditional;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableTypes;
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

public final class MIReferrableRefConditionalPersistor extends AbstractDomNodePersistor<MIReferrableRefConditional>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIReferrableRefConditionalPersistor.class);

    /**
     * The field holds the tag returned by the chained setEnumType call; this is the only tag in
     * these persistors given an enum type.
     */
    private final IXmlTag REFERRABLE_REF  = new XmlTag("REFERRABLE-REF", MIReferrableARRef.class).setEnumType(MIReferrableTypes.class);
    private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

    private final MofFeature referrableFeature     = new MofFeature("referrable", REFERRABLE_REF, false, true, false, false, "referrable", 0, 1);
    private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

    @Override
    protected void initTags()
    {
    }

    @Override
    protected void importThisType(final NodeHelper node, final MIReferrableRefConditional obj) throws PersistencyException
    {
        // The reference goes through importRef rather than importMdfObject, matching exportRef on
        // the export side, while the variation point is an ordinary nested object.
        importRef(node, obj, referrableFeature);
        importMdfObject(node, obj, variationPointFeature);
    }

    @Override
    protected void exportThisType(final MIReferrableRefConditional obj, final NodeHelper node) throws PersistencyException
    {
        // Keeps the import order: reference first, then variation point.
        exportRef(obj, node, referrableFeature);
        exportMdfObject(obj, node, variationPointFeature);
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Class<? extends MIObject>> executionOrder()
    {
        // Filled once and then reused on every call.
        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrableRefConditional.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething()
    {
        return true;
    }
}
