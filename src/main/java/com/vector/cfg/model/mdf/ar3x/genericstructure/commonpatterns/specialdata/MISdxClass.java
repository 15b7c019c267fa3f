/*
 * Class proxy whose factory method creates new MISdx special-data instances.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata;

import ru.novosoft.mdf.ext.MDFClass;

 /** 
  * General speechial data 
  */ 
 public interface MISdxClass 
  extends MDFClass
{
   MISdx createMISdx();
}
