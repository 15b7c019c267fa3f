package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Metaclass proxy for the class representing
 * model class 'UserDefinedTransformationDescription'.
 * This class defines access to class 'UserDefinedTransformationDescription' only, such as creation of instances.
 *
 * For more details see the documentation of the parent class.
  *
  */
public interface MIUserDefinedTransformationDescriptionClass extends MDFClass<MIUserDefinedTransformationDescription> {

   /**
    * Creates a new UserDefinedTransformationDescription. All of its properties come from
    * TransformationDescription, since the type declares none.
    */
   MIUserDefinedTransformationDescription createMIUserDefinedTransformationDescription();

}
