/*
 * Root of the gateway model: an identifiable element with no parent that owns its I-PDU mappings,
 * I-signal mappings and description routings. Each create method builds the child with this
 * gateway as its parent, appends it to the matching list and returns it, so list order is creation
 * order. The ECU instance can be set only while it is still unset.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.gateway.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IISignalTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.gateway.IDescriptionRouting;
import com.vector.cfg.workflow.baseecuc.model.extract.gateway.IGateway;
import com.vector.cfg.workflow.baseecuc.model.extract.gateway.IIPduMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.gateway.IISignalMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collections;
import java.util.List;

public class Gateway extends Identifiable implements IGateway {
	/**
	 * Stays null until setEcuInstance is first given a non-null value.
	 */
	private IEcuInstance ecuInstance = null;
	private final List<IPduMapping> iPduMappings = ModelStructures.newFlexibleSizedList();
	private final List<ISignalMapping> iSignalMappings = ModelStructures.newFlexibleSizedList();
	private final List<IDescriptionRouting> descriptionRoutings = ModelStructures.newFlexibleSizedList();

	public Gateway(String path, String shortName, String definition) {
		// Passes null as the parent, which makes the gateway the top of its object tree.
		super(null, path, shortName, null, definition);
	}

	@Override
	public IEcuInstance getEcuInstance() {
		return ecuInstance;
	}

	@Override
	public void setEcuInstance(IEcuInstance ecuInstance) {
		// Only the first non-null value is kept, and later calls are ignored without notice.
		// Passing null while unset leaves the field unset, so a later call can still set it.
		if (this.ecuInstance == null) {
			this.ecuInstance = ecuInstance;
		}
	}

	@Override
	public IIPduMapping createIPduMapping(IPduTriggering sourceIPdu,
			IPduTriggering targetIPdu, BigInteger pduRTpChunkSize) {
		// There is no duplicate check, so the same source and target pair can be mapped more than
		// once, each time as a new entry.
		final IPduMapping iPduMapping = new IPduMapping(this, sourceIPdu, targetIPdu, pduRTpChunkSize);
		iPduMappings.add(iPduMapping);

		return iPduMapping;
	}

	@Override
	public List<IIPduMapping> getIPduMappings() {
		// Callers get a read-only view, so new mappings must go through createIPduMapping.
		return Collections.unmodifiableList(iPduMappings);
	}

	@Override
	public IISignalMapping createISignalMapping(IISignalTriggering sourceSignal, IISignalTriggering targetSignal) {
		// Same pattern as createIPduMapping, appending in call order with no duplicate check.
		final ISignalMapping iSignalMapping = new ISignalMapping(this, sourceSignal, targetSignal);
		iSignalMappings.add(iSignalMapping);

		return iSignalMapping;
	}

	@Override
	public List<IISignalMapping> getISignalMappings() {
		return Collections.unmodifiableList(iSignalMappings);
	}

	@Override
	public IDescriptionRouting createDescriptionRouting() {
		final DescriptionRouting descriptionRouting = new DescriptionRouting(this);
		descriptionRoutings.add(descriptionRouting);

		return descriptionRouting;
	}

	@Override
	public List<IDescriptionRouting> getDescriptionRoutings() {
		return descriptionRoutings;
	}

}
