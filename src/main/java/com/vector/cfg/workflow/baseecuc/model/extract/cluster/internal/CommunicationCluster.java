/*
 * Base for a communication cluster that keeps an ordered list of cluster variants of type C.
 * Subclasses add variants to the protected list, and callers read them only through a read-only
 * view.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationClusterContent;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collections;
import java.util.List;

public abstract class CommunicationCluster<C extends ICommunicationClusterContent<?>> extends Identifiable
	implements ICommunicationCluster<C>{


	public CommunicationCluster(final String parentPath, final String name, final String desc) {
		// Passes null as the first and fourth arguments, unlike the channel-level classes, which
		// pass their parent object first.
		super(null, parentPath, name, null, desc);
	}

	protected final List<C> allClusterVariants = ModelStructures.newFlexibleSizedList();

	@Override
	public List<C> getClusterVariants() {
		// The view shows later additions made by subclasses but rejects changes made through it.
		return Collections.unmodifiableList(allClusterVariants);
	}
}
