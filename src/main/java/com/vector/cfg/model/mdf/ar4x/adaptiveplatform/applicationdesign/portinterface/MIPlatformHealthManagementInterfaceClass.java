package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

/** 
 * 
 * Base class for all the PlatformHealthManagementInterfaces.
 * 
 */
public interface MIPlatformHealthManagementInterfaceClass
    extends MDFClass<MIPlatformHealthManagementInterface>
{


}
