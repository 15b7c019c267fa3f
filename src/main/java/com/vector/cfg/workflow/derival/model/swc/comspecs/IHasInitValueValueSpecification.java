/*
 * Mixin for objects that hold one init value specification, with default accessors built on the
 * generic feature access.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.internal.Features;

/**
 * Collects properties of a class able to hold an init value specification.
 */
public interface IHasInitValueValueSpecification<I extends IHasInitValueValueSpecification<I, T, P>, T extends MIHasInitValueValueSpecification, P extends IObject<?, ?, ?>>
   extends IObject<I, T, P>
{
   IFeature<IValueSpecification<?, ?>> INIT_VALUE = Features.child("initValue", IValueSpecification.class);

   default IValueSpecification<?, ?> getInitValue()
   {
      // Reads the INIT_VALUE child through getValue; the result can be any value specification
      // subtype.
      return getValue(INIT_VALUE);
   }

   default I setInitValue(IValueSpecification<?, ?> value)
   {
      // Stores the value through setValue with null as the third argument and returns that result
      // as I.
      return setValue(INIT_VALUE, value, null);
   }
}
