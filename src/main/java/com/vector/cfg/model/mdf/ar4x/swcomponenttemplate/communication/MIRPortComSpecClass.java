/*
 * Typed MDF class for MIRPortComSpec, adding no members of its own.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRPortComSpecClass extends MDFClass<MIRPortComSpec>
{

}
