/*
 * Describes one schedule table of a channel: an index, mode and name strings, a run mode, a resume
 * position, and entries keyed by naming key. The scalar values are plain fields with no checks.
 * Entries follow the same create and lookup rules as the channel's children, with this table as
 * each entry's parent.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.linif.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.linif.ILinIfEntry;
import com.vector.cfg.workflow.baseecuc.model.ecuc.linif.ILinIfScheduleTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.linif.LinIfResumePosition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.linif.LinIfRunMode;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class LinIfScheduleTable extends Container implements ILinIfScheduleTable {
	/**
	 * This index is a separate value and is not tied to the table's map key in the channel or to
	 * the order of its entries.
	 */
	private BigInteger scheduleTableIndex;
	private String scheduleMode;
	private LinIfRunMode runMode;
	private LinIfResumePosition resumePosition;
	private String scheduleTableName;
	/**
	 * Each entry keeps its own entry index, but the map is keyed by naming key, and this class
	 * does not sort entries by that index. The order seen through getLinIfEntry therefore comes
	 * from the map.
	 */
	private final Map<INamingKey, LinIfEntry> entries = ModelStructures.newKeyOrderedMap();

	public LinIfScheduleTable(Container container, INamingKey name) {
		super(container.getModuleConfiguration(), container, name);
	}

	@Override
	public void setLinIfScheduleTableIndex(BigInteger linIfScheduleTableIndex) {
		this.scheduleTableIndex = linIfScheduleTableIndex;
	}

	@Override
	public BigInteger getLinIfScheduleTableIndex() {
		return this.scheduleTableIndex;
	}

	@Override
	public void setLinIfScheduleMode(String linIfScheduleMode) {
		this.scheduleMode = linIfScheduleMode;
	}

	@Override
	public String getLinIfScheduleMode() {
		return this.scheduleMode;
	}

	@Override
	public void setLinIfRunMode(LinIfRunMode linIfRunMode) {
		this.runMode = linIfRunMode;
	}

	@Override
	public LinIfRunMode getLinIfRunMode() {
		return this.runMode;
	}

	@Override
	public void setLinIfResumePosition(LinIfResumePosition linIfResumePosition) {
		this.resumePosition = linIfResumePosition;
	}

	@Override
	public LinIfResumePosition getLinIfResumePosition() {
		return this.resumePosition;
	}

	@Override
	public void setLinIfScheduleTableName(String linIfScheduleTableName) {
		this.scheduleTableName = linIfScheduleTableName;
	}

	@Override
	public String getLinIfScheduleTableName() {
		return this.scheduleTableName;
	}

	@Override
	public ILinIfEntry createLinIfEntry(INamingKey name) {
		if (name == null || this.entries.containsKey(name)) {
			return null;
		}
		final LinIfEntry linIfEntry = new LinIfEntry(this, name);
		this.entries.put(name, linIfEntry);
		return linIfEntry;
	}

	@Override
	public ILinIfEntry getLinIfEntry(INamingKey name) {
		return name == null ? null : this.entries.get(name);
	}

	@Override
	public Collection<ILinIfEntry> getLinIfEntry() {
		return Collections.unmodifiableCollection(this.entries.values());
	}
}
