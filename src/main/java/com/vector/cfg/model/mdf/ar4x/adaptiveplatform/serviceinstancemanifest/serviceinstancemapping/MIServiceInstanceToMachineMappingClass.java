/*
 * A typed MDFClass for MIServiceInstanceToMachineMapping; all four relation descriptors there name
 * it as their owning class.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIServiceInstanceToMachineMappingClass
extends
MDFClass<MIServiceInstanceToMachineMapping>
{
}
