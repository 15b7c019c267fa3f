package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIUnlimitedIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Default value, max and min are three separate optional links to an
 * MIUnlimitedIntegerValueVariationPoint. Each link has its own opposite constant on that type, so
 * each slot is a distinct relation and is set on its own. Nothing declared here ties the three
 * values together, for example by ordering min below max or placing the default between them.
 */
public interface MIIntegerParamDef extends MIConfigParameter {

    String CLASS_NAME = "IntegerParamDef";

    /**
     * This attribute references the parameter's default value.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DEFAULT_VALUE = "defaultValue";
    /**
     * This attribute references the parameter's default value.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DEFAULT_VALUE_RELATION_INFO = new MIIntegerParamDefDefaultValueRelationInfo();

    /**
     * This attribute references the maximum value to which the
     * IntegerParamDef can be set.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MAX = "max";
    /**
     * This attribute references the maximum value to which the
     * IntegerParamDef can be set.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MAX_RELATION_INFO = new MIIntegerParamDefMaxRelationInfo();

    /**
     * This attribute references the minimum value to which the
     * IntegerParamDef can be set.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MIN = "min";
    /**
     * This attribute references the minimum value to which the
     * IntegerParamDef can be set.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MIN_RELATION_INFO = new MIIntegerParamDefMinRelationInfo();

    /**
     * This attribute references the parameter's default value.
     */
    MIUnlimitedIntegerValueVariationPoint getDefaultValue();

    /**
     * This attribute references the parameter's default value.
     */
    void setDefaultValue(final MIUnlimitedIntegerValueVariationPoint defaultValue);

    /**
     * This attribute references the maximum value to which the
     * IntegerParamDef can be set.
     */
    MIUnlimitedIntegerValueVariationPoint getMax();

    /**
     * This attribute references the maximum value to which the
     * IntegerParamDef can be set.
     */
    void setMax(final MIUnlimitedIntegerValueVariationPoint max);

    /**
     * This attribute references the minimum value to which the
     * IntegerParamDef can be set.
     */
    MIUnlimitedIntegerValueVariationPoint getMin();

    /**
     * This attribute references the minimum value to which the
     * IntegerParamDef can be set.
     */
    void setMin(final MIUnlimitedIntegerValueVariationPoint min);

}
