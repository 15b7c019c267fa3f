/*
 * Class proxy for MIModeRequestTypeMap that adds a factory method for new maps.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIModeRequestTypeMapClass extends MDFClass<MIModeRequestTypeMap> {
  MIModeRequestTypeMap createMIModeRequestTypeMap();
}
