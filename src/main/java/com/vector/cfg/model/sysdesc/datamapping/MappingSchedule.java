/*
 * Collects the mapping proposals into one composite operation, building first a map from each
 * communication element to its proposed signal that every proposal's operation can consult.
 * Client-server operations that share an identifying key are merged so that they create a single
 * data mapping, and all other operations are collected as they are. The per-proposal statuses are
 * gathered into one MultiStatus.
 */
package com.vector.cfg.model.sysdesc.datamapping;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.sysdesc.com.instances.IAbstractSignalInstance;
import com.vector.cfg.model.sysdesc.internal.datamapping.IDataMappingOperation;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;

public class MappingSchedule {
	private final List<MappingProposal> mappingProposals;
	/**
	 * Filled once in the constructor; a later proposal for the same element overwrites the signal
	 * of an earlier one, and the LinkedHashMap keeps first-insertion order.
	 */
	private HashMap<ICommunicationElement, IAbstractSignalInstance> elementToSignal;

	
	public MappingSchedule(List<MappingProposal> mappingProposals) {
		this.mappingProposals = mappingProposals;
		buildElementToSignal();
	}

	private void buildElementToSignal() {
		elementToSignal = new LinkedHashMap<>();
		for (MappingProposal mappingProposal : mappingProposals) {
			// Proposals that are null or have either side missing are left out of the map.
			if (mappingProposal != null && mappingProposal.getCommunicationElement() != null && mappingProposal.getSignal() != null) {
				final ICommunicationElement communicationElement = mappingProposal.getCommunicationElement();
				elementToSignal.put(communicationElement, mappingProposal.getSignal());
			}
		}
	}
	
	public ICreateDataMappingOperation buildMappingOperation(IModelView pvView) {
		final ListMultimap<Object, IClientServerDataMappingOperation> operationKeyToOperation = ArrayListMultimap.create();
		List<IOperation> operations = new ArrayList<>();
		// The MultiStatus severity rises to that of the worst child status added below.
		MultiStatus status = new MultiStatus("com.vector.cfg.model.abstraction", IStatus.OK, "Issues occurred when preparing data mappings.", null);
		for (MappingProposal mappingProposal : mappingProposals) {
			if (mappingProposal == null) {
				continue;
			}
			// Elements on terminated component ports are skipped, so they produce neither a status
			// nor an operation.
			if (mappingProposal.getCommunicationElement() != null && mappingProposal.getCommunicationElement().getComponentPort().isTerminated()) {
				continue;
			}
			final Pair<IStatus, IOperation> mappingProposalOperation = mappingProposal.createMappingOperation(pvView, elementToSignal);
			// A null result means the proposal was incomplete and contributes nothing.
			if (mappingProposalOperation != null) {
				status.add(mappingProposalOperation.getFirst());
				IOperation iOperation = mappingProposalOperation.getSecond();
				if (iOperation != null) {
					if (iOperation instanceof IClientServerDataMappingOperation) {
						final IClientServerDataMappingOperation csOperation = (IClientServerDataMappingOperation) iOperation;
						// Client-server operations are held back and grouped by key; they are
						// appended only after every other operation.
						operationKeyToOperation.put(csOperation.getIdentifyingKeyForMultipleOperations(), csOperation);
					} else {
						operations.add(iOperation);
					}
				}
			}
		}
		
		for (Map.Entry<Object, Collection<IClientServerDataMappingOperation>> e : operationKeyToOperation.asMap().entrySet()) {
			final Collection<IClientServerDataMappingOperation> operationsCollection = e.getValue();
			if (operationsCollection.size() == 1) {
				operations.add(operationsCollection.iterator().next());
			} else {
				// For a group of two or more, the first two operations are combined into one
				// operation that shares a single data mapping.
				final Iterator<IClientServerDataMappingOperation> iterator = operationsCollection.iterator();
				final IClientServerDataMappingOperation csOp1 = iterator.next();
				final IClientServerDataMappingOperation csOp2 = iterator.next();
				operations.add(new IDataMappingOperation() {
					@Override
					public IStatus run() {
						// csOp1 creates the shared data mapping, then the call signal mappings of
						// both and then the return signal mappings of both are added, returning
						// the first non-OK status.
						Pair<IStatus, MIARObject> dataMappingPair = csOp1.createDataMapping();
						if (!dataMappingPair.getFirst().isOK()) {
							return dataMappingPair.getFirst();
						}
						final MIARObject dataMapping = dataMappingPair.getSecond();
						IStatus mappingStatus = csOp1.createCallSignalMapping(dataMapping);
						if (!mappingStatus.isOK()) {
							return mappingStatus;
						}
						mappingStatus = csOp2.createCallSignalMapping(dataMapping);
						if (!mappingStatus.isOK()) {
							return mappingStatus;
						}
						mappingStatus = csOp1.createReturnSignalMapping(dataMapping);
						if (!mappingStatus.isOK()) {
							return mappingStatus;
						}
						mappingStatus = csOp2.createReturnSignalMapping(dataMapping);
						return mappingStatus;
					}
					
					@Override
					public IStatus canExecute() {
						// Executability is judged only by csOp1.
						return csOp1.canExecute();
					}

					@Override
					public Optional<IDataMapping> getCreatedDataMapping() {
						// Reports csOp1's created mapping if present, otherwise csOp2's.
						if (csOp1.getCreatedDataMapping().isPresent()) {
							return csOp1.getCreatedDataMapping();
						} else {
							return csOp2.getCreatedDataMapping();
						}
					}
				});
			}
		}
		return new CreateDataMappingOperation(status, operations);
	}
}
