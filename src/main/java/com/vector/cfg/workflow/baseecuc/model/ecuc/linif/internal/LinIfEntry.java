/*
 * Represents one schedule table entry, created through LinIfScheduleTable.createLinIfEntry. It
 * holds a delay, an index, a frame reference and an optional reference to a schedule table used
 * for collision resolving. Each value is set and read on its own with no checks, so keeping them
 * consistent is up to the caller.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.linif.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.linif.ILinIfEntry;
import com.vector.cfg.workflow.baseecuc.model.ecuc.linif.ILinIfFrame;
import com.vector.cfg.workflow.baseecuc.model.ecuc.linif.ILinIfScheduleTable;

import java.math.BigDecimal;
import java.math.BigInteger;

public class LinIfEntry extends Container implements ILinIfEntry {
	private BigDecimal linIfDelay;
	/**
	 * Keeps the frame object that was passed in, not a copy, so later changes made to that frame
	 * show through this entry.
	 */
	private ILinIfFrame frameRef;
	private BigInteger entryIndex;
	private ILinIfScheduleTable collisionResolvingRef;

	public LinIfEntry(Container container, INamingKey name) {
		super(container.getModuleConfiguration(), container, name);
	}

	@Override
	public void setLinIfDelay(BigDecimal linIfDelay) {
		this.linIfDelay = linIfDelay;
	}

	@Override
	public BigDecimal getLinIfDelay() {
		return this.linIfDelay;
	}

	@Override
	public void setLinIfFrameRef(ILinIfFrame ref) {
		this.frameRef = ref;
	}

	@Override
	public ILinIfFrame getLinIfFrameRef() {
		return this.frameRef;
	}

	@Override
	public void setLinIfEntryIndex(BigInteger linIfEntryIndex) {
		this.entryIndex = linIfEntryIndex;
	}

	@Override
	public BigInteger getLinIfEntryIndex() {
		return this.entryIndex;
	}

	@Override
	public void setLinIfCollisionResolvingRef(ILinIfScheduleTable ref) {
		this.collisionResolvingRef = ref;
	}

	@Override
	public ILinIfScheduleTable getLinIfCollisionResolvingRef() {
		return this.collisionResolvingRef;
	}
}
