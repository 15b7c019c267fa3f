package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Metaclass proxy for the class representing
 * model class 'TransformationTechnologyARRef'.
 * This class defines access to class 'TransformationTechnologyARRef' only, such as creation of instances.
 *
 * For more details see the documentation of the parent class.
  *
  */
public interface MITransformationTechnologyARRefClass extends MDFClass<MITransformationTechnologyARRef> {

   /**
    * Creates a new TransformationTechnologyARRef instance. It is the only factory method this
    * metaclass declares.
    */
   MITransformationTechnologyARRef createMITransformationTechnologyARRef();

}
