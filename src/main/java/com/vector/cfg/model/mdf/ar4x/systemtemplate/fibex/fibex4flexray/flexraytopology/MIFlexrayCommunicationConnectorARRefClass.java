/*
 * Binds MDFClass to MIFlexrayCommunicationConnectorARRef and adds a no-argument method that
 * returns one of those references.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFlexrayCommunicationConnectorARRefClass
   extends MDFClass<MIFlexrayCommunicationConnectorARRef>
{
   public MIFlexrayCommunicationConnectorARRef createMIFlexrayCommunicationConnectorARRef();
}
