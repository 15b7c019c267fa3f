/*
 * Closeable handle giving a project context, a simple transaction and the AUTOSAR model root; its
 * close throws no checked exception.
 */
package com.vector.cfg.persistency.model.traverser;

import com.vector.cfg.model.mdf.asr.base.MBIAUTOSAR;
import com.vector.cfg.model.uow.api.ISimpleTransaction;
import com.vector.cfg.util.IProjectContext;

public interface IAutosarModel extends AutoCloseable {

	IProjectContext getProjectContext();

	ISimpleTransaction getSimpleTransaction();

	MBIAUTOSAR getAutosarRoot();

	@Override
	void close();
}
