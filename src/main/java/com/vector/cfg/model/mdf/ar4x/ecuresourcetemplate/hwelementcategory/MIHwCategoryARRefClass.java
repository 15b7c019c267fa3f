/*
 * Metaclass proxy for MIHwCategoryARRef; createMIHwCategoryARRef makes a new reference instance.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings( { "javadoc" })
public interface MIHwCategoryARRefClass extends MDFClass<MIHwCategoryARRef> {

  MIHwCategoryARRef createMIHwCategoryARRef( );

}
