/*
 * Typed MDFClass for MIDocRevision, with createMIDocRevision as its factory method.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDocRevisionClass extends MDFClass<MIDocRevision>
{
    MIDocRevision createMIDocRevision();
}
