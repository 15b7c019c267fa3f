/*
 * Model interface for a reference element, built on MIARRef, whose targets are MIRPortPrototype
 * objects. Its dest attribute is described by an MDFAttributeInfo whose lambdas let generic code
 * read and write it without knowing this type. Its refTargets relation reaches any number of
 * MIRPortPrototype elements. Seven further owner relations, all bounded 0..1 and marked draft,
 * each name as their opposite a context or target relation on one of the imported instance-ref
 * types, giving the back end of that link. Every owner relation has a getter and setter, while
 * refTargets has only a collection getter next to the single-valued getRefTarget and setRefTarget.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIEventInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIRequiredMethodInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIRPortPrototypeInSoftwareClusterDesignInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmHealthChannelInExecutableInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRPortPrototypeARRef extends MIARRef
{
	String CLASS_NAME = "RPortPrototypeARRef";

	@Override
	MDFClass<? extends MIRPortPrototypeARRef> mdfGetClass();

	String DEST = "dest";
	/**
	 * Attribute metadata for dest, typed by MIRPortPrototypeTypesEnum. The getter lambda casts the
	 * element to MIRPortPrototypeARRef before calling getDest. The setter lambda casts both the
	 * element and the value, so passing another element type or a value of another class fails
	 * with ClassCastException at the moment it is called, not when the constant is built.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(0x40, DEST, "ar4x.swcomponenttemplate.components.RPortPrototypeARRef", null, MIRPortPrototypeTypesEnum.class, MIRPortPrototypeARRefClass.class, null, 
		(el) -> ((MIRPortPrototypeARRef)el).getDest(), 
		(el, value) -> ((MIRPortPrototypeARRef)el).setDest((MIRPortPrototypeTypesEnum) value), EnumSet.noneOf(MDFTag.class));

	/**
	 * Typed access to the same value that DEST_ATTRIBUTE_INFO reaches through its getter lambda.
	 */
	MIRPortPrototypeTypesEnum getDest();

	void setDest(MIRPortPrototypeTypesEnum _value);

	String REF_TARGETS = "refTargets";
	/**
	 * Relation metadata for refTargets. Lower bound 0 allows no targets, and upper bound -1 (every
	 * other relation in this interface returns 1) goes with the Collection-typed getRefTargets.
	 * Its opposite is MIRPortPrototype.R_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, the
	 * end held on the target side.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.swcomponenttemplate.components.RPortPrototypeARRef", 3, null, MIRPortPrototype.class, MIRPortPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId() {
			return 771180884;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return -1;
		}

		@Override
		@SuppressWarnings("unchecked")
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIRPortPrototype.R_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};


	/**
	 * No setter is declared for the collection. The single-valued getRefTarget and setRefTarget at
	 * the end of the interface use the same MIRPortPrototype type.
	 */
	Collection<MIRPortPrototype> getRefTargets();


	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER = "eventInExecutableInstanceRef_contextRPortPrototype_Owner";
	/**
	 * Draft owner relation whose opposite is
	 * MIEventInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO. Bounds 0..1 allow at
	 * most one such owner, read and written through the getter and setter that follow the block.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER, "ar4x.swcomponenttemplate.components.RPortPrototypeARRef", 64, null, MIEventInExecutableInstanceRef.class, MIRPortPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId() {
			// Relation ids are plain literals, and each relation in this interface returns a
			// different one, from 771180884 for refTargets to 2060858072 for the required-method
			// owner.
			return 336531402;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return 1;
		}

		@Override
		@SuppressWarnings("unchecked")
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIEventInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO;
		}
	};


	/**
	 * Returns the owning event instance ref, of which the upper bound of 1 allows at most one.
	 */
	MIEventInExecutableInstanceRef getEventInExecutableInstanceRefContextRPortPrototypeOwner();

	void setEventInExecutableInstanceRefContextRPortPrototypeOwner(MIEventInExecutableInstanceRef _value);


	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER = "fieldInExecutableInstanceRef_contextRPortPrototype_Owner";
	/**
	 * Same pattern for MIFieldInExecutableInstanceRef. The constructor arguments match the event
	 * relation apart from name and target type, and the opposite end is that type's
	 * CONTEXT_RPORT_PROTOTYPE_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER, "ar4x.swcomponenttemplate.components.RPortPrototypeARRef", 64, null, MIFieldInExecutableInstanceRef.class, MIRPortPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId() {
			return 2139414166;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return 1;
		}

		@Override
		@SuppressWarnings("unchecked")
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIFieldInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO;
		}
	};


	MIFieldInExecutableInstanceRef getFieldInExecutableInstanceRefContextRPortPrototypeOwner();

	void setFieldInExecutableInstanceRefContextRPortPrototypeOwner(MIFieldInExecutableInstanceRef _value);


	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER = "phmCheckpointInExecutableInstanceRef_contextRPortPrototype_Owner";
	/**
	 * Draft 0..1 owner relation for MIPhmCheckpointInExecutableInstanceRef, paired with its
	 * CONTEXT_RPORT_PROTOTYPE_RELATION_INFO and reached through the accessor pair below.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER, "ar4x.swcomponenttemplate.components.RPortPrototypeARRef", 64, null, MIPhmCheckpointInExecutableInstanceRef.class, MIRPortPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId() {
			return 1456176123;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return 1;
		}

		@Override
		@SuppressWarnings("unchecked")
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIPhmCheckpointInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO;
		}
	};


	MIPhmCheckpointInExecutableInstanceRef getPhmCheckpointInExecutableInstanceRefContextRPortPrototypeOwner();

	void setPhmCheckpointInExecutableInstanceRefContextRPortPrototypeOwner(MIPhmCheckpointInExecutableInstanceRef _value);


	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER = "phmHealthChannelInExecutableInstanceRef_contextRPortPrototype_Owner";
	/**
	 * Draft 0..1 owner relation for MIPhmHealthChannelInExecutableInstanceRef. Its opposite is
	 * also a context relation, and its id 1138371990 sets it apart from the checkpoint relation
	 * above.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER, "ar4x.swcomponenttemplate.components.RPortPrototypeARRef", 64, null, MIPhmHealthChannelInExecutableInstanceRef.class, MIRPortPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId() {
			return 1138371990;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return 1;
		}

		@Override
		@SuppressWarnings("unchecked")
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIPhmHealthChannelInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO;
		}
	};


	MIPhmHealthChannelInExecutableInstanceRef getPhmHealthChannelInExecutableInstanceRefContextRPortPrototypeOwner();

	void setPhmHealthChannelInExecutableInstanceRefContextRPortPrototypeOwner(MIPhmHealthChannelInExecutableInstanceRef _value);


	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER = "rPortPrototypeInExecutableInstanceRef_targetRPortPrototype_Owner";
	/**
	 * Unlike the context owners above, this one pairs with the target relation of
	 * MIRPortPrototypeInExecutableInstanceRef, TARGET_RPORT_PROTOTYPE_RELATION_INFO. It keeps the
	 * same 0..1 bounds and draft status.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER, "ar4x.swcomponenttemplate.components.RPortPrototypeARRef", 64, null, MIRPortPrototypeInExecutableInstanceRef.class, MIRPortPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId() {
			return 2076021333;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return 1;
		}

		@Override
		@SuppressWarnings("unchecked")
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIRPortPrototypeInExecutableInstanceRef.TARGET_RPORT_PROTOTYPE_RELATION_INFO;
		}
	};


	MIRPortPrototypeInExecutableInstanceRef getRPortPrototypeInExecutableInstanceRefTargetRPortPrototypeOwner();

	void setRPortPrototypeInExecutableInstanceRefTargetRPortPrototypeOwner(MIRPortPrototypeInExecutableInstanceRef _value);


	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER = "rPortPrototypeInSoftwareClusterDesignInstanceRef_targetRPortPrototype_Owner";
	/**
	 * Second target-side owner, this time for MIRPortPrototypeInSoftwareClusterDesignInstanceRef.
	 * It pairs with that type's TARGET_RPORT_PROTOTYPE_RELATION_INFO and allows at most one owner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER, "ar4x.swcomponenttemplate.components.RPortPrototypeARRef", 64, null, MIRPortPrototypeInSoftwareClusterDesignInstanceRef.class, MIRPortPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId() {
			return 365552787;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return 1;
		}

		@Override
		@SuppressWarnings("unchecked")
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIRPortPrototypeInSoftwareClusterDesignInstanceRef.TARGET_RPORT_PROTOTYPE_RELATION_INFO;
		}
	};


	MIRPortPrototypeInSoftwareClusterDesignInstanceRef getRPortPrototypeInSoftwareClusterDesignInstanceRefTargetRPortPrototypeOwner();

	void setRPortPrototypeInSoftwareClusterDesignInstanceRefTargetRPortPrototypeOwner(MIRPortPrototypeInSoftwareClusterDesignInstanceRef _value);


	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER = "requiredMethodInExecutableInstanceRef_contextRPortPrototype_Owner";
	/**
	 * Last owner relation, pairing with the context relation of
	 * MIRequiredMethodInExecutableInstanceRef. It has the same bounds and draft status as the
	 * other owner relations.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER, "ar4x.swcomponenttemplate.components.RPortPrototypeARRef", 64, null, MIRequiredMethodInExecutableInstanceRef.class, MIRPortPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId() {
			return 2060858072;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return 1;
		}

		@Override
		@SuppressWarnings("unchecked")
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIRequiredMethodInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO;
		}
	};


	MIRequiredMethodInExecutableInstanceRef getRequiredMethodInExecutableInstanceRefContextRPortPrototypeOwner();

	void setRequiredMethodInExecutableInstanceRefContextRPortPrototypeOwner(MIRequiredMethodInExecutableInstanceRef _value);

	/**
	 * Single-valued accessor of type MIRPortPrototype, declared beside the collection-valued
	 * getRefTargets without its own relation constant.
	 */
	public MIRPortPrototype getRefTarget();

	/**
	 * Setter counterpart of getRefTarget. It is the only setter in this interface that takes an
	 * MIRPortPrototype.
	 */
	public void setRefTarget(MIRPortPrototype _value);
}
