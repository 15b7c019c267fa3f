package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Metaclass proxy for the class representing
 * model class 'TransformationTechnology'.
 * This class defines access to class 'TransformationTechnology' only, such as creation of instances.
 *
 * For more details see the documentation of the parent class.
  *
  */
public interface MITransformationTechnologyClass extends MDFClass<MITransformationTechnology> {

   /**
    * Creates a new TransformationTechnology instance. It is the only factory method this metaclass
    * declares.
    */
   MITransformationTechnology createMITransformationTechnology();

}
