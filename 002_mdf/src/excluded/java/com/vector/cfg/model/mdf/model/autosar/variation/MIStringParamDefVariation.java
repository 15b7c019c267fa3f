/*
 * Declares the model interface for a variation of a string parameter definition, combining
 * MICoreArtefact, MIARObject and MIHasVariationPoint. Four plain attributes (a default value,
 * minimum and maximum lengths, and a regular expression) each come with a name constant, an
 * MDFAttributeInfo constant and a get/set pair. The one relation is the owner, an
 * MIStringParamDef, which is tagged valid and described by a package-private descriptor with
 * bounds 0 to 1.
 */
package com.vector.cfg.model.mdf.model.autosar.variation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model Interface for class StringParamDefVariation
 */
public interface MIStringParamDefVariation
         extends MICoreArtefact, MIARObject, MIHasVariationPoint
{
    /**
     * Class name as text: the interface name without its MI prefix.
     */
    public static final String CLASS_NAME = "StringParamDefVariation";

    //////////////////////////////////////////////////////////////////////
    // DEFAULT_VALUE
    //////////////////////////////////////////////////////////////////////
    public static final String DEFAULT_VALUE = "defaultValue";
    public static final MDFAttributeInfo DEFAULT_VALUE_ATTRIBUTE_INFO = null;

    public String getDefaultValue();
    public void setDefaultValue(String value);

    //////////////////////////////////////////////////////////////////////
    // MAX_LENGTH
    //////////////////////////////////////////////////////////////////////
    public static final String MAX_LENGTH = "maxLength";
    public static final MDFAttributeInfo MAX_LENGTH_ATTRIBUTE_INFO = null;

    /**
     * Lengths are BigInteger, so the declared type places no int or long limit on them; minLength
     * below uses the same type.
     */
    public BigInteger getMaxLength();
    public void setMaxLength(BigInteger value);

    //////////////////////////////////////////////////////////////////////
    // MIN_LENGTH
    //////////////////////////////////////////////////////////////////////
    public static final String MIN_LENGTH = "minLength";
    public static final MDFAttributeInfo MIN_LENGTH_ATTRIBUTE_INFO = null;

    public BigInteger getMinLength();
    public void setMinLength(BigInteger value);

    //////////////////////////////////////////////////////////////////////
    // REGULAR_EXPRESSION
    //////////////////////////////////////////////////////////////////////
    public static final String REGULAR_EXPRESSION = "regularExpression";
    public static final MDFAttributeInfo REGULAR_EXPRESSION_ATTRIBUTE_INFO = null;

    public String getRegularExpression();
    public void setRegularExpression(String value);

    //////////////////////////////////////////////////////////////////////
    // Owner OWNER of type STRING_PARAM_DEF
    //////////////////////////////////////////////////////////////////////
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String OWNER = "owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo OWNER_RELATION_INFO = null;

    /**
     * The owner link is paired with MIStringParamDef.VARIATION_RELATION_INFO on the definition
     * side.
     */
    public MIStringParamDef getOwner();
    public void setOwner(MIStringParamDef value);

}
