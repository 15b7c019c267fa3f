package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintgenerator;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Specifies a regular expression that allows generation of blueprints
 */
public interface MIBlueprintGenerator extends MIARObject,MIHasIntroductionDocumentationBlock{

	public static final String CLASS_NAME = "BlueprintGenerator";
	
	/**
	 * A regular expression describing variations of a blueprint derived from an InternalBehavior or from an Implementation. The semantics of the substitution (e.g. regular expression) 
	 * depend on the language implementing the InternalBehavior or Implementation refenced by the BlueprintGenerator
	 */
	public static final String EXPRESSION = "expression";
	/**
	 * Descriptor for the attribute {@value EXPRESSION}
	 */
	public static final MDFAttributeInfo EXPRESSION_ATTRIBUTE_INFO = null;

	
	/**
	 * Getter for the attribute {@value EXPRESSION}
	 */
	public java.lang.String getExpression();	
	/**
	 * Setter for the attribute {@value EXPRESSION}
	 */	
	public void setExpression(java.lang.String expression); 
	
	
	/**
	 * Current variationPoint of a formal blueprint generator
	 */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER = "variationPoint_formalBlueprintGenerator_Owner";
	/**
	 * Descriptor for the relation {@value VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER}
	 */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO = null;
	
	/**
	 * Getter for the relation {@value VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER}
	 */
	public MIVariationPoint getVariationPointFormalBlueprintGeneratorOwner();		
	
	/**
	 * Manual setter for the relation {@value VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER}.<br>Normally the framework handles the relations itself. If
	 * this method is called in normal processing, inconsistencies probably exist.
	 * @param value Value to set
	 */
	public void setVariationPointFormalBlueprintGeneratorOwner(MIVariationPoint value);		
	
}
