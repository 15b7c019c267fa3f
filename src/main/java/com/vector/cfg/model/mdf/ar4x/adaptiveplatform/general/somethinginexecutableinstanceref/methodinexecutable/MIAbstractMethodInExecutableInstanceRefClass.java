/*
 * Metaclass proxy for the abstract method reference; unlike the provided and required proxies, it
 * declares no factory method.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAbstractMethodInExecutableInstanceRefClass extends MDFClass<MIAbstractMethodInExecutableInstanceRef>
{

}
