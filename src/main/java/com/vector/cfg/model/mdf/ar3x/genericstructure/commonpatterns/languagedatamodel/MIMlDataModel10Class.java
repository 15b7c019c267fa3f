/*
 * Class proxy marker type for the language data model, with no operations of its own.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.languagedatamodel;

import ru.novosoft.mdf.ext.MDFClass;

 public interface MIMlDataModel10Class 
  extends MDFClass
{
}
