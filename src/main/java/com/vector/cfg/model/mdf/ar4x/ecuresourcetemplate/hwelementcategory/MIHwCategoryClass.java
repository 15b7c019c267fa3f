/*
 * Metaclass proxy for MIHwCategory, whose createMIHwCategory method makes new category instances.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings( { "javadoc" })
public interface MIHwCategoryClass extends MDFClass<MIHwCategory> {

  MIHwCategory createMIHwCategory( );

}
