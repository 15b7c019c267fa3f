/*
 * Class proxy for trigger interfaces, whose only factory method creates new MITriggerInterface
 * objects.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITriggerInterfaceClass extends MDFClass<MITriggerInterface>
{
   MITriggerInterface createMITriggerInterface( );
}
