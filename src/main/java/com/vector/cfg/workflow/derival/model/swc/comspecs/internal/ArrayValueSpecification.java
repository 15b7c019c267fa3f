/*
 * Composite value specification bound to MIArrayValueSpecification that exposes its ELEMENT
 * feature as a list of nested value specifications, each of which may be any IValueSpecification
 * subtype.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs.internal;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IArrayValueSpecification;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IValueSpecification;

import java.util.List;

public class ArrayValueSpecification
   extends CompositeValueSpecification<IArrayValueSpecification, MIArrayValueSpecification>
   implements IArrayValueSpecification {

   public ArrayValueSpecification() {
      super(MIArrayValueSpecification.class);
   }

   @Override
   public List<IValueSpecification<?, ?>> getElement() {
      // ELEMENT is multi-valued, so it is read with getValues rather than getValue.
      return getValues(ELEMENT);
   }
}
