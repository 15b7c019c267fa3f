/*
 * Class interface bound to UserDefinedTransformationComSpecProps that adds one create method for
 * that type to the MDFClass contract.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MDF class interface for UserDefinedTransformationComSpecProps.
 */
public interface MIUserDefinedTransformationComSpecPropsClass extends MDFClass<MIUserDefinedTransformationComSpecProps>
{

   MIUserDefinedTransformationComSpecProps createMIUserDefinedTransformationComSpecProps();
}
