/*
 * Typed MDFClass for MIHasAdminData; it declares no factory method.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHasAdminDataClass extends MDFClass<MIHasAdminData>
{
}
