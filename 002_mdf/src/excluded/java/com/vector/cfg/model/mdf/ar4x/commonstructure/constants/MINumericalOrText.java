package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasVfNumericalValueVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * A value held as the String attribute vt, so numerical content is not parsed by this interface.
 * It also mixes in the variation-point interfaces.
 */
public interface MINumericalOrText extends MIARObject ,MIHasVariationPoint
,MIHasVfNumericalValueVariationPoint
{

    /**
     * Metamodel class name. It differs from the interface name only by the missing MI prefix.
     */
    final String CLASS_NAME = "NumericalOrText";

    /**
     * Attribute name: vt
     */
    final String VT = "vt";

    /**
     * Attribute info for attribute vt.
     */
    final MDFAttributeInfo VT_ATTRIBUTE_INFO = null;

    /**
     * Sets the value of the attribute vt.
     *
     * @param vt Contains the defined value
     */
    void setVt( String vt );

    /**
     * Returns the value of the attribute vt.
     * Contains the defined value
     *
     * @return the value.
     */
    String getVt();

}
