/*
 * A metaclass interface typed by MDFClass for MIDdsServiceInstanceToMachineMapping, whose one
 * added method creates new instances of that mapping.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDdsServiceInstanceToMachineMappingClass
extends
MDFClass<MIDdsServiceInstanceToMachineMapping>
{
    MIDdsServiceInstanceToMachineMapping createMIDdsServiceInstanceToMachineMapping();
}
