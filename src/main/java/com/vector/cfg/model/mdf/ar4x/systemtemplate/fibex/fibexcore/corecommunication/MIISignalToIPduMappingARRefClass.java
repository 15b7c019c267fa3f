/*
 * Declares the MDF class object whose factory method creates new MIISignalToIPduMappingARRef
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIISignalToIPduMappingARRefClass extends MDFClass<MIISignalToIPduMappingARRef>
{
   MIISignalToIPduMappingARRef createMIISignalToIPduMappingARRef();
}
