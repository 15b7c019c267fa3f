/*
 * Read-only view of the inputs a naming rule receives: the container type, an optional target and
 * two lists of extra objects.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;

import java.util.List;

import javax.annotation.Nullable;

public interface INamingContext {
	Class<? extends IContainer> getEcucType();

	@Nullable
	IArObject getTarget();

	List<Object> getContext();

	List<Object> getMissingMigrationObjects();
}
