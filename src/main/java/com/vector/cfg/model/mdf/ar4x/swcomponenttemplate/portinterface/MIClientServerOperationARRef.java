/*
 * Declares the model interface for a reference to a client-server operation. It carries one enum
 * attribute, dest, a forward relation refTargets to MIClientServerOperation, and a set of owner
 * relations that lead back to each kind of element that can hold such a reference. Each feature is
 * exposed twice: as typed getters and setters, and as a static MDFAttributeInfo or MDFRelationInfo
 * descriptor that generic model code can use to read or write the same feature without knowing
 * this type. Each relation descriptor names its partner on the other class through
 * getOppositeRelationInfo, so the two constants together describe one link seen from both ends.
 * All descriptors are static final constants, built once when the interface is initialised and
 * shared by every implementation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceMethodMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIProvidedMethodInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIRequiredMethodInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceMethodDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFireAndForgetMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMethodMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancemethod.MITDEventServiceInstanceMethod;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends MIARRef, so a reference of this kind is handled wherever the common reference type is
 * expected. The constants below are implicitly public static final, and the anonymous
 * MDFRelationInfo subclasses are created once per interface, not once per model object.
 */
public interface MIClientServerOperationARRef extends MIARRef {

	/**
	 * Short metaclass name. Every descriptor below instead passes the package-qualified form
	 * "ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef" as its owning-class
	 * string, so the two forms must be kept in step if the type is renamed.
	 */
	String CLASS_NAME = "ClientServerOperationARRef";
	/**
	 * Narrows the inherited return type covariantly, so callers get an MDFClass of this interface,
	 * or of a subtype, without a cast.
	 */
	@Override
	MDFClass<? extends MIClientServerOperationARRef> mdfGetClass();

	// === Attribute 'dest' ===

	String DEST = "dest";


	/**
	 * Descriptor for dest. The value type is MIClientServerOperationTypesEnum and the owning
	 * metaclass is MIClientServerOperationARRefClass. The two lambdas are the route from
	 * descriptor-based access to the typed methods: the reader casts the owner and calls getDest,
	 * and the writer casts both owner and value and calls setDest. An owner that is not an
	 * MIClientServerOperationARRef, or a value of another type, therefore fails with
	 * ClassCastException rather than being silently ignored. The tag set is empty.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			DEST,
			"ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef",
			null,
			MIClientServerOperationTypesEnum.class,
			MIClientServerOperationARRefClass.class,
			null,
			owner -> ((MIClientServerOperationARRef)owner).getDest(),
			(owner, value) -> ((MIClientServerOperationARRef)owner).setDest((MIClientServerOperationTypesEnum) value),
			EnumSet.noneOf(MDFTag.class)
	);

	/**
	 * Typed read of dest. DEST_ATTRIBUTE_INFO's reader delegates here, so both access paths return
	 * the same value.
	 */
	MIClientServerOperationTypesEnum getDest();
	/**
	 * Typed write of dest. DEST_ATTRIBUTE_INFO's writer reaches this method after its casts, so
	 * any check an implementation makes here also applies to writes made through the descriptor.
	 */
	void setDest(MIClientServerOperationTypesEnum dest);


//Relation 'refTargets'
	String REF_TARGETS = "refTargets";


	/**
	 * Forward relation from the reference to the operations it names, typed
	 * MIClientServerOperation. It is the only relation here that passes 0x3 as the third
	 * constructor argument. Every owner relation below passes 0x40, except one that passes 0x4a.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
			REF_TARGETS,
			"ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef",
			0x3,
			null,
			MIClientServerOperation.class,
			MIClientServerOperationARRefClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)
	) {
		// Each relation constant in this interface returns a different id, checked across all of
		// them, so no two relations of this class share an id. A relation added here needs an id
		// not used by its siblings.
		@Override public int getRelationId() { return 0x1dfcf7b4; }
		@Override public int getLowerBound() { return 0; }
		// The upper bound of -1 differs from the 1 returned by every owner relation below. It
		// matches getRefTargets returning a Collection rather than a single object.
		@Override public int getUpperBound() { return -1; }
		
		// The partner descriptor is returned from a method rather than passed to the constructor.
		// As a result, MIClientServerOperation's field is read only when this method is called,
		// not while this constant is being built. A constructor argument would be read during
		// static initialisation and could observe null if the two interfaces initialise each
		// other. The same holds for every getOppositeRelationInfo below.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIClientServerOperation.CLIENT_SERVER_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Returns the operations as a Collection. The interface states no ordering, duplicate rule or
	 * mutability for it, so callers should not depend on any of these.
	 */
	Collection<MIClientServerOperation> getRefTargets();

