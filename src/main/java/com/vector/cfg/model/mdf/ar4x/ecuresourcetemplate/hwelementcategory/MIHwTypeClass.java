/*
 * Metaclass proxy for MIHwType, whose createMIHwType method makes new type instances.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings( { "javadoc" })
public interface MIHwTypeClass extends MDFClass<MIHwType> {

  MIHwType createMIHwType( );

}
