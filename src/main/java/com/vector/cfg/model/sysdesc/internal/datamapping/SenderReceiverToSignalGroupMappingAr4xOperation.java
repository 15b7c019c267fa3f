/*
 * Builds a sender-receiver-to-signal-group data mapping in the AUTOSAR 4.x system mapping. It
 * links a port's data element to a system signal group and maps the element's nested record, union
 * and array members to individual system signals. simpleRun creates the mapping, attaches it to
 * the system mapping, sets the signal group and an instance reference to the target data
 * prototype, creates a root composite type mapping, and then walks the children recursively
 * through mapElement. Members found in signalInstances get element mappings that reference their
 * system signal, while complex members without one get a nested element mapping and type mapping
 * and are descended into. Afterwards an optional post-build variant condition is applied and the
 * resulting model abstraction is kept for getCreatedDataMapping.
 */
package com.vector.cfg.model.sysdesc.internal.datamapping;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationArrayDataType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.operations.IModelVarianceOperations;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.com.ISignalGroup;
import com.vector.cfg.model.sysdesc.com.instances.IAbstractSignalInstance;
import com.vector.cfg.model.sysdesc.datamapping.IChildRetrievalBehavior;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataCommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.types.IDataType;
import com.vector.cfg.model.sysdesc.types.IImplementationDataType;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;

import java.math.BigInteger;
import java.util.HashMap;

public class SenderReceiverToSignalGroupMappingAr4xOperation extends Operation implements IDataMappingOperation {

	/**
	 * Its anchored abstract signal becomes the mapping's signal group; simpleRun casts it to
	 * MISystemSignalGroup.
	 */
	private final ISignalGroup signalGroup;
	/**
	 * Root of the mapping: supplies the port, the optional component, the variable data prototype
	 * and the children walked by simpleRun, plus the project context used for all service lookups.
	 */
	private final IDataCommunicationElement dataCommunicationElement;
	/**
	 * Looked up per element: an element present as a key has its system signal referenced, while
	 * an absent primitive element is skipped and an absent complex element is descended into.
	 */
	private final HashMap<ICommunicationElement, IAbstractSignalInstance> signalInstances;
	private final IProjectContext projectContext;
	private final IMdfAccess mdfAccess;

	/**
	 * When present, the finished mapping receives a post-build variant condition at the end of
	 * simpleRun.
	 */
	private final Optional<IPostBuildPredefinedVariantView> postBuildVariant;

	/**
	 * Stays null until simpleRun completes, so getCreatedDataMapping returns an empty Optional
	 * before a run.
	 */
	private IDataMapping createdDataMapping;

	/**
	 * @param dataCommunicationElement the port which is mapped to
	 * @param signalInstances          the signals to be mapped
	 */
	public SenderReceiverToSignalGroupMappingAr4xOperation(final ISignalGroup signalGroup,
			final IDataCommunicationElement dataCommunicationElement,
			final HashMap<ICommunicationElement, IAbstractSignalInstance> signalInstances,
			final Optional<IPostBuildPredefinedVariantView> postBuildVariant) {
		this.signalGroup = signalGroup;
		this.dataCommunicationElement = dataCommunicationElement;
		this.signalInstances = signalInstances;

		this.postBuildVariant = postBuildVariant;

		// Both services come from the data communication element, so that element must be non-null
		// when the operation is constructed.
		projectContext = dataCommunicationElement.getProjectContext();
		mdfAccess = projectContext.getService(IMdfAccess.class);
	}

