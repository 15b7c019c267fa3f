/*
 * Class proxy whose factory method creates new MISd special-data instances.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata;

import ru.novosoft.mdf.ext.MDFClass;

 /** 
  * General speechial data 
  */ 
 public interface MISdClass 
  extends MDFClass
{
   MISd createMISd();
}
