/*
 * Model type that takes all its features from MITransformationComSpecProps. It adds only its class
 * name and narrows mdfGetClass to a class of this type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MDF interface for UserDefinedTransformationComSpecProps.
 */
public interface MIUserDefinedTransformationComSpecProps extends MITransformationComSpecProps
{

   static final String CLASS_NAME = "UserDefinedTransformationComSpecProps";
   
   @Override
   MDFClass<? extends MIUserDefinedTransformationComSpecProps> mdfGetClass();
   
}
