/*
 * Maps a formula expression over feature references and software system constants to and from XML.
 * The only tag declared here is FEATURE-REF with its FEATURE-REFS wrapper, registered as one
 * unordered child-content feature named formulaExpressionChildren. importThisType and
 * exportThisType move that content with the mixed-children helpers under the same name.
 * executionOrder adds MISwSystemconstDependentFormula between MIFormulaExpression and the handled
 * type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureTypesEnum;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndSwSystemconsts;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.specializedfmfeaturearref.MIFeatureARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstDependentFormula;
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

public final class MIFMFormulaByFeaturesAndSwSystemconstsPersistor extends AbstractDomNodePersistor<MIFMFormulaByFeaturesAndSwSystemconsts>
{

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIFMFormulaByFeaturesAndSwSystemconstsPersistor.class);

    /***** all xml-tags - BEGIN *****/
    private final IXmlTag FEATURE_REF = new XmlTag("FEATURE-REF", MIFeatureARRef.class).setEnumType(MIFMFeatureTypesEnum.class);
    /**
     * Wrapper tag, linked to FEATURE_REF in initTags.
     */
    private final IXmlTag FEATURE_REFS = new XmlTag("FEATURE-REFS");
    /***** all xml-tags - END *****/
	private Collection<MofFeature> unorderedChildContentFeatures = null;
    
    @Override
    protected Collection<MofFeature> getUnorderedChildContentFeatures()
    {
        // Built once on the first call and cached; unlike the attributes formula, it holds a
        // single descriptor.
        if (unorderedChildContentFeatures == null)
        {
            unorderedChildContentFeatures = new ArrayList<MofFeature>();
            // The name must equal the string passed to the mixed-children helpers below; the
            // seventh argument is null, as in the attributes formula.
            unorderedChildContentFeatures.add(new MofFeature("formulaExpressionChildren", FEATURE_REF, false, true, false, false, null, 0, -1));
            
        }
        return unorderedChildContentFeatures;
    }

    @Override
    protected void initTags()
    {
        // Registers FEATURE-REFS as the plural wrapper of FEATURE-REF.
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
            order.add(MIFormulaExpression.class);
            // The system-constant formula type sits between the generic formula type and this one.
            order.add(MISwSystemconstDependentFormula.class);
            order.add(MIFMFormulaByFeaturesAndSwSystemconsts.class);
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
    protected void importThisType(NodeHelper source, MIFMFormulaByFeaturesAndSwSystemconsts target) throws PersistencyException
    {
        // Reads the formula content through the descriptor named formulaExpressionChildren.
        importMixedChildrenContent(source, target, "formulaExpressionChildren");
    }
    @Override
    protected void exportThisType(MIFMFormulaByFeaturesAndSwSystemconsts source, NodeHelper target) throws PersistencyException
    {
        // Writes the content under the same name, mirroring importThisType.
        exportMixedChildrenContent(source, target, "formulaExpressionChildren");
    }
}