	@Override
	public void simpleRun() {
		// The new mapping is added to the system mapping's data mapping list first, and the steps
		// below then fill that same object.
		var sysSenderRecvSignalGroupMapping = mdfAccess.createMDFObject(MISenderReceiverToSignalGroupMapping.class);
		getSystemMapping().getDataMapping().add(sysSenderRecvSignalGroupMapping);

		var signalGroupRef = mdfAccess.createMDFObject(MISystemSignalGroupARRef.class);
		// The abstract signal behind the group's anchor is cast to MISystemSignalGroup, so a group
		// anchored on another signal kind fails here with a ClassCastException.
		signalGroupRef.setRefTarget(
				(MISystemSignalGroup) signalGroup.getAnchor().getAbstractSignal());
		sysSenderRecvSignalGroupMapping.setSignalGroup(signalGroupRef);

		// --- set target data prototype --------------------------
		var ref = createTargetDataPrototypeRef();
		// The instance reference fixes which root composition, component, port and data prototype
		// the signal group is bound to.
		sysSenderRecvSignalGroupMapping.setDataElement(ref);

		// Position starts at 0 and rises by one per root child, so the third child gets 2. It
		// becomes an array index only when the child is an array element; record members ignore
		// it.
		var position = BigInteger.ZERO;

		// --- we always create a type mapping right at the root level. This makes
		// handling things easier.
		var parent = this.createTypeMapping(this.dataCommunicationElement, sysSenderRecvSignalGroupMapping);

		// Create all kids
		for (var child : dataCommunicationElement
				.getChildren(IChildRetrievalBehavior.EXPANSION_ARRAYS_OF_PRIMITIVE_AS_LEAFS_AND_FULL)) {
			// Each root child is mapped under the root type mapping, which therefore must exist
			// before this loop; createTypeMapping throws if the root element is neither a record,
			// a union nor an array.
			mapElement(child, parent, position);
			position = position.add(BigInteger.ONE);
		}

		// The condition is set on the top-level mapping only, after all nested element mappings
		// have been created.
		if (postBuildVariant.isPresent()) {
			final IModelVarianceOperations modelVarianceOperations = projectContext
					.getService(IModelVarianceOperations.class);
			modelVarianceOperations.setPostBuildVariantCondition(sysSenderRecvSignalGroupMapping,
					postBuildVariant.get());
		}

		// DataMappingAnchor.create returns an Optional that is unwrapped with get(), so an anchor
		// must be obtainable for the freshly attached mapping.
		createdDataMapping = signalGroup.getProjectContext()
				.getService(ISystemDescriptionAbstractionService.class)
				.getModelAbstraction(DataMappingAnchor.create(sysSenderRecvSignalGroupMapping).get());

	}

	/**
	 * Chooses the composite type mapping kind from the element's data element: a record or union
	 * yields a record type mapping, an array yields an array type mapping, and anything else
	 * throws IllegalArgumentException. The new mapping is attached to parent before being
	 * returned, so callers receive a mapping that is already linked into the tree.
	 */
	private MISenderRecCompositeTypeMapping createTypeMapping(final IDataCommunicationElement elementCandidateForMapping,
			final MIARObject parent) {
		final IDataElement dataElementOfCandidateObject = elementCandidateForMapping.getDataElement();
		final MISenderRecCompositeTypeMapping resultTypeMapping;

		// record or union data element --> create record type mapping
		if (dataElementOfCandidateObject.isRecord() || dataElementOfCandidateObject.isUnion()) {
			final MISenderRecRecordTypeMapping typeMapping = mdfAccess
					.createMDFObject(MISenderRecRecordTypeMapping.class);
			attachCompositeTypeMapping(typeMapping, parent);
			resultTypeMapping = typeMapping;
		} else if (dataElementOfCandidateObject.isArray()) {
			@SuppressWarnings("deprecation")
			final MISenderRecArrayTypeMapping typeMapping = mdfAccess
					.createMDFObject(MISenderRecArrayTypeMapping.class);
			attachCompositeTypeMapping(typeMapping, parent);
			resultTypeMapping = typeMapping;
		} else {
			final IDataType typeOfCandidateObject = elementCandidateForMapping.getDataType();
			if (typeOfCandidateObject != null) {
				// The message names the data type when one is known and falls back to the data
				// element otherwise.
				throw new IllegalArgumentException("Invalid type for mapping candidate: " + typeOfCandidateObject); //$NON-NLS-1$
			} else {
				throw new IllegalArgumentException("Invalid data element for mapping candidate:" //$NON-NLS-1$
						+ dataElementOfCandidateObject);
			}
		}

		return resultTypeMapping;
	}

