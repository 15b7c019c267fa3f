/*
 * Array value specification whose elements can be any value specifications, returned as a list.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.Features;

import java.util.List;

/**
 * ARRAY-VALUE-SPECIFICATION consists of several elements.
 */
public interface IArrayValueSpecification extends ICompositeValueSpecification<IArrayValueSpecification, MIArrayValueSpecification>
{
   /**
    * Arrays are themselves value specifications, so an element can be another array, which gives
    * nested arrays.
    */
   IFeature<IValueSpecification<?, ?>> ELEMENT = Features.children("element", IValueSpecification.class);

   List<IValueSpecification<?, ?>> getElement();
}
