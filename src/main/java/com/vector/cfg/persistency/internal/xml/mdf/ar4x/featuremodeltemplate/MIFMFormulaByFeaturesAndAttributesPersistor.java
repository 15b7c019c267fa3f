/*
 * Maps a formula expression built from feature and attribute references to and from XML. It
 * declares no per-attribute descriptors; instead it registers two unordered child-content
 * features, both named formulaExpressionChildren, one for ATTRIBUTE-REF and one for FEATURE-REF.
 * importThisType and exportThisType move that content with the mixed-children helpers under the
 * same name. executionOrder runs MIARObject, MIFormulaExpression, then
 * MIFMFormulaByFeaturesAndAttributes.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefTypesEnum;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureTypesEnum;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndAttributes;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.specializedfmattributedefarref.MIAttributeARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.specializedfmfeaturearref.MIFeatureARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MIFMFormulaByFeaturesAndAttributesPersistor extends AbstractDomNodePersistor<MIFMFormulaByFeaturesAndAttributes>
{

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIFMFormulaByFeaturesAndAttributesPersistor.class);

    /***** all xml-tags - BEGIN *****/
    private final IXmlTag ATTRIBUTE_REF = new XmlTag("ATTRIBUTE-REF", MIAttributeARRef.class).setEnumType(MIFMAttributeDefTypesEnum.class);
    private final IXmlTag ATTRIBUTE_REFS = new XmlTag("ATTRIBUTE-REFS");
    /**
     * This FEATURE_REF targets MIFeatureARRef from the specialized package, not the
     * MIFMFeatureARRef used by the relation and selection persistors.
     */
    private final IXmlTag FEATURE_REF = new XmlTag("FEATURE-REF", MIFeatureARRef.class).setEnumType(MIFMFeatureTypesEnum.class);
    private final IXmlTag FEATURE_REFS = new XmlTag("FEATURE-REFS");
    /***** all xml-tags - END *****/
	private Collection<MofFeature> unorderedChildContentFeatures = null;
    
    @Override
    protected Collection<MofFeature> getUnorderedChildContentFeatures()
    {
        // Built once on the first call and cached; the two descriptors share the name
        // formulaExpressionChildren and differ only in their tag.
        if (unorderedChildContentFeatures == null)
        {
            unorderedChildContentFeatures = new ArrayList<MofFeature>();
            // The seventh argument is null here, whereas the attribute descriptors in the other
            // persistors pass their name a second time.
            unorderedChildContentFeatures.add(new MofFeature("formulaExpressionChildren", ATTRIBUTE_REF, false, true, false, false, null, 0, -1));
            unorderedChildContentFeatures.add(new MofFeature("formulaExpressionChildren", FEATURE_REF, false, true, false, false, null, 0, -1));
            
        }
        return unorderedChildContentFeatures;
    }

    @Override
    protected void initTags()
    {
        // Both reference tags get a plural wrapper, as in the feature persistors.
        ATTRIBUTE_REF.setPlural(ATTRIBUTE_REFS);
        FEATURE_REF.setPlural(FEATURE_REFS);
    }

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
            order.add(MIARObject.class);
            // No referrable or identifiable types appear here, unlike in the feature persistors;
            // the formula base type follows MIARObject directly.
            order.add(MIFormulaExpression.class);
            order.add(MIFMFormulaByFeaturesAndAttributes.class);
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
    protected void importThisType(NodeHelper source, MIFMFormulaByFeaturesAndAttributes target) throws PersistencyException
    {
        // The string must match the name of the descriptors built in
        // getUnorderedChildContentFeatures, because it ties this call to them by name alone.
        importMixedChildrenContent(source, target, "formulaExpressionChildren");
    }
    @Override
    protected void exportThisType(MIFMFormulaByFeaturesAndAttributes source, NodeHelper target) throws PersistencyException
    {
        // Uses the same content name as importThisType so both directions cover the same child
        // features.
        exportMixedChildrenContent(source, target, "formulaExpressionChildren");
    }
}