	private void attachCompositeTypeMapping(final MISenderRecCompositeTypeMapping typeMapping, final MIARObject parent) {
		// Three owners are accepted: the top-level mapping takes it as its type mapping, and
		// record or array element mappings take it as their complex type mapping. Any other owner
		// throws.
		if (parent instanceof MISenderReceiverToSignalGroupMapping) {
			((MISenderReceiverToSignalGroupMapping) parent).setTypeMapping(typeMapping);
		} else if (parent instanceof MISenderRecRecordElementMapping) {
			((MISenderRecRecordElementMapping) parent).setComplexTypeMapping(typeMapping);
		} else if (parent instanceof MISenderRecArrayElementMapping) {
			((MISenderRecArrayElementMapping) parent).setComplexTypeMapping(typeMapping);
		} else {
			throw new IllegalArgumentException("Invalid owner type for composite type mapping: " + parent); //$NON-NLS-1$
		}
	}

	/**
	 * Recursive core of the walk. A primitive element with a signal becomes an array or record
	 * element mapping under parent, and one without a signal is skipped. A complex element with a
	 * signal is mapped as a whole when it is a record or union member, and its children are not
	 * visited. A complex element without a signal gets an element mapping and a nested type
	 * mapping, and its children are then mapped under that type mapping.
	 */
	private void mapElement(final IDataCommunicationElement elementCandidateForMapping,
	    final MISenderRecCompositeTypeMapping parent, final BigInteger position) {
		final IDataElement dataElementOfCandidateObject = elementCandidateForMapping.getDataElement();
		final IDataType typeOfCandidateObject = elementCandidateForMapping.getDataType();
		final MISystemSignal sysSignal;

		// Matching relies on the equals and hashCode of the ICommunicationElement keys in
		// signalInstances.
		if (signalInstances.containsKey(elementCandidateForMapping)) {
			sysSignal = (MISystemSignal) signalInstances.get(elementCandidateForMapping)
					.getSystemSignal().getAnchor().getAbstractSignal();
		} else {
			sysSignal = null;
		}

		// primitive data element
		if (!elementCandidateForMapping.isComplex()) {
			// A leaf without a signal produces no mapping at all, leaving gaps in the type mapping
			// for unmapped members.
			if (sysSignal == null) {
				return;
			}

			// Is parent array?
			if (dataElementOfCandidateObject.isElementOfArray()) {
				@SuppressWarnings("deprecation")
				final MISenderRecArrayTypeMapping arrayParent = (MISenderRecArrayTypeMapping) parent;
				@SuppressWarnings("deprecation")
				final MISenderRecArrayElementMapping dataElementMapping = mdfAccess
						.createMDFObject(MISenderRecArrayElementMapping.class);

				MIIndexedArrayElement indexedElement = mdfAccess.createMDFObject(MIIndexedArrayElement.class);
				// Index equals the child's position, so the fifth element of a primitive array is
				// mapped with index 4.
				indexedElement.setIndex(position);

				// A null data type selects a reference to the implementation data type element;
				// otherwise the candidate's own application array element is referenced.
				if (typeOfCandidateObject == null) {
					MIImplementationDataTypeElementARRef ref = mdfAccess
							.createMDFObject(MIImplementationDataTypeElementARRef.class);
					ref.setRefTarget((MIImplementationDataTypeElement) dataElementOfCandidateObject
							.getAnchor().getDataElement());
					indexedElement.setImplementationArrayElement(ref);
				} else {
					final MIApplicationArrayElement arrayElement = (MIApplicationArrayElement) elementCandidateForMapping
							.getDataElement().getAnchor().getDataElement();
					final MIApplicationArrayElementARRef reference = mdfAccess
							.createMDFObject(MIApplicationArrayElementARRef.class);
					reference.setRefTarget(arrayElement);

					// create IndexedArrayElement and complete this
					indexedElement.setApplicationArrayElement(reference);
				}

				// go on with mapping
				dataElementMapping.setIndexedArrayElement(indexedElement);
				arrayParent.getArrayElementMapping().add(dataElementMapping);

				// The signal reference is attached after the element mapping has been added to the
				// array type mapping.
				final MISystemSignalARRef sysSignalRef = mdfAccess.createMDFObject(MISystemSignalARRef.class);
				sysSignalRef.setRefTarget(sysSignal);
				dataElementMapping.setSystemSignal(sysSignalRef);

			} else if (dataElementOfCandidateObject.isElementOfRecord() || dataElementOfCandidateObject.isElementOfUnion()) {
				// Create record element mapping
				addRecordElementMapping(elementCandidateForMapping, parent, dataElementOfCandidateObject, typeOfCandidateObject, sysSignal);
			}
		} else {
			// A complex element with its own signal is mapped directly to that signal, but only as
			// a record or union member; as an array element it gets no mapping and its children
			// are skipped.
			if (sysSignal != null) {
				if (dataElementOfCandidateObject.isElementOfRecord() || dataElementOfCandidateObject.isElementOfUnion()) {
					// Create record element mapping
					addRecordElementMapping(elementCandidateForMapping, parent, dataElementOfCandidateObject, typeOfCandidateObject, sysSignal);
				}
			} else {
				// complex element

				// navigate up to get the hierarchy we are in
				final IDataElement parentDataElement = elementCandidateForMapping.getParent().getDataElement();
				// The enclosing element's kind decides whether an array element mapping or a
				// record element mapping is created below.
				final IDataType parentDataType = elementCandidateForMapping.getParent().getDataType();

				MISenderRecCompositeTypeMapping parentChild = null;

				// The counter restarts at zero for every complex element, so array indices are
				// local to that element's own children.
				BigInteger counter = BigInteger.ZERO;

				// The array element mapping is added to parent before it is filled, which requires
				// parent to be an array type mapping.
				if (parentDataElement.isArray()) {
					@SuppressWarnings("deprecation")
					final MISenderRecArrayElementMapping dataElementMapping = mdfAccess
							.createMDFObject(MISenderRecArrayElementMapping.class);
					((MISenderRecArrayTypeMapping) parent).getArrayElementMapping().add(dataElementMapping);

					final MIIndexedArrayElement indexedElement = mdfAccess.createMDFObject(MIIndexedArrayElement.class);
					indexedElement.setIndex(position);

					// The test uses the enclosing element's data type: when it is absent or an
					// implementation type, the candidate's implementation element is referenced.
					if (parentDataType == null || parentDataType instanceof IImplementationDataType) {
						MIImplementationDataTypeElementARRef ref = mdfAccess
								.createMDFObject(MIImplementationDataTypeElementARRef.class);
						ref.setRefTarget((MIImplementationDataTypeElement) dataElementOfCandidateObject
								.getAnchor().getDataElement());
						indexedElement.setImplementationArrayElement(ref);
					} else {
						// For application types the reference targets the single element declared
						// by the enclosing application array data type, not the candidate's own
						// data element.
						final var arrayElement = (MIApplicationArrayDataType) parentDataType.getAnchor()
								.getDataType();
						final MIApplicationArrayElementARRef reference = mdfAccess
								.createMDFObject(MIApplicationArrayElementARRef.class);
						reference.setRefTarget(arrayElement.getElement());

						// create IndexedArrayElement and complete this
						indexedElement.setApplicationArrayElement(reference);
					}

					// go on with mapping
					dataElementMapping.setIndexedArrayElement(indexedElement);

					// The nested type mapping is attached as the complex type mapping of the array
					// element mapping just created.
					parentChild = createTypeMapping(elementCandidateForMapping, dataElementMapping);
				} else if (parentDataElement.isRecord() || parentDataElement.isUnion()) {
					@SuppressWarnings("deprecation")
					final MISenderRecRecordElementMapping dataElementMapping = mdfAccess
							.createMDFObject(MISenderRecRecordElementMapping.class);

					// The same rule as for arrays applies: the implementation element is used when
					// the enclosing type is absent or an implementation type, otherwise the
					// candidate's application record element.
					if (parentDataType == null || parentDataType instanceof IImplementationDataType) {
						MIImplementationDataTypeElementARRef ref = mdfAccess
								.createMDFObject(MIImplementationDataTypeElementARRef.class);
						ref.setRefTarget((MIImplementationDataTypeElement) dataElementOfCandidateObject
								.getAnchor().getDataElement());
						dataElementMapping.setImplementationRecordElement(ref);
					} else {
						final MIApplicationRecordElement recElement = (MIApplicationRecordElement) elementCandidateForMapping
								.getDataElement().getAnchor().getDataElement();
						final MIApplicationRecordElementARRef reference = mdfAccess
								.createMDFObject(MIApplicationRecordElementARRef.class);
						reference.setRefTarget(recElement);
						dataElementMapping.setApplicationRecordElement(reference);
					}

					@SuppressWarnings("deprecation")
					final MISenderRecRecordTypeMapping recTypeMapping = (MISenderRecRecordTypeMapping) parent;
					// parent is cast to a record type mapping, matching the record or union kind
					// of the enclosing element.
					recTypeMapping.getRecordElementMapping().add(dataElementMapping);

					parentChild = createTypeMapping(elementCandidateForMapping, dataElementMapping);
				}

				// Create all kids
				for (var child : elementCandidateForMapping
						.getChildren(IChildRetrievalBehavior.EXPANSION_ARRAYS_OF_PRIMITIVE_AS_LEAFS_AND_FULL)) {
					// The children are mapped under the nested type mapping, with counter giving
					// their index within this element.
					mapElement(child, parentChild, counter);
					counter = counter.add(BigInteger.ONE);
				}
			}
		}
	}

