/*
 * Class object for CAN communication controllers, adding a factory that creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICanCommunicationControllerClass
    extends MDFClass<MICanCommunicationController>
{

	public MICanCommunicationController createMICanCommunicationController();

}
