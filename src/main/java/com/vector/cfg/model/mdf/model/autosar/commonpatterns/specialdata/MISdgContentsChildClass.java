/*
 * A typed MDFClass handle for MISdgContentsChild that declares no methods beyond the inherited
 * ones.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISdgContentsChildClass extends MDFClass<MISdgContentsChild>
{

}
