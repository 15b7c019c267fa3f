/*
 * Class proxy for MIRptProfile, with a factory method that creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRptProfileClass extends MDFClass<MIRptProfile> {
	MIRptProfile createMIRptProfile();
}
