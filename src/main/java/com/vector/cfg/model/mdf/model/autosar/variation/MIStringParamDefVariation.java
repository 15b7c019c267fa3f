/*
 * Describes a variation record for a string parameter definition: a default value, a minimum and
 * maximum length, a regular expression, and an optional link back to the owning definition. Each
 * property has a name constant and a metadata object. The metadata's getter and setter lambdas
 * cast the generic owner to this type and call the typed accessor, so reflective model code can
 * read and write values by property name. The owner relation names MIStringParamDef's variation
 * relation as its opposite end, which ties the two directions together.
 */
package com.vector.cfg.model.mdf.model.autosar.variation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIStringParamDefVariation extends MICoreArtefact,
		MIARObject,
		MIHasVariationPoint {

    String CLASS_NAME = "StringParamDefVariation"; //$NON-NLS-1$





    @Override
    MDFClass<? extends MIStringParamDefVariation> mdfGetClass();

    String getDefaultValue();

    void setDefaultValue(String value);

    /**
     * Lengths use BigInteger to match the BIG_INTEGER primitive type registered in the length
     * metadata below.
     */
    BigInteger getMaxLength();

    void setMaxLength(BigInteger value);

    BigInteger getMinLength();

    void setMinLength(BigInteger value);

    String getRegularExpression();

    void setRegularExpression(String value);

    /**
     * Returns the string parameter definition this variation belongs to; the relation metadata
     * allows zero or one.
     */
    MIStringParamDef getOwner();

    void setOwner(MIStringParamDef value);

    String DEFAULT_VALUE  = "defaultValue"; //$NON-NLS-1$

	/**
	 * Reflective accessor for defaultValue. The getter casts the owner to this interface, and the
	 * setter casts both the owner and the value, so another owner type or a non-String value
	 * throws ClassCastException.
	 */
	MDFAttributeInfo DEFAULT_VALUE_ATTRIBUTE_INFO
		= new MDFAttributeInfo.MDFObjectAttributeInfo(
		        64,  MIStringParamDefVariation.DEFAULT_VALUE,
		        "model.autosar.variation.StringParamDefVariation",  //$NON-NLS-1$
		        null,
		        MDFPrimitiveType.STRING,
		        MIStringParamDefVariationClass.class,
		        null,
		        owner -> {
		          return ((MIStringParamDefVariation) owner).getDefaultValue();
		        }, 
		        (owner, value) -> {
		          ((MIStringParamDefVariation) owner).setDefaultValue((String) value);
		        }, 
		        (EnumSet.<MDFTag>noneOf(MDFTag.class))	);
	
    String MAX_LENGTH  = "maxLength"; //$NON-NLS-1$

	/**
	 * Same pattern as defaultValue but typed BIG_INTEGER; the setter's cast accepts only
	 * BigInteger, so passing an Integer or Long fails with ClassCastException.
	 */
	MDFAttributeInfo MAX_LENGTH_ATTRIBUTE_INFO
		= new MDFAttributeInfo.MDFObjectAttributeInfo(
		        64,  MIStringParamDefVariation.MAX_LENGTH,
		        "model.autosar.variation.StringParamDefVariation",  //$NON-NLS-1$
		        null,
		        MDFPrimitiveType.BIG_INTEGER,
		        MIStringParamDefVariationClass.class,
		        null,
		        owner -> {
		          return ((MIStringParamDefVariation) owner).getMaxLength();
		        }, 
		        (owner, value) -> {
		          ((MIStringParamDefVariation) owner).setMaxLength((BigInteger) value);
		        }, 
		        (EnumSet.<MDFTag>noneOf(MDFTag.class))	);
	
    String MIN_LENGTH  = "minLength"; //$NON-NLS-1$

	/**
	 * Mirrors maxLength, with the same BigInteger cast requirement on the setter.
	 */
	MDFAttributeInfo MIN_LENGTH_ATTRIBUTE_INFO
		= new MDFAttributeInfo.MDFObjectAttributeInfo(
		        64,  MIStringParamDefVariation.MIN_LENGTH,
		        "model.autosar.variation.StringParamDefVariation",  //$NON-NLS-1$
		        null,
		        MDFPrimitiveType.BIG_INTEGER,
		        MIStringParamDefVariationClass.class,
		        null,
		        owner -> {
		          return ((MIStringParamDefVariation) owner).getMinLength();
		        }, 
		        (owner, value) -> {
		          ((MIStringParamDefVariation) owner).setMinLength((BigInteger) value);
		        }, 
		        (EnumSet.<MDFTag>noneOf(MDFTag.class))	);
	
    String REGULAR_EXPRESSION  = "regularExpression"; //$NON-NLS-1$

	/**
	 * The regular expression is held as a plain String; this metadata only reads and writes it and
	 * does not compile or check it.
	 */
	MDFAttributeInfo REGULAR_EXPRESSION_ATTRIBUTE_INFO
		= new MDFAttributeInfo.MDFObjectAttributeInfo(
		        64,  MIStringParamDefVariation.REGULAR_EXPRESSION,
		        "model.autosar.variation.StringParamDefVariation",  //$NON-NLS-1$
		        null,
		        MDFPrimitiveType.STRING,
		        MIStringParamDefVariationClass.class,
		        null,
		        owner -> {
		          return ((MIStringParamDefVariation) owner).getRegularExpression();
		        }, 
		        (owner, value) -> {
		          ((MIStringParamDefVariation) owner).setRegularExpression((String) value);
		        }, 
		        (EnumSet.<MDFTag>noneOf(MDFTag.class))	);
	

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String OWNER  = "owner"; //$NON-NLS-1$

	/**
	 * Relation metadata for owner. The anonymous subclass fixes the relation id, the multiplicity
	 * and the opposite end.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo OWNER_RELATION_INFO = new MDFRelationInfo(
	        MIStringParamDefVariation.OWNER,
	        "model.autosar.variation.StringParamDefVariation", //$NON-NLS-1$
	        74,
	        null,
	        MIStringParamDef.class,
	        MIStringParamDefVariationClass.class,
	        (EnumSet.<MDFTag>noneOf(MDFTag.class)),
	        (EnumSet.<MDFTag>noneOf(MDFTag.class))
	) {
	        public int getRelationId() {
	          return 810395103;
	        }
	        
		    // A lower bound of 0 and an upper bound of 1 make the owner optional and
		    // single-valued.
		    public int getLowerBound() {
		          return 0;
		    }
		        
		    public int getUpperBound() {
		          return 1;
		    }
		        
	        // Pairs owner with MIStringParamDef.VARIATION_RELATION_INFO as the other end of the
	        // same association.
	        @Override
	        public MDFRelationInfo getOppositeRelationInfo() {
	          return MIStringParamDef.VARIATION_RELATION_INFO;
	        }
	    }	;


}
