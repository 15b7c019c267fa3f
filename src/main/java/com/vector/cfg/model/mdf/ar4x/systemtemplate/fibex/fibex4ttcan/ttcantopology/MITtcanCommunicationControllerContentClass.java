/*
 * Class object for TTCAN controller content, adding no members to MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITtcanCommunicationControllerContentClass
	extends
		MDFClass<MITtcanCommunicationControllerContent>
{
}
