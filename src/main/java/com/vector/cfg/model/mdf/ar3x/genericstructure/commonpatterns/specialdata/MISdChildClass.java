package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * General speechial data
 */
public interface MISdChildClass
  extends MDFClass {
}
