/*
 * Metaclass interface whose factory method creates new MISocketConnectionBundleARRef instances for
 * the model.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISocketConnectionBundleARRefClass extends MDFClass<MISocketConnectionBundleARRef>
{
   public MISocketConnectionBundleARRef createMISocketConnectionBundleARRef();
}
