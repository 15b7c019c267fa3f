/*
 * Class object for CAN communication connectors, adding a factory that creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICanCommunicationConnectorClass
    extends MDFClass<MICanCommunicationConnector>
{

	public MICanCommunicationConnector createMICanCommunicationConnector();

}
