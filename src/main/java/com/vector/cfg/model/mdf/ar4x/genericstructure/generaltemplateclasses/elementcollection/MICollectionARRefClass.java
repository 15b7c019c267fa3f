package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Metaclass of MICollectionARRef.
 */
public interface MICollectionARRefClass
   extends MDFClass<MICollectionARRef>
{
   /**
    * Creates a new instance with unspecified container.
    */
   MICollectionARRef createMICollectionARRef();

}
