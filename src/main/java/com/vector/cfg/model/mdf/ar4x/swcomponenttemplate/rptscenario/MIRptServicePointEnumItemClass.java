/*
 * Class proxy for MIRptServicePointEnumItem, with a factory method that creates new items.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRptServicePointEnumItemClass extends MDFClass<MIRptServicePointEnumItem> {
	MIRptServicePointEnumItem createMIRptServicePointEnumItem();
}
