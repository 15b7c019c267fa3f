/*
 * Reads and writes a post-build variant criterion value as XML: one VARIANT-CRITERION-REF
 * reference, one VALUE child and a list of ANNOTATION children inside an ANNOTATIONS wrapper. Each
 * part has a tag field and a MofFeature built from that tag. importThisType and exportThisType
 * hand the three features to the base class in the same order, the reference through importRef or
 * exportRef and the two object features through importMdfObject or exportMdfObject. initTags links
 * the annotation tag to its wrapper, and executionOrder returns a two-entry type list that is
 * built once.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValue;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;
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

public final class MIPostBuildVariantCriterionValuePersistorAr4x extends AbstractDomNodePersistor<MIPostBuildVariantCriterionValue> {
	
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIPostBuildVariantCriterionValuePersistorAr4x.class);
	
    /**
     * ANNOTATION and ANNOTATIONS must stay declared above annotationFeature, because field
     * initializers run top to bottom. ANNOTATIONS has no model class; initTags attaches it to
     * ANNOTATION as its plural.
     */
    private final IXmlTag ANNOTATION = new XmlTag("ANNOTATION", MIAnnotation.class);
    private final IXmlTag ANNOTATIONS = new XmlTag("ANNOTATIONS");
	private final IXmlTag VALUE = new XmlTag("VALUE", MIIntegerValueVariationPoint.class);
	/**
	 * Reference tag whose target type is narrowed by the enum class given to setEnumType.
	 */
	private final IXmlTag VARIANT_CRITERION_REF = new XmlTag("VARIANT-CRITERION-REF", MIPostBuildVariantCriterionARRef.class).setEnumType(MIPostBuildVariantCriterionTypesEnum.class);

	private final MofFeature variantCriterionFeature = new MofFeature( 				
				"variantCriterion", 				
				VARIANT_CRITERION_REF, 				
				false, 				
				true, 				
				false, 				
				false, 				
				"variantCriterion", 				
				0, 				
				1 				
	);
	
	/**
	 * Single-valued feature, with the same flags and bounds as variantCriterionFeature, but it is
	 * handled as an object rather than as a reference in the import and export methods.
	 */
	private final MofFeature valueFeature = new MofFeature( 				
				"value", 				
				VALUE, 				
				false, 				
				true, 				
				false, 				
				false, 				
				"value", 				
				0, 				
				1 				
	);
	
	/**
	 * Differs from the two features above in its first, second and fourth flags and in its upper
	 * bound of -1. The list-valued value feature in the value-set persistor uses the same values.
	 */
	private final MofFeature annotationFeature = new MofFeature( 				
				"annotation", 				
				ANNOTATION, 				
				true, 				
				false, 				
				false, 				
				true, 				
				"annotation", 				
				0, 				
				-1 				
	);

	
    @Override
    protected void initTags(){ 
		// Makes ANNOTATIONS the plural wrapper of ANNOTATION, the same pairing that the value-set
		// and predefined-variant persistors set up for their list tags.
		ANNOTATION.setPlural(ANNOTATIONS);
		// Registers a second tag named ANNOTATION, for MIAnnotation, as a derived tag of the
		// first. Both carry the same name and class.
		ANNOTATION.addDerivedTag(new XmlTag("ANNOTATION", MIAnnotation.class));
	}
	
	private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder()
    {
        // Lazy, one-time build. Every later call returns this same list instance.
        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            // Only MIARObject precedes the concrete type here, whereas the element persistors in
            // this package also list the referrable, identifiable and packageable types.
            order.add(MIPostBuildVariantCriterionValue.class);
        }
        return order;
    }
    
    @Override
    public boolean worksSomething()
    {
        return true;
    }
	
    @Override
    protected void importThisType( NodeHelper source, MIPostBuildVariantCriterionValue target ) throws PersistencyException
    {
    	// The criterion is read as a reference, while value and annotation are read as model
    	// objects through importMdfObject.
    	importRef( source, target, variantCriterionFeature );
    	importMdfObject( source, target, valueFeature );
    	importMdfObject( source, target, annotationFeature);
	}

	@Override
    protected void exportThisType( MIPostBuildVariantCriterionValue source, NodeHelper target ) throws PersistencyException
    {
		// Writes the same three features in the same order as importThisType. A feature added to
		// one of the two methods has to be added to the other as well.
		exportRef(source, target, variantCriterionFeature);
		exportMdfObject(source, target, valueFeature);
		exportMdfObject(source, target, annotationFeature);
    }
}
