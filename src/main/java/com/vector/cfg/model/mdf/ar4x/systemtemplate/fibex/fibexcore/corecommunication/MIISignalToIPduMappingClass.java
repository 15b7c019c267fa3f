/*
 * Declares the MDF class object whose factory method creates new MIISignalToIPduMapping model
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIISignalToIPduMappingClass extends MDFClass<MIISignalToIPduMapping>
{
   MIISignalToIPduMapping createMIISignalToIPduMapping();
}
