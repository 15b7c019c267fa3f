/*
 * Typed MDFClass for MIModification, with createMIModification as its factory method.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIModificationClass extends MDFClass<MIModification>
{
    MIModification createMIModification();
}
