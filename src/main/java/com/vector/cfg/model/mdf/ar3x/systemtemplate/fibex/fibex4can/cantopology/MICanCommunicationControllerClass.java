/*
 * Metaclass for MICanCommunicationController; its factory method creates new controller instances.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICanCommunicationControllerClass extends MDFClass<MICanCommunicationController>
{
   MICanCommunicationController createMICanCommunicationController();
}
