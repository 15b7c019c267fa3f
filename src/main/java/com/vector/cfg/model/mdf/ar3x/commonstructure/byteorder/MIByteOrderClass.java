/*
 * Typed class object for byte order elements, creating new instances on request.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIByteOrderClass extends MDFClass< MIByteOrder > {
  MIByteOrder createMIByteOrder();
}
