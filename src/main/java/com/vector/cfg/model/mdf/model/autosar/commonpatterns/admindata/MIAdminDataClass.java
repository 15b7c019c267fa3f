/*
 * Typed MDFClass for MIAdminData, with createMIAdminData as its factory method.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAdminDataClass extends MDFClass<MIAdminData>
{
    MIAdminData createMIAdminData();
}
