/*
 * Class proxy whose single factory method creates a new MIMlData10 instance.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.multilanguagedata;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIMlData10Class extends MDFClass {
  MIMlData10 createMIMlData10();
}
