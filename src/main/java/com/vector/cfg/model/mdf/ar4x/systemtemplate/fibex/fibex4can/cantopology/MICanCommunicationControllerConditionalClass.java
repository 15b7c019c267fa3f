/*
 * Class object for conditional controller content, adding only a factory that creates new
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICanCommunicationControllerConditionalClass
    extends MDFClass<MICanCommunicationControllerConditional>
{

	public MICanCommunicationControllerConditional createMICanCommunicationControllerConditional();

}
