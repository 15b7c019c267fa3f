/*
 * Reads and writes a predefined variant as XML through three list-valued references: included
 * variants, post-build variant criterion value sets and system constant value sets. Each reference
 * has a singular tag typed by an ARRef class and an enum, a plural wrapper tag, and a MofFeature
 * built from the singular tag. initTags attaches each wrapper to its singular tag. importThisType
 * and exportThisType then pass the three features to the base class's importRef and exportRef in
 * the same fixed order. executionOrder supplies the model types from MIARObject down to
 * MIPredefinedVariant, built on the first call and reused afterwards.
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
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSetARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSetTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariant;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariantARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariantTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSetARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSetTypesEnum;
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

public final class MIPredefinedVariantPersistorAr4x extends AbstractDomNodePersistor<MIPredefinedVariant> {
	
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIPredefinedVariantPersistorAr4x.class);
	
    /**
     * Reference to another predefined variant, so a variant can point at entries of its own type.
     * Its ARRef class and enum both belong to the predefined-variant type.
     */
    private final IXmlTag INCLUDED_VARIANT_REF = new XmlTag("INCLUDED-VARIANT-REF", MIPredefinedVariantARRef.class).setEnumType(MIPredefinedVariantTypesEnum.class);
    /**
     * Each REFS wrapper has no model class and takes effect only once initTags pairs it with the
     * singular tag above it.
     */
    private final IXmlTag INCLUDED_VARIANT_REFS = new XmlTag("INCLUDED-VARIANT-REFS");
    /**
     * Points at MIPostBuildVariantCriterionValueSet elements, the type written by
     * MIPostBuildVariantCriterionValueSetPersistorAr4x.
     */
    private final IXmlTag POST_BUILD_VARIANT_CRITERION_VALUE_SET_REF = new XmlTag("POST-BUILD-VARIANT-CRITERION-VALUE-SET-REF", MIPostBuildVariantCriterionValueSetARRef.class).setEnumType(MIPostBuildVariantCriterionValueSetTypesEnum.class);
    private final IXmlTag POST_BUILD_VARIANT_CRITERION_VALUE_SET_REFS = new XmlTag("POST-BUILD-VARIANT-CRITERION-VALUE-SET-REFS");
	/**
	 * System constant value set reference, typed by its own ARRef class and enum. These two fields
	 * are declared above swSystemconstantValueSetFeature, which reads
	 * SW_SYSTEMCONSTANT_VALUE_SET_REF while the instance initializes.
	 */
	private final IXmlTag SW_SYSTEMCONSTANT_VALUE_SET_REF = new XmlTag("SW-SYSTEMCONSTANT-VALUE-SET-REF", MISwSystemconstantValueSetARRef.class).setEnumType(MISwSystemconstantValueSetTypesEnum.class);
	private final IXmlTag SW_SYSTEMCONSTANT_VALUE_SET_REFS = new XmlTag("SW-SYSTEMCONSTANT-VALUE-SET-REFS");

	/**
	 * All three features here share the first two flags as true and an upper bound of -1. They
	 * differ from the single-valued compuMethod and variantCriterion features in the first flag
	 * and the bound, and from the list-valued object features such as annotation in the second and
	 * fourth flags.
	 */
	private final MofFeature includedVariantFeature = new MofFeature( 				
				"includedVariant", 				
				INCLUDED_VARIANT_REF, 				
				true, 				
				true, 				
				false, 				
				false, 				
				"includedVariant", 				
				0, 				
				-1 				
	);

	/**
	 * Same flags and bounds as includedVariantFeature, so the value-set references are handled as
	 * a list exactly like the included variants.
	 */
	private final MofFeature postBuildVariantCriterionValueSetFeature = new MofFeature( 				
				"postBuildVariantCriterionValueSet", 				
				POST_BUILD_VARIANT_CRITERION_VALUE_SET_REF, 				
				true, 				
				true, 				
				false, 				
				false, 				
				"postBuildVariantCriterionValueSet", 				
				0, 				
				-1 				
	);

	/**
	 * Third list reference, built against SW_SYSTEMCONSTANT_VALUE_SET_REF with the same flags as
	 * the other two.
	 */
	private final MofFeature swSystemconstantValueSetFeature = new MofFeature( 				
				"swSystemconstantValueSet", 				
				SW_SYSTEMCONSTANT_VALUE_SET_REF, 				
				true, 				
				true, 				
				false, 				
				false, 				
				"swSystemconstantValueSet", 				
				0, 				
				-1 				
	);

    @Override
    protected void initTags(){ 
		// Links each singular reference tag to its plural wrapper. Unlike the annotation and
		// criterion-value tags in the sibling persistors, none of these tags also gets a derived
		// tag.
		INCLUDED_VARIANT_REF.setPlural(INCLUDED_VARIANT_REFS);
		POST_BUILD_VARIANT_CRITERION_VALUE_SET_REF.setPlural(POST_BUILD_VARIANT_CRITERION_VALUE_SET_REFS);
		SW_SYSTEMCONSTANT_VALUE_SET_REF.setPlural(SW_SYSTEMCONSTANT_VALUE_SET_REFS);
	}
	
	private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder()
    {
        // Built lazily on the first call, then returned as the same list instance every time.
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
            // The concrete type comes last, after the same seven general types that the value-set
            // persistor lists.
            order.add(MIPredefinedVariant.class);
        }
        return order;
    }
    
    @Override
    public boolean worksSomething()
    {
        return true;
    }
	
    @Override
    protected void importThisType( NodeHelper source, MIPredefinedVariant target ) throws PersistencyException
    {
    	// Reads the references in the fixed order: included variants, then criterion value sets,
    	// then system constant value sets. All three go through importRef, because this type has
    	// no contained object features here.
    	importRef( source, target, includedVariantFeature );
    	importRef( source, target, postBuildVariantCriterionValueSetFeature );
    	importRef( source, target, swSystemconstantValueSetFeature );
	}

	@Override
    protected void exportThisType( MIPredefinedVariant source, NodeHelper target ) throws PersistencyException
    {
		// Writes the references in the same order as importThisType. A reference added, removed or
		// reordered in one method needs the same change in the other.
		exportRef(source, target, includedVariantFeature);
		exportRef(source, target, postBuildVariantCriterionValueSetFeature);
		exportRef(source, target, swSystemconstantValueSetFeature);
    }
}
