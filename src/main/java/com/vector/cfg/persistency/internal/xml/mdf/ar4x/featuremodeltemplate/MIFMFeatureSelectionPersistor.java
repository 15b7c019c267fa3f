/*
 * Maps a feature-selection model object to and from XML across five attributes: a reference to the
 * selected feature, a selection state, minimum and maximum selected binding times, and a list of
 * attribute-value child objects. Each attribute has an XmlTag and a MofFeature descriptor. The
 * tags carry the target class or the enum type, and initTags gives ATTRIBUTE-VALUE its plural
 * wrapper and a further derived tag. importThisType and exportThisType walk the five descriptors
 * in the same order, choosing the reference, enum-literal or object helper for each attribute.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeValue;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelection;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionState;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;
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

public final class MIFMFeatureSelectionPersistor extends AbstractDomNodePersistor<MIFMFeatureSelection>
{

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIFMFeatureSelectionPersistor.class);

    /***** all xml-tags - BEGIN *****/
    private final IXmlTag ATTRIBUTE_VALUE = new XmlTag("ATTRIBUTE-VALUE", MIFMAttributeValue.class);
    /**
     * Wrapper tag only; it gets its role through setPlural in initTags.
     */
    private final IXmlTag ATTRIBUTE_VALUES = new XmlTag("ATTRIBUTE-VALUES");
    /**
     * Unlike ATTRIBUTE-VALUE, this tag is never given a plural wrapper in initTags, and
     * featureFeature pairs it with an upper bound of 1.
     */
    private final IXmlTag FEATURE_REF = new XmlTag("FEATURE-REF", MIFMFeatureARRef.class).setEnumType(MIFMFeatureTypesEnum.class);
    /**
     * Both binding-time tags use MIBindingTimeEnum, so the minimum and the maximum take literals
     * from the same set.
     */
    private final IXmlTag MAXIMUM_SELECTED_BINDING_TIME = new XmlTag("MAXIMUM-SELECTED-BINDING-TIME").setEnumType(MIBindingTimeEnum.class);
    private final IXmlTag MINIMUM_SELECTED_BINDING_TIME = new XmlTag("MINIMUM-SELECTED-BINDING-TIME").setEnumType(MIBindingTimeEnum.class);
    /**
     * Carries only an enum type and no target class; it is used with the enum-literal helpers
     * below.
     */
    private final IXmlTag STATE = new XmlTag("STATE").setEnumType(MIFMFeatureSelectionState.class);
    /***** all xml-tags - END *****/


    @Override
    protected void initTags()
    {
        // Registers ATTRIBUTE-VALUES as the wrapper of ATTRIBUTE-VALUE.
        ATTRIBUTE_VALUE.setPlural(ATTRIBUTE_VALUES);
        // Adds FM-ATTRIBUTE-VALUE as a derived tag of ATTRIBUTE-VALUE, bound to the same
        // MIFMAttributeValue class.
        ATTRIBUTE_VALUE.addDerivedTag(new XmlTag("FM-ATTRIBUTE-VALUE", MIFMAttributeValue.class));
    }

    // attributes for class MIFMFeatureSelection
    private final MofFeature featureFeature = new MofFeature("feature", FEATURE_REF, false, true, false, false, "feature", 0, 1);
    /**
     * state and the two binding-time descriptors use the same flags and bounds as featureFeature;
     * only the tag and the name differ.
     */
    private final MofFeature stateFeature = new MofFeature("state", STATE, false, true, false, false, "state", 0, 1);
    private final MofFeature minimumSelectedBindingTimeFeature = new MofFeature("minimumSelectedBindingTime", MINIMUM_SELECTED_BINDING_TIME, false, true, false, false, "minimumSelectedBindingTime", 0, 1);
    private final MofFeature maximumSelectedBindingTimeFeature = new MofFeature("maximumSelectedBindingTime", MAXIMUM_SELECTED_BINDING_TIME, false, true, false, false, "maximumSelectedBindingTime", 0, 1);
    /**
     * The only list-valued descriptor here: its first and fourth flags are true, its second is
     * false, and its upper bound is -1 instead of 1. It is paired with importMdfObject and
     * exportMdfObject.
     */
    private final MofFeature attributeValueFeature = new MofFeature("attributeValue", ATTRIBUTE_VALUE, true, false, false, true, "attributeValue", 0, -1);

    /**
     * Cache for executionOrder; it stays null until the first call.
     */
    private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder()
    {
        // Built lazily once; every later call returns the same list.
        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();
            // Base types first, from MIARObject to MIIdentifiable, with MIFMFeatureSelection last.
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIFMFeatureSelection.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething()
    {
        // Constant true.
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIFMFeatureSelection target) throws PersistencyException
    {
        // The sequence of these five calls is mirrored exactly in exportThisType; a new attribute
        // should be added at the same position in both methods.
        importRef(source, target, featureFeature);
        importEnumLiteral(source, target, stateFeature);
        importEnumLiteral(source, target, minimumSelectedBindingTimeFeature);
        importEnumLiteral(source, target, maximumSelectedBindingTimeFeature);
        // Attribute values are child objects, so they go through importMdfObject and not through
        // the reference or enum helpers.
        importMdfObject(source, target, attributeValueFeature);
    }
    @Override
    protected void exportThisType(MIFMFeatureSelection source, NodeHelper target) throws PersistencyException
    {
        // Same descriptors in the same order as importThisType.
        exportRef(source, target, featureFeature);
        exportEnumLiteral(source, target, stateFeature);
        exportEnumLiteral(source, target, minimumSelectedBindingTimeFeature);
        exportEnumLiteral(source, target, maximumSelectedBindingTimeFeature);
        exportMdfObject(source, target, attributeValueFeature);
    }
}
