/*
 * Meta class for MISoConIPduIdentifierRefConditional; both relation infos in that interface name
 * it as their owning class.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISoConIPduIdentifierRefConditionalClass
      extends MDFClass<MISoConIPduIdentifierRefConditional>
{

   /**
    * Creates a new instance of SoConIPduIdentifierRefConditional
    */
   MISoConIPduIdentifierRefConditional createMISoConIPduIdentifierRefConditional();

}
