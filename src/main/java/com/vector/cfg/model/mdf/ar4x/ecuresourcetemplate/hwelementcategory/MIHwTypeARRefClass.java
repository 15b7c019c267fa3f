/*
 * Metaclass proxy for MIHwTypeARRef; createMIHwTypeARRef makes a new reference instance.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings( { "javadoc" })
public interface MIHwTypeARRefClass extends MDFClass<MIHwTypeARRef> {

  MIHwTypeARRef createMIHwTypeARRef( );

}
