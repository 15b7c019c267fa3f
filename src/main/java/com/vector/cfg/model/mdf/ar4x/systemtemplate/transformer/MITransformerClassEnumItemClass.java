package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Metaclass proxy for the class representing
 * model class 'TransformerClassEnumItem'.
 * This class defines access to class 'TransformerClassEnumItem' only, such as creation of instances.
 *
 * For more details see the documentation of the parent class.
  *
  */
public interface MITransformerClassEnumItemClass extends MDFClass<MITransformerClassEnumItem> {

   /**
    * Creates a new TransformerClassEnumItem. Its enum value is assigned separately through
    * setValue.
    */
   MITransformerClassEnumItem createMITransformerClassEnumItem();

}