	/**
	 * Both callers pass the candidate's own data element and data type as parentDataElement and
	 * parentDataType. A null type selects an implementation record element reference, otherwise an
	 * application record element reference. The element mapping is added to the record type
	 * mapping and then linked to the system signal.
	 */
	@SuppressWarnings("deprecation")
	private void addRecordElementMapping(final IDataCommunicationElement dataCommunicationElement,
			final MISenderRecCompositeTypeMapping parent, final IDataElement parentDataElement,
			final IDataType parentDataType, final MISystemSignal sysSignal) {
		// The cast requires parent to be a record type mapping, which holds because callers reach
		// this only for record or union members.
		MISenderRecRecordTypeMapping recordParent = (MISenderRecRecordTypeMapping) parent;
		MISenderRecRecordElementMapping dataElementMapping = mdfAccess
				.createMDFObject(MISenderRecRecordElementMapping.class);

		if (parentDataType == null) {
			MIImplementationDataTypeElementARRef ref = mdfAccess
					.createMDFObject(MIImplementationDataTypeElementARRef.class);
			ref.setRefTarget((MIImplementationDataTypeElement) parentDataElement.getAnchor()
					.getDataElement());
			dataElementMapping.setImplementationRecordElement(ref);
		} else {
			final MIApplicationRecordElement recElement = (MIApplicationRecordElement) dataCommunicationElement
					.getDataElement().getAnchor().getDataElement();
			final MIApplicationRecordElementARRef reference = mdfAccess
					.createMDFObject(MIApplicationRecordElementARRef.class);
			reference.setRefTarget(recElement);

			// create RecordElement and complete this
			dataElementMapping.setApplicationRecordElement(reference);
		}

		// go on with mapping
		recordParent.getRecordElementMapping().add(dataElementMapping);

		final MISystemSignalARRef sysSignalRef = mdfAccess.createMDFObject(MISystemSignalARRef.class);
		sysSignalRef.setRefTarget(sysSignal);
		dataElementMapping.setSystemSignal(sysSignalRef);
	}

