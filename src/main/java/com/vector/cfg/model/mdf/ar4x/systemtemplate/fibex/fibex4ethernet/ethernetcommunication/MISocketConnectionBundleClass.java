/*
 * Metaclass for MISocketConnectionBundle; that interface's attribute and relation infos name it as
 * owner class.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISocketConnectionBundleClass extends MDFClass<MISocketConnectionBundle>
{
   public MISocketConnectionBundle createMISocketConnectionBundle();
}
