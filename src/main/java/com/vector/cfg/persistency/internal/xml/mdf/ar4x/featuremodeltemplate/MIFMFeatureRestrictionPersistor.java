/*
 * Maps a feature-restriction model object to and from XML, where its single attribute,
 * "restriction", is a nested RESTRICTION element holding an MIFMConditionByFeaturesAndAttributes
 * object. Unlike the reference-based persistors in this package, it moves the value with
 * importMdfObject and exportMdfObject, so the nested element is handled as an object and not as a
 * reference. initTags has nothing to link, because RESTRICTION is declared without a plural
 * wrapper or derived tag. executionOrder lists the types from MIARObject down to
 * MIFMFeatureRestriction.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndAttributes;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureRestriction;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

public final class MIFMFeatureRestrictionPersistor extends AbstractDomNodePersistor<MIFMFeatureRestriction>
{

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIFMFeatureRestrictionPersistor.class);

    /***** all xml-tags - BEGIN *****/
    private final IXmlTag RESTRICTION = new XmlTag("RESTRICTION", MIFMConditionByFeaturesAndAttributes.class);
    /***** all xml-tags - END *****/


    @Override
    protected void initTags()
    {
    }

    // attributes for class MIFMFeatureRestriction
    private final MofFeature restrictionFeature = new MofFeature("restriction", RESTRICTION, false, true, false, false, "restriction", 0, 1);

    /**
     * Cache for executionOrder; it stays null until the first call.
     */
    private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder()
    {
        // Filled once on the first call; later calls return the same list.
        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();
            // Same four base types as the other feature persistors, followed by
            // MIFMFeatureRestriction itself.
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIFMFeatureRestriction.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething()
    {
        // Constant true; nothing about the instance is checked.
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIFMFeatureRestriction target) throws PersistencyException
    {
        // Reads the nested RESTRICTION element into the target as a contained object through
        // restrictionFeature.
        importMdfObject(source, target, restrictionFeature);
    }
    @Override
    protected void exportThisType(MIFMFeatureRestriction source, NodeHelper target) throws PersistencyException
    {
        // Writes the restriction back through the same descriptor, mirroring importThisType.
        exportMdfObject(source, target, restrictionFeature);
    }
}