	//Relation 'clientComSpec_operation'
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) String CLIENT_COM_SPEC_OPERATION_OWNER = "clientComSpec_operation_Owner";
	/**
	 * Owner side of MIClientComSpec's operation relation: starting from a reference, it leads to
	 * the client com spec that holds it. Most owner relations below share this shape: 0x40, a null
	 * fourth argument, this interface's metaclass and two empty tag sets. They differ in name,
	 * partner class, id and opposite constant.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo(
			CLIENT_COM_SPEC_OPERATION_OWNER,
			"ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef",
			0x40,
			null,
			MIClientComSpec.class,
			MIClientServerOperationARRefClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)
	) {
		// Id for the client com spec owner link, distinct from the ids of the other relations in
		// this interface.
		@Override public int getRelationId() { return 0x5aefc3f2; }
		@Override public int getLowerBound() { return 0; }
		// Bounds of 0 to 1: a reference may have no client com spec owner, and never more than one
		// through this relation.
		@Override public int getUpperBound() { return 1; }
		
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Points at MIClientComSpec.OPERATION_RELATION_INFO, which makes this constant the far
			// end of that relation.
			return MIClientComSpec.OPERATION_RELATION_INFO;
		}
	};
	/**
 		
	 	@see #CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO
	 */
	MIClientComSpec getClientComSpecOperationOwner();
	/**
	 * Takes a single MIClientComSpec, consistent with the upper bound of 1 declared in the
	 * descriptor above.
	 */
	void setClientComSpecOperationOwner(MIClientComSpec clientComSpec);

	//Relation 'clientServerAnnotation_operation'
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) String CLIENT_SERVER_ANNOTATION_OPERATION_OWNER = "clientServerAnnotation_operation_Owner";
	/**
	 * Owner side for MIClientServerAnnotation. Its opposite is also named OPERATION_RELATION_INFO,
	 * the same field name used by MIClientComSpec. The partner class, not the field name, is what
	 * separates these two relations.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo(
			CLIENT_SERVER_ANNOTATION_OPERATION_OWNER,
			"ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef",
			0x40,
			null,
			MIClientServerAnnotation.class,
			MIClientServerOperationARRefClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)
	) {
		@Override public int getRelationId() { return 0x71d7100d; }
		@Override public int getLowerBound() { return 0; }
		// Same 0 to 1 bounds as the com spec link. One reference may have an annotation owner and
		// a com spec owner at once, because these are separate relations with separate getters.
		@Override public int getUpperBound() { return 1; }
		
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIClientServerAnnotation.OPERATION_RELATION_INFO;
		}
	};
	/**
 		
	 	@see #CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO
	 */
	MIClientServerAnnotation getClientServerAnnotationOperationOwner();
	/**
	 * Single-valued setter for the annotation owner, matching the upper bound of 1.
	 */
	void setClientServerAnnotationOperationOwner(MIClientServerAnnotation clientServerAnnotation);

	//Relation 'clientServerOperationBlueprintMapping_clientServerOperation'
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) String CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER = "clientServerOperationBlueprintMapping_clientServerOperation_Owner";
	/**
	 * Owner side for MIClientServerOperationBlueprintMapping. It pairs with that class's
	 * CLIENT_SERVER_OPERATION_RELATION_INFO rather than an OPERATION_RELATION_INFO field.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo(
			CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER,
			"ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef",
			0x40,
			null,
			MIClientServerOperationBlueprintMapping.class,
			MIClientServerOperationARRefClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)
	) {
		// Distinct id for the blueprint mapping link. Generic code that compares relations by id
		// sees this as separate from all other owners.
		@Override public int getRelationId() { return 0x16fab299; }
		@Override public int getLowerBound() { return 0; }
		@Override public int getUpperBound() { return 1; }
		
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIClientServerOperationBlueprintMapping.CLIENT_SERVER_OPERATION_RELATION_INFO;
		}
	};
	/**
 		
	 	@see #CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO
	 */
	MIClientServerOperationBlueprintMapping getClientServerOperationBlueprintMappingClientServerOperationOwner();
	/**
	 * Accepts one blueprint mapping; the descriptor above caps this link at one.
	 */
	void setClientServerOperationBlueprintMappingClientServerOperationOwner(MIClientServerOperationBlueprintMapping clientServerOperationBlueprintMapping);

	//Relation 'clientServerOperationMapping_firstOperation'
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) String CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER = "clientServerOperationMapping_firstOperation_Owner";
	/**
	 * MIClientServerOperationMapping owns references through two different relations: this one
	 * pairs with its FIRST_OPERATION_RELATION_INFO, and the next one with
	 * SECOND_OPERATION_RELATION_INFO. Code that needs the operation mapping owning a given
	 * reference has to look at both owner getters, since the reference may sit in either slot.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo(
			CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER,
			"ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef",
			0x40,
			null,
			MIClientServerOperationMapping.class,
			MIClientServerOperationARRefClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)
	) {
		// Id 0x20bc0840 for the first slot. The second slot below uses 0x59a734f6, so the two
		// links stay distinguishable even though their partner class is the same.
		@Override public int getRelationId() { return 0x20bc0840; }
		@Override public int getLowerBound() { return 0; }
		@Override public int getUpperBound() { return 1; }
		
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Opposite is the first-operation side. Swapping it with the second-operation constant
			// would pair each slot with the wrong end.
			return MIClientServerOperationMapping.FIRST_OPERATION_RELATION_INFO;
		}
	};
	/**
 		
	 	@see #CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO
	 */
	MIClientServerOperationMapping getClientServerOperationMappingFirstOperationOwner();
	/**
	 * Sets the owner through the first-operation slot only. It does not touch
	 * getClientServerOperationMappingSecondOperationOwner.
	 */
	void setClientServerOperationMappingFirstOperationOwner(MIClientServerOperationMapping clientServerOperationMapping);

	//Relation 'clientServerOperationMapping_secondOperation'
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) String CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER = "clientServerOperationMapping_secondOperation_Owner";
	/**
	 * Second slot of MIClientServerOperationMapping, built exactly like the first except for name,
	 * id and opposite constant.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo(
			CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER,
			"ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef",
			0x40,
			null,
			MIClientServerOperationMapping.class,
			MIClientServerOperationARRefClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)
	) {
		@Override public int getRelationId() { return 0x59a734f6; }
		@Override public int getLowerBound() { return 0; }
		@Override public int getUpperBound() { return 1; }
		
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Pairs with SECOND_OPERATION_RELATION_INFO, keeping the two slots from collapsing
			// into one link.
			return MIClientServerOperationMapping.SECOND_OPERATION_RELATION_INFO;
		}
	};
	/**
 		
	 	@see #CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO
	 */
	MIClientServerOperationMapping getClientServerOperationMappingSecondOperationOwner();
	/**
	 * Sets the owner through the second-operation slot. The first-slot owner is a separate value.
	 */
	void setClientServerOperationMappingSecondOperationOwner(MIClientServerOperationMapping clientServerOperationMapping);

	//Relation 'fieldMapping_getterOperation'
	@AtpStatus(AtpStatus.AtpStatusEnum.draft) String FIELD_MAPPING_GETTER_OPERATION_OWNER = "fieldMapping_getterOperation_Owner";
	/**
	 * Owner side for the getter operation of an MIFieldMapping. This and the following relation
	 * are both typed MIFieldMapping and are told apart by GETTER_OPERATION_RELATION_INFO versus
	 * SETTER_OPERATION_RELATION_INFO. This relation is annotated draft, whereas the com spec links
	 * are valid. Apart from that, its MDFRelationInfo arguments follow the same pattern.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft) MDFRelationInfo FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo(
			FIELD_MAPPING_GETTER_OPERATION_OWNER,
			"ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef",
			0x40,
			null,
			MIFieldMapping.class,
			MIClientServerOperationARRefClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)
	) {
		// Id for the getter-operation link, different from the setter-operation id 0x2b240629.
		@Override public int getRelationId() { return 0x2f351035; }
		@Override public int getLowerBound() { return 0; }
		@Override public int getUpperBound() { return 1; }
		
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIFieldMapping.GETTER_OPERATION_RELATION_INFO;
		}
	};
	/**
 		
	 	@see #FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO
	 */
	MIFieldMapping getFieldMappingGetterOperationOwner();
	/**
	 * Assigns the field mapping that uses this reference as its getter operation. The
	 * setter-operation owner is kept through the next relation.
	 */
	void setFieldMappingGetterOperationOwner(MIFieldMapping fieldMapping);

	//Relation 'fieldMapping_setterOperation'
	@AtpStatus(AtpStatus.AtpStatusEnum.draft) String FIELD_MAPPING_SETTER_OPERATION_OWNER = "fieldMapping_setterOperation_Owner";
	/**
	 * Setter-operation counterpart of the relation above, with the same partner class, bounds and
	 * draft status.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft) MDFRelationInfo FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo(
			FIELD_MAPPING_SETTER_OPERATION_OWNER,
			"ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef",
			0x40,
			null,
			MIFieldMapping.class,
			MIClientServerOperationARRefClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)
	) {
		@Override public int getRelationId() { return 0x2b240629; }
		@Override public int getLowerBound() { return 0; }
		@Override public int getUpperBound() { return 1; }
		
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Opposite is MIFieldMapping.SETTER_OPERATION_RELATION_INFO, the constant that
			// separates this link from the getter one.
			return MIFieldMapping.SETTER_OPERATION_RELATION_INFO;
		}
	};
	/**
 		
	 	@see #FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO
	 */
	MIFieldMapping getFieldMappingSetterOperationOwner();
	/**
	 * Single MIFieldMapping for the setter-operation slot.
	 */
	void setFieldMappingSetterOperationOwner(MIFieldMapping fieldMapping);

	//Relation 'fireAndForgetMapping_method'
	@AtpStatus(AtpStatus.AtpStatusEnum.draft) String FIRE_AND_FORGET_MAPPING_METHOD_OWNER = "fireAndForgetMapping_method_Owner";
	/**
	 * Owner side for MIFireAndForgetMapping. It pairs with that class's METHOD_RELATION_INFO, a
	 * field name that several other partner classes below also use.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft) MDFRelationInfo FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO = new MDFRelationInfo(
			FIRE_AND_FORGET_MAPPING_METHOD_OWNER,
			"ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef",
			0x40,
			null,
			MIFireAndForgetMapping.class,
			MIClientServerOperationARRefClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)
	) {
		// Id for the fire-and-forget link.
		@Override public int getRelationId() { return 0x14b02f56; }
		@Override public int getLowerBound() { return 0; }
		@Override public int getUpperBound() { return 1; }
		
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIFireAndForgetMapping.METHOD_RELATION_INFO;
		}
	};
	/**
 		
	 	@see #FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO
	 */
	MIFireAndForgetMapping getFireAndForgetMappingMethodOwner();
	/**
	 * Single owner, matching the upper bound of 1.
	 */
	void setFireAndForgetMappingMethodOwner(MIFireAndForgetMapping fireAndForgetMapping);

	//Relation 'methodMapping_clientServerOperation'
	@AtpStatus(AtpStatus.AtpStatusEnum.draft) String METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER = "methodMapping_clientServerOperation_Owner";
	/**
	 * MIMethodMapping is the owner type of two relations: this one pairs with its
	 * CLIENT_SERVER_OPERATION_RELATION_INFO, and the next one with METHOD_RELATION_INFO. As with
	 * the operation mapping slots, the owning method mapping may be found through either getter.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft) MDFRelationInfo METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo(
			METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER,
			"ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef",
			0x40,
			null,
			MIMethodMapping.class,
			MIClientServerOperationARRefClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)
	) {
		// Id for the method mapping link on its client-server-operation side.
		@Override public int getRelationId() { return 0x43249401; }
		@Override public int getLowerBound() { return 0; }
		@Override public int getUpperBound() { return 1; }
		
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIMethodMapping.CLIENT_SERVER_OPERATION_RELATION_INFO;
		}
	};
	/**
 		
	 	@see #METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO
	 */
	MIMethodMapping getMethodMappingClientServerOperationOwner();
	/**
	 * Sets the owner for the client-server-operation side only.
	 */
	void setMethodMappingClientServerOperationOwner(MIMethodMapping methodMapping);

	//Relation 'methodMapping_method'
	@AtpStatus(AtpStatus.AtpStatusEnum.draft) String METHOD_MAPPING_METHOD_OWNER = "methodMapping_method_Owner";
	/**
	 * Second MIMethodMapping relation, paired with METHOD_RELATION_INFO and carrying its own id
	 * 0x6c2ea74d.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft) MDFRelationInfo METHOD_MAPPING_METHOD_OWNER_RELATION_INFO = new MDFRelationInfo(
			METHOD_MAPPING_METHOD_OWNER,
			"ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef",
			0x40,
			null,
			MIMethodMapping.class,
			MIClientServerOperationARRefClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)
	) {
		@Override public int getRelationId() { return 0x6c2ea74d; }
		@Override public int getLowerBound() { return 0; }
		@Override public int getUpperBound() { return 1; }
		
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Opposite for the method side of MIMethodMapping. The relation above points at that
			// class's other end.
			return MIMethodMapping.METHOD_RELATION_INFO;
		}
	};
	/**
 		
	 	@see #METHOD_MAPPING_METHOD_OWNER_RELATION_INFO
	 */
	MIMethodMapping getMethodMappingMethodOwner();
	/**
	 * Sets the method mapping owner through the method side, independent of the setter above.
	 */
	void setMethodMappingMethodOwner(MIMethodMapping methodMapping);

	//Relation 'operationArgumentInComponentInstanceRef_contextOperation'
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) String OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER = "operationArgumentInComponentInstanceRef_contextOperation_Owner";
	/**
	 * Owner side for MIOperationArgumentInComponentInstanceRef, paired with its
	 * CONTEXT_OPERATION_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo(
			OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER,
			"ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef",
			0x40,
			null,
			MIOperationArgumentInComponentInstanceRef.class,
			MIClientServerOperationARRefClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)
	) {
		// Id for the context-operation link.
		@Override public int getRelationId() { return 0x5da19d44; }
		@Override public int getLowerBound() { return 0; }
		@Override public int getUpperBound() { return 1; }
		
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIOperationArgumentInComponentInstanceRef.CONTEXT_OPERATION_RELATION_INFO;
		}
	};
	/**
 		
	 	@see #OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO
	 */
	MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefContextOperationOwner();
	/**
	 * Single instance-ref owner for the context operation.
	 */
	void setOperationArgumentInComponentInstanceRefContextOperationOwner(MIOperationArgumentInComponentInstanceRef operationArgumentInComponentInstanceRef);

	//Relation 'operationInSystemInstanceRef_targetOperation'
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) String OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER = "operationInSystemInstanceRef_targetOperation_Owner";
	/**
	 * Owner side for MIOperationInSystemInstanceRef, paired with its
	 * TARGET_OPERATION_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo(
			OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER,
			"ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef",
			0x40,
			null,
			MIOperationInSystemInstanceRef.class,
			MIClientServerOperationARRefClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)
	) {
		// Id for the system instance ref link.
		@Override public int getRelationId() { return 0x5f3d8592; }
		@Override public int getLowerBound() { return 0; }
		@Override public int getUpperBound() { return 1; }
		
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIOperationInSystemInstanceRef.TARGET_OPERATION_RELATION_INFO;
		}
	};
	/**
 		
	 	@see #OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO
	 */
	MIOperationInSystemInstanceRef getOperationInSystemInstanceRefTargetOperationOwner();
	/**
	 * Single system instance ref owner.
	 */
	void setOperationInSystemInstanceRefTargetOperationOwner(MIOperationInSystemInstanceRef operationInSystemInstanceRef);

	//Relation 'pOperationInAtomicSwcInstanceRef_targetProvidedOperation'
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) String P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER = "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner";
	/**
	 * Owner side for MIPOperationInAtomicSwcInstanceRef through its
	 * TARGET_PROVIDED_OPERATION_RELATION_INFO. The relation at 482 covers
	 * MIROperationInAtomicSwcInstanceRef through TARGET_REQUIRED_OPERATION_RELATION_INFO. They are
	 * separate relations with separate ids and accessors.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo(
			P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER,
			"ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef",
			0x40,
			null,
			MIPOperationInAtomicSwcInstanceRef.class,
			MIClientServerOperationARRefClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)
	) {
		// Id for the MIPOperationInAtomicSwcInstanceRef link.
		@Override public int getRelationId() { return 0x49ac1090; }
		@Override public int getLowerBound() { return 0; }
		@Override public int getUpperBound() { return 1; }
		
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIPOperationInAtomicSwcInstanceRef.TARGET_PROVIDED_OPERATION_RELATION_INFO;
		}
	};
	/**
 		
	 	@see #P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO
	 */
	MIPOperationInAtomicSwcInstanceRef getPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner();
	/**
	 * Takes one MIPOperationInAtomicSwcInstanceRef. An MIROperationInAtomicSwcInstanceRef owner is
	 * set through its own setter at 506.
	 */
	void setPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner(MIPOperationInAtomicSwcInstanceRef pOperationInAtomicSwcInstanceRef);

	//Relation 'providedMethodInExecutableInstanceRef_targetMethod'
	@AtpStatus(AtpStatus.AtpStatusEnum.draft) String PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER = "providedMethodInExecutableInstanceRef_targetMethod_Owner";
	/**
	 * Owner side for MIProvidedMethodInExecutableInstanceRef via TARGET_METHOD_RELATION_INFO,
	 * annotated draft. The required-method counterpart is at 510.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft) MDFRelationInfo PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO = new MDFRelationInfo(
			PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER,
			"ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef",
			0x40,
			null,
			MIProvidedMethodInExecutableInstanceRef.class,
			MIClientServerOperationARRefClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)
	) {
		// Id for the provided-method instance ref link.
		@Override public int getRelationId() { return 0x4f33e242; }
		@Override public int getLowerBound() { return 0; }
		@Override public int getUpperBound() { return 1; }
		
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIProvidedMethodInExecutableInstanceRef.TARGET_METHOD_RELATION_INFO;
		}
	};
	/**
 		
	 	@see #PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO
	 */
	MIProvidedMethodInExecutableInstanceRef getProvidedMethodInExecutableInstanceRefTargetMethodOwner();
	/**
	 * Single provided-method instance ref owner.
	 */
	void setProvidedMethodInExecutableInstanceRefTargetMethodOwner(MIProvidedMethodInExecutableInstanceRef providedMethodInExecutableInstanceRef);

	//Relation 'rOperationInAtomicSwcInstanceRef_targetRequiredOperation'
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) String R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER = "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner";
	/**
	 * Owner side for MIROperationInAtomicSwcInstanceRef, annotated valid, like its counterpart at
	 * 426.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo(
			R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER,
			"ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef",
			0x40,
			null,
			MIROperationInAtomicSwcInstanceRef.class,
			MIClientServerOperationARRefClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)
	) {
		// Id for the MIROperationInAtomicSwcInstanceRef link.
		@Override public int getRelationId() { return 0x3050282a; }
		@Override public int getLowerBound() { return 0; }
		@Override public int getUpperBound() { return 1; }
		
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIROperationInAtomicSwcInstanceRef.TARGET_REQUIRED_OPERATION_RELATION_INFO;
		}
	};
	/**
 		
	 	@see #R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO
	 */
	MIROperationInAtomicSwcInstanceRef getROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner();
	/**
	 * Single MIROperationInAtomicSwcInstanceRef owner.
	 */
	void setROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner(MIROperationInAtomicSwcInstanceRef rOperationInAtomicSwcInstanceRef);

	//Relation 'requiredMethodInExecutableInstanceRef_targetMethod'
	@AtpStatus(AtpStatus.AtpStatusEnum.draft) String REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER = "requiredMethodInExecutableInstanceRef_targetMethod_Owner";
	/**
	 * Owner side for MIRequiredMethodInExecutableInstanceRef. It also pairs with a field named
	 * TARGET_METHOD_RELATION_INFO, but on a different class from the relation at 454.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft) MDFRelationInfo REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO = new MDFRelationInfo(
			REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER,
			"ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef",
			0x40,
			null,
			MIRequiredMethodInExecutableInstanceRef.class,
			MIClientServerOperationARRefClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)
	) {
		// Id for the required-method instance ref link.
		@Override public int getRelationId() { return 0x65f9977a; }
		@Override public int getLowerBound() { return 0; }
		@Override public int getUpperBound() { return 1; }
		
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIRequiredMethodInExecutableInstanceRef.TARGET_METHOD_RELATION_INFO;
		}
	};
	/**
 		
	 	@see #REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO
	 */
	MIRequiredMethodInExecutableInstanceRef getRequiredMethodInExecutableInstanceRefTargetMethodOwner();
	/**
	 * Single required-method instance ref owner.
	 */
	void setRequiredMethodInExecutableInstanceRefTargetMethodOwner(MIRequiredMethodInExecutableInstanceRef requiredMethodInExecutableInstanceRef);

	//Relation 'serverComSpec_operation'
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) String SERVER_COM_SPEC_OPERATION_OWNER = "serverComSpec_operation_Owner";
	/**
	 * Owner side for MIServerComSpec. It pairs with that class's OPERATION_RELATION_INFO,
	 * mirroring the client com spec link at 90.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo(
			SERVER_COM_SPEC_OPERATION_OWNER,
			"ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef",
			0x40,
			null,
			MIServerComSpec.class,
			MIClientServerOperationARRefClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)
	) {
		// Id for the server com spec link. Being written with fewer hex digits makes no
		// difference; it is just a smaller int.
		@Override public int getRelationId() { return 0x8d5caa6; }
		@Override public int getLowerBound() { return 0; }
		@Override public int getUpperBound() { return 1; }
		
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIServerComSpec.OPERATION_RELATION_INFO;
		}
	};
	/**
 		
	 	@see #SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO
	 */
	MIServerComSpec getServerComSpecOperationOwner();
	/**
	 * Single server com spec owner. The client com spec owner is a separate value.
	 */
	void setServerComSpecOperationOwner(MIServerComSpec serverComSpec);

	//Relation 'serviceInterfaceMethodMapping_sourceMethod'
	@AtpStatus(AtpStatus.AtpStatusEnum.draft) String SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER = "serviceInterfaceMethodMapping_sourceMethod_Owner";
	/**
	 * MIServiceInterfaceMethodMapping owns references through a source-method relation, this one,
	 * and a target-method relation, the next. Their opposites are SOURCE_METHOD_RELATION_INFO and
	 * TARGET_METHOD_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft) MDFRelationInfo SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO = new MDFRelationInfo(
			SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER,
			"ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef",
			0x40,
			null,
			MIServiceInterfaceMethodMapping.class,
			MIClientServerOperationARRefClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)
	) {
		// Id for the source-method link.
		@Override public int getRelationId() { return 0x2424264f; }
		@Override public int getLowerBound() { return 0; }
		@Override public int getUpperBound() { return 1; }
		
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIServiceInterfaceMethodMapping.SOURCE_METHOD_RELATION_INFO;
		}
	};
	/**
 		
	 	@see #SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO
	 */
	MIServiceInterfaceMethodMapping getServiceInterfaceMethodMappingSourceMethodOwner();
	/**
	 * Sets the mapping that uses this reference as its source method.
	 */
	void setServiceInterfaceMethodMappingSourceMethodOwner(MIServiceInterfaceMethodMapping serviceInterfaceMethodMapping);

	//Relation 'serviceInterfaceMethodMapping_targetMethod'
	@AtpStatus(AtpStatus.AtpStatusEnum.draft) String SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER = "serviceInterfaceMethodMapping_targetMethod_Owner";
	/**
	 * Target-method counterpart, with its own id and opposite and the same bounds.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft) MDFRelationInfo SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO = new MDFRelationInfo(
			SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER,
			"ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef",
			0x40,
			null,
			MIServiceInterfaceMethodMapping.class,
			MIClientServerOperationARRefClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)
	) {
		@Override public int getRelationId() { return 0x688ca567; }
		@Override public int getLowerBound() { return 0; }
		@Override public int getUpperBound() { return 1; }
		
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Opposite for the target side. Exchanging it with the source constant would swap the
			// meaning of the two getters.
			return MIServiceInterfaceMethodMapping.TARGET_METHOD_RELATION_INFO;
		}
	};
	/**
 		
	 	@see #SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO
	 */
	MIServiceInterfaceMethodMapping getServiceInterfaceMethodMappingTargetMethodOwner();
	/**
	 * Sets the mapping that uses this reference as its target method.
	 */
	void setServiceInterfaceMethodMappingTargetMethodOwner(MIServiceInterfaceMethodMapping serviceInterfaceMethodMapping);

	//Relation 'serviceMethodDeployment_method'
	@AtpStatus(AtpStatus.AtpStatusEnum.draft) String SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER = "serviceMethodDeployment_method_Owner";
	/**
	 * Owner side for MIServiceMethodDeployment via its METHOD_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft) MDFRelationInfo SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO = new MDFRelationInfo(
			SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER,
			"ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef",
			0x40,
			null,
			MIServiceMethodDeployment.class,
			MIClientServerOperationARRefClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)
	) {
		// Id for the deployment link.
		@Override public int getRelationId() { return 0x15ceb54c; }
		@Override public int getLowerBound() { return 0; }
		@Override public int getUpperBound() { return 1; }
		
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIServiceMethodDeployment.METHOD_RELATION_INFO;
		}
	};
	/**
 		
	 	@see #SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO
	 */
	MIServiceMethodDeployment getServiceMethodDeploymentMethodOwner();
	/**
	 * Single service method deployment owner.
	 */
	void setServiceMethodDeploymentMethodOwner(MIServiceMethodDeployment serviceMethodDeployment);

	//Relation 'signalBasedMethodToISignalTriggeringMapping_method'
	@AtpStatus(AtpStatus.AtpStatusEnum.draft) String SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER = "signalBasedMethodToISignalTriggeringMapping_method_Owner";
	/**
	 * Owner side for MISignalBasedMethodToISignalTriggeringMapping via its METHOD_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft) MDFRelationInfo SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO = new MDFRelationInfo(
			SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER,
			"ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef",
			0x40,
			null,
			MISignalBasedMethodToISignalTriggeringMapping.class,
			MIClientServerOperationARRefClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)
	) {
		// Id for the signal-based mapping link.
		@Override public int getRelationId() { return 0x1673db08; }
		@Override public int getLowerBound() { return 0; }
		@Override public int getUpperBound() { return 1; }
		
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISignalBasedMethodToISignalTriggeringMapping.METHOD_RELATION_INFO;
		}
	};
	/**
 		
	 	@see #SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO
	 */
	MISignalBasedMethodToISignalTriggeringMapping getSignalBasedMethodToISignalTriggeringMappingMethodOwner();
	/**
	 * Single signal-based mapping owner.
	 */
	void setSignalBasedMethodToISignalTriggeringMappingMethodOwner(MISignalBasedMethodToISignalTriggeringMapping signalBasedMethodToISignalTriggeringMapping);

	//Relation 'tDEventOperation_operation'
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) String T_DEVENT_OPERATION_OPERATION_OWNER = "tDEventOperation_operation_Owner";
	/**
	 * Owner side for MITDEventOperation via its OPERATION_RELATION_INFO, annotated valid.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo(
			T_DEVENT_OPERATION_OPERATION_OWNER,
			"ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef",
			0x40,
			null,
			MITDEventOperation.class,
			MIClientServerOperationARRefClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)
	) {
		// Id for the MITDEventOperation link.
		@Override public int getRelationId() { return 0x765e68ff; }
		@Override public int getLowerBound() { return 0; }
		@Override public int getUpperBound() { return 1; }
		
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MITDEventOperation.OPERATION_RELATION_INFO;
		}
	};
	/**
 		
	 	@see #T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO
	 */
	MITDEventOperation getTDEventOperationOperationOwner();
	/**
	 * Single MITDEventOperation owner.
	 */
	void setTDEventOperationOperationOwner(MITDEventOperation tdEventOperation);

	//Relation 'tDEventServiceInstanceMethod_method'
	@AtpStatus(AtpStatus.AtpStatusEnum.draft) String T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER = "tDEventServiceInstanceMethod_method_Owner";
	/**
	 * Owner side for MITDEventServiceInstanceMethod via its METHOD_RELATION_INFO, annotated draft.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft) MDFRelationInfo T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO = new MDFRelationInfo(
			T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER,
			"ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef",
			0x40,
			null,
			MITDEventServiceInstanceMethod.class,
			MIClientServerOperationARRefClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)
	) {
		// Id for the MITDEventServiceInstanceMethod link.
		@Override public int getRelationId() { return 0x30c518c5; }
		@Override public int getLowerBound() { return 0; }
		@Override public int getUpperBound() { return 1; }
		
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MITDEventServiceInstanceMethod.METHOD_RELATION_INFO;
		}
	};
	/**
 		
	 	@see #T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO
	 */
	MITDEventServiceInstanceMethod getTDEventServiceInstanceMethodMethodOwner();
	/**
	 * Single MITDEventServiceInstanceMethod owner.
	 */
	void setTDEventServiceInstanceMethodMethodOwner(MITDEventServiceInstanceMethod tdEventServiceInstanceMethod);

	//Relation 'transformationPropsToServiceInterfaceElementMapping_method'
	@AtpStatus(AtpStatus.AtpStatusEnum.draft) String TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER = "transformationPropsToServiceInterfaceElementMapping_method_Owner";
	/**
	 * Owner side for MITransformationPropsToServiceInterfaceElementMapping. It is the only owner
	 * relation that passes 0x4a rather than 0x40 as the third constructor argument.
	 * MDFRelationInfo receives that value exactly as written, so copying this descriptor from a
	 * sibling without keeping 0x4a would change what is passed.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft) MDFRelationInfo TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO = new MDFRelationInfo(
			TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER,
			"ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef",
			0x4a,
			null,
			MITransformationPropsToServiceInterfaceElementMapping.class,
			MIClientServerOperationARRefClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)
	) {
		// Id for the transformation-props mapping link.
		@Override public int getRelationId() { return 0x4188fb8e; }
		@Override public int getLowerBound() { return 0; }
		@Override public int getUpperBound() { return 1; }
		
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Pairs with that class's METHOD_RELATION_INFO.
			return MITransformationPropsToServiceInterfaceElementMapping.METHOD_RELATION_INFO;
		}
	};
	/**
 		
	 	@see #TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO
	 */
	MITransformationPropsToServiceInterfaceElementMapping getTransformationPropsToServiceInterfaceElementMappingMethodOwner();
	/**
	 * Single transformation-props mapping owner.
	 */
	void setTransformationPropsToServiceInterfaceElementMappingMethodOwner(MITransformationPropsToServiceInterfaceElementMapping transformationPropsToServiceInterfaceElementMapping);

	/**
	 * Works with a single MIClientServerOperation, while getRefTargets returns a collection of the
	 * same type. The interface does not state how the two views line up when several targets are
	 * present.
	 */
	MIClientServerOperation getRefTarget();
	/**
	 * Typed single-target write, without a matching descriptor constant in this interface. Generic
	 * code that goes through REF_TARGETS_RELATION_INFO uses the relation rather than this method.
	 */
	void setRefTarget(MIClientServerOperation value);

}
