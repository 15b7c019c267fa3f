/*
 * Value specification that refers to a constant; here the reference can only be read, as a string.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantReference;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.Features;

/**
 * Points to a constant with a predefined value.
 */
public interface IConstantReference extends IValueSpecification<IConstantReference, MIConstantReference>
{
   /**
    * Reference key typed by MIConstantSpecificationARRef, the model class of the constant
    * reference.
    */
   IFeature<String> CONSTANT = Features.reference("constant", MIConstantSpecificationARRef.class);

   String getConstant();
}
