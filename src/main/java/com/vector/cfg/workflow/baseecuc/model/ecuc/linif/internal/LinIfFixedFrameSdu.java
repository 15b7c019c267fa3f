/*
 * Groups the fixed SDU bytes of one frame, which creates this node once through
 * LinIfFrame.createLinIfFixedFrameSdu. Bytes are keyed children: a null or duplicate key makes
 * createLinIfFixedFrameSduByte return null. The collection getter gives a read-only view that also
 * shows bytes added later.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.linif.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.linif.ILinIfFixedFrameSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.linif.ILinIfFixedFrameSduByte;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class LinIfFixedFrameSdu extends Container implements ILinIfFixedFrameSdu {
	/**
	 * The map key is the byte's naming key, not its position. The position is a separate value on
	 * each byte, so two bytes with different keys can carry the same position.
	 */
	private final Map<INamingKey, LinIfFixedFrameSduByte> bytes = ModelStructures.newKeyOrderedMap();

	public LinIfFixedFrameSdu(Container container, INamingKey name) {
		super(container.getModuleConfiguration(), container, name);
	}

	@Override
	public ILinIfFixedFrameSduByte createLinIfFixedFrameSduByte(INamingKey name) {
		if (name == null || this.bytes.containsKey(name)) {
			return null;
		}
		final LinIfFixedFrameSduByte linIfFixedFrameSduByte = new LinIfFixedFrameSduByte(this, name);
		this.bytes.put(name, linIfFixedFrameSduByte);
		return linIfFixedFrameSduByte;
	}

	@Override
	public ILinIfFixedFrameSduByte getLinIfFixedFrameSduByte(INamingKey name) {
		return name == null ? null : this.bytes.get(name);
	}

	@Override
	public Collection<ILinIfFixedFrameSduByte> getLinIfFixedFrameSduByte() {
		return Collections.unmodifiableCollection(this.bytes.values());
	}
}
