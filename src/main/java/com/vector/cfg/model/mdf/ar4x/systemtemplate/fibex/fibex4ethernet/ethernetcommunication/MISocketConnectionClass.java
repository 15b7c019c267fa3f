/*
 * Metaclass interface whose factory method creates new MISocketConnection model instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISocketConnectionClass extends MDFClass<MISocketConnection>
{
   public MISocketConnection createMISocketConnection();
}
