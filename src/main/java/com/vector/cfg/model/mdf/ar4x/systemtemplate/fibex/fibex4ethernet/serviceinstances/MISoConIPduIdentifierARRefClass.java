/*
 * Meta class for MISoConIPduIdentifierARRef; DEST_ATTRIBUTE_INFO and every relation info there
 * name it as owning class.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISoConIPduIdentifierARRefClass
      extends MDFClass<MISoConIPduIdentifierARRef>
{

   /**
    * Creates a new instance of SoConIPduIdentifierARRef
    */
   MISoConIPduIdentifierARRef createMISoConIPduIdentifierARRef();

}
