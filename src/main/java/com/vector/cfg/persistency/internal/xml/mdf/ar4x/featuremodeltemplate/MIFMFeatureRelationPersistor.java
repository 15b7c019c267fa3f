/*
 * Maps a feature-relation model object to and from XML, where its only attribute, "feature", is a
 * list of feature references written as FEATURE-REF elements under a FEATURE-REFS wrapper.
 * initTags links the two tags, and featureFeature binds the attribute to them. importThisType and
 * exportThisType hand that one descriptor to the inherited reference helpers. executionOrder names
 * the type sequence from MIARObject down to MIFMFeatureRelation.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureRelation;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureTypesEnum;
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

public final class MIFMFeatureRelationPersistor extends AbstractDomNodePersistor<MIFMFeatureRelation>
{

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIFMFeatureRelationPersistor.class);

    /***** all xml-tags - BEGIN *****/
    private final IXmlTag FEATURE_REF = new XmlTag("FEATURE-REF", MIFMFeatureARRef.class).setEnumType(MIFMFeatureTypesEnum.class);
    private final IXmlTag FEATURE_REFS = new XmlTag("FEATURE-REFS");
    /***** all xml-tags - END *****/


    @Override
    protected void initTags()
    {
        // Registers FEATURE-REFS as the plural wrapper of FEATURE-REF; the tag is used only
        // through featureFeature below.
        FEATURE_REF.setPlural(FEATURE_REFS);
    }

    // attributes for class MIFMFeatureRelation
    private final MofFeature featureFeature = new MofFeature("feature", FEATURE_REF, true, true, false, false, "feature", 0, -1);

    /**
     * Cache for executionOrder; it stays null until the first call.
     */
    private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder()
    {
        // Built lazily on the first call; every later call returns the same list instance.
        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();
            // The sequence starts at MIARObject, passes the referrable and identifiable types, and
            // ends with the handled type.
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIFMFeatureRelation.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething()
    {
        // Constant true; no state of the instance is consulted.
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIFMFeatureRelation target) throws PersistencyException
    {
        // Reads the feature references through featureFeature; exportThisType writes them with the
        // same descriptor, so both directions stay on one tag.
        importRef(source, target, featureFeature);
    }
    @Override
    protected void exportThisType(MIFMFeatureRelation source, NodeHelper target) throws PersistencyException
    {
        // Mirror of importThisType, using the same descriptor.
        exportRef(source, target, featureFeature);
    }
}
