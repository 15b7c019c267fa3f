/*
 * Defines a variant-aware object that holds a single String attribute, vt, and takes
 * variation-point behaviour from the two variation-point interfaces it extends. VT_ATTRIBUTE_INFO
 * exposes vt to generic code through getter and setter lambdas. Those lambdas cast the target to
 * MINumericalOrText and the value to String.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasVfNumericalValueVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MINumericalOrText extends MIARObject, MIHasVariationPoint, MIHasVfNumericalValueVariationPoint {
    final static String CLASS_NAME = "NumericalOrText";
    final static String VT = "vt";
    /**
     * This is built the same way as the other attribute descriptors in this package, with STRING
     * as the primitive type. A non-String value handed to the setter lambda throws
     * ClassCastException before setVt is reached.
     */
    final static MDFAttributeInfo VT_ATTRIBUTE_INFO = new
            MDFAttributeInfo.MDFObjectAttributeInfo(
            0x00000040, VT, "ar4x.commonstructure.constants.NumericalOrText",
            null, MDFPrimitiveType.STRING, MINumericalOrTextClass.class,null,
            obj -> ((MINumericalOrText)obj).getVt(),
            (obj, val) -> ((MINumericalOrText)obj).setVt((java.lang.String)val),
            EnumSet.noneOf(MDFTag.class));

    @Override
    MDFClass<? extends MINumericalOrText> mdfGetClass();

    java.lang.String getVt();

    void setVt(java.lang.String vt);

}
