/*
 * Meta class for paginateable objects, declaring no creation method itself.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPaginateableClass
    extends MDFClass<MIPaginateable>
{

}
