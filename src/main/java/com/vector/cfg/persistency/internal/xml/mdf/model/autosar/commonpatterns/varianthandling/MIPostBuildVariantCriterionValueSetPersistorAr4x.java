/*
 * Reads and writes a post-build variant criterion value set as XML, whose only own content is a
 * list of POST-BUILD-VARIANT-CRITERION-VALUE children inside a POST-BUILD-VARIANT-CRITERION-VALUES
 * wrapper. The single feature postBuildVariantCriterionValueFeature is built from the child tag.
 * initTags links that tag to its wrapper, and import and export both pass the feature to the base
 * class's object methods. executionOrder lists the model types from MIARObject down to
 * MIPostBuildVariantCriterionValueSet, built on the first call and cached.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValue;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSet;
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

public final class MIPostBuildVariantCriterionValueSetPersistorAr4x extends AbstractDomNodePersistor<MIPostBuildVariantCriterionValueSet> {
	
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIPostBuildVariantCriterionValueSetPersistorAr4x.class);
	
	/**
	 * Child tag bound to MIPostBuildVariantCriterionValue. That class is also the type persisted
	 * by MIPostBuildVariantCriterionValuePersistorAr4x, so each list entry holds a variant
	 * criterion reference, a value and annotations.
	 */
	private final IXmlTag POST_BUILD_VARIANT_CRITERION_VALUE = new XmlTag("POST-BUILD-VARIANT-CRITERION-VALUE", MIPostBuildVariantCriterionValue.class);

	/**
	 * Wrapper tag with no model class. It is linked to the child tag only in initTags, not here.
	 */
	private final IXmlTag POST_BUILD_VARIANT_CRITERION_VALUES = new XmlTag("POST-BUILD-VARIANT-CRITERION-VALUES");
	
	/**
	 * List-valued feature: the upper bound is -1 where the single-valued features elsewhere in
	 * this package use 1, and the flags match annotationFeature in the criterion value persistor.
	 */
	private final MofFeature postBuildVariantCriterionValueFeature = new MofFeature( 				
				"postBuildVariantCriterionValue", 				
				POST_BUILD_VARIANT_CRITERION_VALUE, 				
				true, 				
				false, 				
				false, 				
				true, 				
				"postBuildVariantCriterionValue", 				
				0, 				
				-1 				
	);

    @Override
    protected void initTags(){ 
		// Pairs the child tag with its plural wrapper. The predefined-variant and criterion-value
		// persistors set up their list tags the same way.
		POST_BUILD_VARIANT_CRITERION_VALUE.setPlural(POST_BUILD_VARIANT_CRITERION_VALUES);
		// Adds a derived tag with the same name and class as the child tag itself.
		POST_BUILD_VARIANT_CRITERION_VALUE.addDerivedTag(new XmlTag("POST-BUILD-VARIANT-CRITERION-VALUE", MIPostBuildVariantCriterionValue.class));
	}
	
	/**
	 * Cache for executionOrder. It is null until the first call.
	 */
	private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder()
    {
        // Filled once. Every later call returns this same ArrayList, not a copy.
        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MICollectableElement.class);
            order.add(MIPackageableElement.class);
            order.add(MIARElement.class);
            // Ends with the concrete value-set type after the same seven general types that the
            // criterion and predefined-variant persistors list.
            order.add(MIPostBuildVariantCriterionValueSet.class);
        }
        return order;
    }
    
    @Override
    public boolean worksSomething()
    {
        return true;
    }
	
    @Override
    protected void importThisType( NodeHelper source, MIPostBuildVariantCriterionValueSet target ) throws PersistencyException
    {
        // The criterion values are read as model objects, not as references.
        importMdfObject(source, target, postBuildVariantCriterionValueFeature);
	}

	@Override
    protected void exportThisType( MIPostBuildVariantCriterionValueSet source, NodeHelper target ) throws PersistencyException
    {
		// Writes the same single feature that importThisType reads.
		exportMdfObject(source, target, postBuildVariantCriterionValueFeature);
    }
}
