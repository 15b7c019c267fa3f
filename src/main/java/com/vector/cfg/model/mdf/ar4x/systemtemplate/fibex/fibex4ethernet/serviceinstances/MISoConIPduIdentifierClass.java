/*
 * Meta class for MISoConIPduIdentifier, named as owning class by that interface's attribute and
 * relation infos.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISoConIPduIdentifierClass
      extends MDFClass<MISoConIPduIdentifier>
{

   /**
    * Creates a new instance of SoConIPduIdentifier
    */
   MISoConIPduIdentifier createMISoConIPduIdentifier();

}
