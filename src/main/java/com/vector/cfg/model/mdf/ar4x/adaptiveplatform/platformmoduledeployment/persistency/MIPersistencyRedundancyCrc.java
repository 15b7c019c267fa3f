/*
 * Marks checksum redundancy handling as CRC. It adds no attributes, inheriting algorithmFamily,
 * length and scope, and only narrows the class proxy type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * atp.status=draft
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPersistencyRedundancyCrc extends MIPersistencyRedundancyChecksum {

	public final static java.lang.String CLASS_NAME = "PersistencyRedundancyCrc";


	@Override
	public MDFClass<? extends MIPersistencyRedundancyCrc>  mdfGetClass();

}
