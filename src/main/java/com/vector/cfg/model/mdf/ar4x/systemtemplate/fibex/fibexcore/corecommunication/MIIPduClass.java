/*
 * Metaclass for MIIPdu, adding nothing beyond the generic MDFClass contract.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIIPduClass extends MDFClass<MIIPdu>
{
}
