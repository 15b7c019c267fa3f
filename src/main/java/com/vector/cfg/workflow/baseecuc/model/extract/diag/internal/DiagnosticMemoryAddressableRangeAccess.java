/*
 * Keeps a set of memory identifiers for a service instance that accesses memory ranges, keyed by
 * each identifier's path. addMemoryRange ignores null and any identifier whose path is already
 * present, so the first identifier added for a path stays; containsMemoryRange checks by path and
 * getMemoryRanges returns a read-only view of the stored values.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticMemoryAddressableRangeAccess;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticMemoryIdentifier;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public abstract class DiagnosticMemoryAddressableRangeAccess extends DiagnosticServiceInstance
		implements IDiagnosticMemoryAddressableRangeAccess {

	private final Map<String, IDiagnosticMemoryIdentifier> memoryRanges = ModelStructures.newKeyOrderedMap();

	public DiagnosticMemoryAddressableRangeAccess(final String shortName, final String longName,
			final String description) {
		super(shortName, longName, description);
	}

	@Override
	public void addMemoryRange(final IDiagnosticMemoryIdentifier memoryRange) {
		// Example: adding A with path p and then B also with path p leaves only A stored, and no
		// error is raised.
		if (memoryRange == null || this.memoryRanges.containsKey(memoryRange.getPath())) {
			return;
		}

		this.memoryRanges.put(memoryRange.getPath(), memoryRange);
	}

	@Override
	public boolean containsMemoryRange(String path) {
		return this.memoryRanges.containsKey(path);
	}

	@Override
	public Collection<IDiagnosticMemoryIdentifier> getMemoryRanges() {
		return Collections.unmodifiableCollection(this.memoryRanges.values());
	}

}
