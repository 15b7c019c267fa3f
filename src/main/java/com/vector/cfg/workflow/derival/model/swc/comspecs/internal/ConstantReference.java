/*
 * Value specification bound to MIConstantReference; getConstant returns the CONSTANT feature typed
 * as a String rather than as a resolved constant object.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs.internal;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantReference;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IConstantReference;

public class ConstantReference
   extends ValueSpecification<IConstantReference, MIConstantReference>
   implements IConstantReference {

   public ConstantReference() {
      super(MIConstantReference.class);
   }

   @Override
   public String getConstant() {
      return getValue(CONSTANT);
   }
}
