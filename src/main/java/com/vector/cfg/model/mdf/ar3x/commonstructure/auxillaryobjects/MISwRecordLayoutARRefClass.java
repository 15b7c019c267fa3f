/*
 * Interface extending MDFClass with one no-argument method returning an MISwRecordLayoutARRef.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwRecordLayoutARRefClass extends MDFClass
{
	public MISwRecordLayoutARRef createMISwRecordLayoutARRef ();
}
