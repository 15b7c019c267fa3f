/*
 * Declares an MIIPdu subtype that adds no attributes or relations of its own and only narrows the
 * return type of mdfGetClass. The type is annotated with AtpStatus removed.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Marked removed, while the relations declared elsewhere in this package carry the valid status.
 */
@AtpStatus (AtpStatus.AtpStatusEnum.removed)
public interface MIXcpPdu extends MIIPdu { 

	/* ------------------------------------------------------------------ */
	/* Class constants */
	/* ------------------------------------------------------------------ */
	/* Class name */
	public static final String CLASS_NAME = "XcpPdu";

	/* ------------------------------------------------------------------ */
	/* Abstract methods */
	/* ------------------------------------------------------------------ */
	@Override
	public abstract MDFClass<? extends MIXcpPdu> mdfGetClass();

}
