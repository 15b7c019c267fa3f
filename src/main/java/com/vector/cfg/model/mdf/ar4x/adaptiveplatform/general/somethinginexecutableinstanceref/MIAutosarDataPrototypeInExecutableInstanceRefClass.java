/*
 * Typed metaclass for data-prototype instance references, an interface that event and field
 * references extend.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAutosarDataPrototypeInExecutableInstanceRefClass extends MDFClass<MIAutosarDataPrototypeInExecutableInstanceRef>
{
}
