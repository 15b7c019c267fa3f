/*
 * Factory metaclass typed to MIClientServerInterface, with one method that creates a new instance.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIClientServerInterfaceClass
extends MDFClass<MIClientServerInterface>
{

    public MIClientServerInterface createMIClientServerInterface();

}
