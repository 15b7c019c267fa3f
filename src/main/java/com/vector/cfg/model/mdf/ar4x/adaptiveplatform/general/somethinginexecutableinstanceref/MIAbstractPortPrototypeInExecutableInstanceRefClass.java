/*
 * Typed metaclass for port-prototype instance references, declaring no factory method.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAbstractPortPrototypeInExecutableInstanceRefClass extends MDFClass<MIAbstractPortPrototypeInExecutableInstanceRef>
{
}
