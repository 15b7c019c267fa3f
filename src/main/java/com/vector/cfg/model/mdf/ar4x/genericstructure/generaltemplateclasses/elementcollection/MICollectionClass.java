package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Metaclass of MICollection.
 */
public interface MICollectionClass
   extends MDFClass<MICollection>
{
   /**
    * Creates a new instance with unspecified container.
    */
   MICollection createMICollection();

}
