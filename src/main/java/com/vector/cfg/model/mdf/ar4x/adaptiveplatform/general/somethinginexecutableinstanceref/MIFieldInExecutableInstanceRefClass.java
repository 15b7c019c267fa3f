/*
 * Field instance-reference metaclass, which every relation info in the field interface names as
 * its owning class.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFieldInExecutableInstanceRefClass extends MDFClass<MIFieldInExecutableInstanceRef>
{
    MIFieldInExecutableInstanceRef createMIFieldInExecutableInstanceRef();
}
