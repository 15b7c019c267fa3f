/*
 * Class proxy for trigger interface mappings; its factory creates new MITriggerInterfaceMapping
 * objects.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITriggerInterfaceMappingClass extends MDFClass<MITriggerInterfaceMapping>
{
   MITriggerInterfaceMapping createMITriggerInterfaceMapping( );
}
