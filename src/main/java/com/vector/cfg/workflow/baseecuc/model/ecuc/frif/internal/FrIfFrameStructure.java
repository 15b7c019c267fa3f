/*
 * Holds a frame's byte order and a keyed map of PDU-in-frame entries, each created with this
 * structure as parent. The byte order stays null until set, and entries can only be added, never
 * removed, through this class.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.frif.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frif.FrIfByteOrder;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frif.IFrIfFrameStructure;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frif.IFrIfPdusInFrame;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/** Describes the byte order and the PDUs contained in a FlexRay frame.  */
public class FrIfFrameStructure extends Container implements IFrIfFrameStructure {

	/** Description: Byte order of the frame. */
	private FrIfByteOrder frIfByteOrder = null;

	/**
	 * Entries are keyed by name; each value is created by createFrIfPdusInFrame, so no two share a
	 * key.
	 */
	private final Map<INamingKey, IFrIfPdusInFrame> pdusInFrame = ModelStructures.newKeyOrderedMap();

	/** Creates a new instance of the <code>FrIfFrameStructure</code> class. */
	public FrIfFrameStructure(Container parent, INamingKey key) {
		super(parent.getModuleConfiguration(), parent, key);
	}

	/** {@inheritDoc} */
	@Override
	public FrIfByteOrder getFrIfByteOrder() {
		return this.frIfByteOrder;
	}

	/** {@inheritDoc} */
	@Override
	public IFrIfPdusInFrame getFrIfPdusInFrame(INamingKey key) {
		return this.pdusInFrame.get(key);
	}

	/** {@inheritDoc} */
	@Override
	public Collection<IFrIfPdusInFrame> getFrIfPdusInFrame() {
		// Read-only but live view: later additions appear in it, and callers cannot add through
		// it.
		return Collections.unmodifiableCollection(this.pdusInFrame.values());
	}

	/** {@inheritDoc} */
	@Override
	public void setFrIfByteOrder(FrIfByteOrder frIfByteOrder) {
		this.frIfByteOrder = frIfByteOrder;
	}

	/** {@inheritDoc} */
	@Override
	public IFrIfPdusInFrame createFrIfPdusInFrame(INamingKey name) {
		IFrIfPdusInFrame result = null;
		// A duplicate name returns null and keeps the earlier entry, so callers needing the
		// existing one must look it up with getFrIfPdusInFrame.
		if (!this.pdusInFrame.containsKey(name)) {
			result = new FrIfPdusInFrame(this, name);
			this.pdusInFrame.put(name, result);
		}
		return result;
	}

}
