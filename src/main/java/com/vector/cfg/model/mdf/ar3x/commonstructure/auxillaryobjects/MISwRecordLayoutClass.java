/*
 * Interface extending MDFClass with one no-argument method returning an MISwRecordLayout.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwRecordLayoutClass extends MDFClass
{
	public MISwRecordLayout createMISwRecordLayout ();
}
