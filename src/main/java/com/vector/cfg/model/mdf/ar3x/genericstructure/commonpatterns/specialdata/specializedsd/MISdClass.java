/*
 * Factory proxy that creates this subpackage's own MISd type, not the MISd of the parent package.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsd;

import ru.novosoft.mdf.ext.MDFClass;

 /** 
  * General speechial data 
  */ 
 public interface MISdClass 
  extends MDFClass
{
   MISd createMISdSpecializedsd();
}
