/*
 * Builds one client/server-to-signal mapping in the system mapping for the operation described by
 * the communication element. run() first calls createDataMapping to add an empty mapping with an
 * operation instance reference (root composition, optional component, port, target operation). It
 * then attaches the call signal, applies the post-build variant condition if one is given, and
 * attaches the return signal. The createCall/ReturnSignalMapping methods expect the parent
 * returned by createDataMapping and cast it to the client/server mapping type. Each step that
 * touches a mapping re-resolves its abstraction into createdDataMapping, which
 * getCreatedDataMapping exposes.
 */
package com.vector.cfg.model.sysdesc.internal.datamapping;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.modular.IOperationStatusUtil;
import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.operations.IModelVarianceOperations;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.com.IAbstractSignal;
import com.vector.cfg.model.sysdesc.components.IComponentAnchor;
import com.vector.cfg.model.sysdesc.datamapping.IClientServerDataMappingOperation;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.IOperationCommunicationElement;
import com.vector.cfg.model.sysdesc.ports.IPortAnchor;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class CreateClientServerDataMappingOperation implements IClientServerDataMappingOperation, IDataMappingOperation {
	private static final ILogger logger = Logger.INSTANCE.createLogger(CreateClientServerDataMappingOperation.class);
	
	/**
	 * Only stored and returned by getIdentifyingKey; the key used for grouping operations is built
	 * from the port and operation instead.
	 */
	private final Object identifyingKey;
	private final IOperationCommunicationElement comElement;
	/**
	 * An absent Optional means that side of the mapping gets no signal reference, and the matching
	 * create method does nothing.
	 */
	private final Optional<IAbstractSignal<?>> callSignal;
	private final Optional<IAbstractSignal<?>> returnSignal;
	/**
	 * When present, the variant condition is set on the new mapping after the call signal and
	 * before the return signal.
	 */
	private final Optional<IPostBuildPredefinedVariantView> postBuildVariant;
	/**
	 * Null until run() or a signal method with a present signal executes; each of those overwrites
	 * it with the abstraction of the same mapping.
	 */
	private IDataMapping createdDataMapping;
	
	public CreateClientServerDataMappingOperation(Object identifyingKey, IOperationCommunicationElement comElement, Optional<IAbstractSignal<?>> callSignal, Optional<IAbstractSignal<?>> returnSignal, Optional<IPostBuildPredefinedVariantView> postBuildVariant) {
		this.identifyingKey = identifyingKey;
		this.comElement = comElement;
		this.callSignal = callSignal;
		this.returnSignal = returnSignal;
		this.postBuildVariant = postBuildVariant;
	}
	
	/**
	 * Looked up from the project context on every call rather than cached, so it always reflects
	 * the current system description.
	 */
	private MISystemMapping getSystemMapping() {
		return comElement.getProjectContext().getService(ISystemDescriptionAr4xAccess.class).getSystemMapping();
	}
	
	private MIRootSwCompositionPrototype getSoftwareComposition() {
		return comElement.getProjectContext().getService(ISystemDescriptionAr4xAccess.class).getSoftwareComposition();
	}

	@Override
	public IStatus canExecute() {
		// Checks the system mapping because createDataMapping adds the new mapping as its child.
		return comElement.getProjectContext().getInstance(IOperationStatusUtil.class).canCreateChildren(getSystemMapping());
	}

	@Override
	public IStatus run() {
		Pair<IStatus, MIARObject> dataMappingPair = createDataMapping();
		// A failed mapping creation stops the run before any signal or variant work is done.
		if(!dataMappingPair.getFirst().isOK()){
			return dataMappingPair.getFirst();
		}
		
		// The second element of the pair is the mapping created just above, so the cast holds.
		MIClientServerToSignalMapping parent = MIClientServerToSignalMapping.class.cast(dataMappingPair.getSecond());		
		IStatus status = createCallSignalMapping(parent);
		if(!status.isOK()) {
			return status;
		}
		
		if(postBuildVariant.isPresent()) {
			IModelVarianceOperations modelVarianceOperations = comElement.getProjectContext().getService(IModelVarianceOperations.class);
			modelVarianceOperations.setPostBuildVariantCondition(parent, postBuildVariant.get());
		}
		
		// The return-signal status becomes the result of run(); it is computed before the
		// abstraction lookup but does not prevent it.
		status = createReturnSignalMapping(parent);		
		
		// Resolves the abstraction here as well, so createdDataMapping is set even when neither
		// signal is present and the signal methods never assign it.
		createdDataMapping = comElement.getProjectContext().getService(ISystemDescriptionAbstractionService.class).getModelAbstraction(DataMappingAnchor.create(dataMappingPair.getSecond()).get());
		return status;
	}

	@Override
	public Object getIdentifyingKeyForMultipleOperations() {
		// Pairs the component port with the operation element, so two operations for the same port
		// and operation yield keys built from the same two objects.
		return new Pair<Object, Object>(((ICommunicationElement) comElement).getComponentPort(), comElement.getOperationElement());
	}

	@Override
	public Pair<IStatus, MIARObject> createDataMapping() {
		IMdfAccess mdfAccess = comElement.getProjectContext().getService(IMdfAccess.class);
		MIClientServerToSignalMapping mapping = MIClientServerToSignalMapping.class.cast(mdfAccess.createMDFObject(MIClientServerToSignalMapping.class));
		// The mapping is added to the system mapping before its references are filled; the steps
		// below only mutate the already attached object.
		getSystemMapping().getDataMapping().add(mapping);
		
		// create operation in instance ref
		MIOperationInSystemInstanceRef operationInstanceRef = MIOperationInSystemInstanceRef.class.cast(mdfAccess.createMDFObject(MIOperationInSystemInstanceRef.class));		
		mapping.setClientServerOperation(operationInstanceRef);
		
		// create instance ref of targeted composition				
		MIRootSwCompositionPrototypeARRef softwareCompositionRef = MIRootSwCompositionPrototypeARRef.class.cast(mdfAccess.createMDFObject(MIRootSwCompositionPrototypeARRef.class));
		softwareCompositionRef.setRefTarget(getSoftwareComposition());
		operationInstanceRef.setContextComposition(softwareCompositionRef);
		
		// set context component if present
		if(comElement.getComponent() != null){
			MISwComponentPrototype portContainerComponentModelObject = IComponentAnchor.class.cast(comElement.getComponent().getAnchor()).getComponent();
			
			MISwComponentPrototypeARRef portContainerComponentRef = MISwComponentPrototypeARRef.class.cast(mdfAccess.createMDFObject(MISwComponentPrototypeARRef.class));
			portContainerComponentRef.setRefTarget(portContainerComponentModelObject);
			operationInstanceRef.getContextComponent().add(portContainerComponentRef);
		}
		
		// set context port
		MIPortPrototypeARRef portPrototypeRef = MIPortPrototypeARRef.class.cast(mdfAccess.createMDFObject(MIPortPrototypeARRef.class));
		// The port's anchor must be a port anchor; its port prototype becomes the context port.
		portPrototypeRef.setRefTarget(IPortAnchor.class.cast(comElement.getPort().getAnchor()).getPortPrototype());
		operationInstanceRef.setContextPort(portPrototypeRef);
		
		// set target operation
		MIClientServerOperationARRef operationRef =  MIClientServerOperationARRef.class.cast(mdfAccess.createMDFObject(MIClientServerOperationARRef.class));
		// The anchor's operation element must be a client/server operation or the cast fails.
		operationRef.setRefTarget(MIClientServerOperation.class.cast(comElement.getAnchor().getOperationElement()));
		operationInstanceRef.setTargetOperation(operationRef);
		
		return new Pair<>(Status.OK_STATUS, mapping);
	}

	@Override
	public IStatus createCallSignalMapping(MIARObject parent) {
		// With no call signal nothing is written, OK is still returned and createdDataMapping is
		// left unchanged.
		if(callSignal.isPresent()){
			IMdfAccess mdfAccess = comElement.getProjectContext().getService(IMdfAccess.class);
			MIClientServerToSignalMapping clientServerToSignalMapping = MIClientServerToSignalMapping.class.cast(parent);
			// The signal's identifying anchor object is expected to be the system signal model
			// object that the new reference points to.
			MISystemSignal systemSignalModelObject = MISystemSignal.class.cast(callSignal.get().getIdentifyingAnchorObject());
			MISystemSignalARRef signalRef = MISystemSignalARRef.class.cast(mdfAccess.createMDFObject(MISystemSignalARRef.class));
			signalRef.setRefTarget(systemSignalModelObject);
			clientServerToSignalMapping.setCallSignal(signalRef);		
			createdDataMapping = comElement.getProjectContext().getService(ISystemDescriptionAbstractionService.class).getModelAbstraction(DataMappingAnchor.create(clientServerToSignalMapping).get());
		}
		return Status.OK_STATUS;		
	}

	@Override
	public IStatus createReturnSignalMapping(MIARObject parent) {
		// Same pattern as the call signal, but writes the return signal reference of the mapping.
		if(returnSignal.isPresent()){
			IMdfAccess mdfAccess = comElement.getProjectContext().getService(IMdfAccess.class);
			MIClientServerToSignalMapping clientServerToSignalMapping = MIClientServerToSignalMapping.class.cast(parent);
			MISystemSignal systemSignalModelObject = MISystemSignal.class.cast(returnSignal.get().getIdentifyingAnchorObject());
			MISystemSignalARRef signalRef = MISystemSignalARRef.class.cast(mdfAccess.createMDFObject(MISystemSignalARRef.class));
			signalRef.setRefTarget(systemSignalModelObject);
			clientServerToSignalMapping.setReturnSignal(signalRef);		
			createdDataMapping = comElement.getProjectContext().getService(ISystemDescriptionAbstractionService.class).getModelAbstraction(DataMappingAnchor.create(clientServerToSignalMapping).get());
		}
		return Status.OK_STATUS;		
	}
	
	public Object getIdentifyingKey() {
		return identifyingKey;
	}
	
	public IOperationCommunicationElement getComElement() {
		return comElement;
	}
	
	public Optional<IAbstractSignal<?>> getCallSignal() {
		return callSignal;
	}
	
	public Optional<IAbstractSignal<?>> getReturnSignal() {
		return returnSignal;
	}

	@Override
	public java.util.Optional<IDataMapping> getCreatedDataMapping() {
		// Empty until run() or a signal method with a present signal has assigned the mapping.
		return java.util.Optional.ofNullable(createdDataMapping);
	}
}