	/**
	 * Execution is allowed only when the supervisor state of the system mapping permits creating
	 * children, which simpleRun needs in order to add the new data mapping.
	 */
	@Override
	public boolean simpleCanExecute() {
		// check system state
		final ICeState systemState = this.projectContext.getService(ICeStateUserSupervisorProvider.class)
				.getSupervisor(getSystemMapping()).getState();
		return systemState.canCreateChildren();
	}

	private MISystemMapping getSystemMapping() {
		// Resolved through the service on each call instead of being cached in a field.
		final ISystemDescriptionAr4xAccess ar4xAccess = projectContext.getService(ISystemDescriptionAr4xAccess.class);
		return ar4xAccess.getSystemMapping();
	}

	private MIRootSwCompositionPrototype getSoftwareComposition() {
		final ISystemDescriptionAr4xAccess ar4xAccess = projectContext.getService(ISystemDescriptionAr4xAccess.class);
		return ar4xAccess.getSoftwareComposition();
	}

	/**
	 * Assembles an instance reference from the root software composition, the element's component
	 * when it has one, its port prototype and its variable data prototype.
	 */
	private MIVariableDataPrototypeInSystemInstanceRef createTargetDataPrototypeRef() {
		final var ref = mdfAccess.createMDFObject(MIVariableDataPrototypeInSystemInstanceRef.class);

		// --- set composition ------------------------
		final MIRootSwCompositionPrototypeARRef composition = mdfAccess
				.createMDFObject(MIRootSwCompositionPrototypeARRef.class);
		composition.setRefTarget(getSoftwareComposition());
		ref.setContextComposition(composition);

		// --- set component (if any) -----------------
		if (dataCommunicationElement.getComponent() != null) {
			final MISwComponentPrototype componentRefTarget = (MISwComponentPrototype) dataCommunicationElement
					.getComponent().getAnchor().getComponent();
			final MISwComponentPrototypeARRef componentRef = mdfAccess
					.createMDFObject(MISwComponentPrototypeARRef.class);
			componentRef.setRefTarget(componentRefTarget);
			ref.getContextComponent().add(componentRef);
		}

		// --- set port -------------------------------
		final MIPortPrototypeARRef portRef = mdfAccess.createMDFObject(MIPortPrototypeARRef.class);
		// The port anchor's prototype is cast to MIPortPrototype, and the data element anchor
		// below is cast to MIVariableDataPrototype.
		portRef.setRefTarget(
				(MIPortPrototype) dataCommunicationElement.getPort().getAnchor().getPortPrototype());
		ref.setContextPort(portRef);

		// --- set data element -----------------------
		final MIVariableDataPrototypeARRef dataPrototypeRef = mdfAccess
				.createMDFObject(MIVariableDataPrototypeARRef.class);
		dataPrototypeRef.setRefTarget(
		    (MIVariableDataPrototype) dataCommunicationElement.getAnchor().getDataElement());
		ref.setTargetDataPrototype(dataPrototypeRef);

		return ref;
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.model.sysdesc.internal.datamapping.IDataMappingOperation#getCreatedDataMapping()
	 */
	@Override
	public java.util.Optional<IDataMapping> getCreatedDataMapping() {
		// ofNullable turns the null held before simpleRun has run into an empty Optional.
		return java.util.Optional.ofNullable(createdDataMapping);
	}
}
