/*
 * Declares the model interface for an operation argument, adding to MIAutosarDataPrototype and
 * MIHasVariationPoint two enum attributes, direction and serverArgumentImplPolicy, and three
 * relations. Each relation is a name string plus an MDFRelationInfo that gives its id, its bounds
 * and its opposite end on another interface. The accessors expose these as typed values: list or
 * collection getters for the relations whose upper bound is -1, and a single owner for the 0-to-1
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIArgumentDirectionEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeRefConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIArgumentDataPrototype
	extends MIAutosarDataPrototype, MIHasVariationPoint
{

	String CLASS_NAME = "ArgumentDataPrototype";

	String DIRECTION = "direction";

	/**
	 * Both attribute-info constants in this interface are null, so readers of the descriptors for
	 * direction and serverArgumentImplPolicy receive null.
	 */
	MDFAttributeInfo DIRECTION_ATTRIBUTE_INFO = null;

	String SERVER_ARGUMENT_IMPL_POLICY = "serverArgumentImplPolicy";

	MDFAttributeInfo SERVER_ARGUMENT_IMPL_POLICY_ATTRIBUTE_INFO = null;

	/**
	 * Marked removed through AtpStatus, unlike the valid owner relation below, while
	 * getTypeBlueprint still exposes it as a list.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	String TYPE_BLUEPRINT = "typeBlueprint";

	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	MDFRelationInfo TYPE_BLUEPRINT_RELATION_INFO = new MDFRelationInfo() {

		@Override
		public int getRelationId() {
			return 645353307;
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
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIAutosarDataTypeRefConditional.ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER_RELATION_INFO;
		}
	};

	String ARGUMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "argumentDataPrototypeARRef_refTargets_Owner";

	/**
	 * Opposite end is MIArgumentDataPrototypeARRef.REF_TARGETS_RELATION_INFO, and
	 * getArgumentDataPrototypeARRefRefTargetsOwner returns its values as a Collection.
	 */
	MDFRelationInfo ARGUMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {

		@Override
		public int getRelationId() {
			return 1932842976;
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
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIArgumentDataPrototypeARRef.REF_TARGETS_RELATION_INFO;
		}
	};

	/**
	 * Owner side of MIClientServerOperation.ARGUMENT_RELATION_INFO. Bounds of 0 to 1 mean an
	 * argument has at most one owning operation, which the last getter and setter read and write.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String CLIENT_SERVER_OPERATION_ARGUMENT_OWNER = "clientServerOperation_argument_Owner";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {

		@Override
		public int getRelationId() {
			return 279275846;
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
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIClientServerOperation.ARGUMENT_RELATION_INFO;
		}
	};

	MIArgumentDirectionEnum getDirection();

	void setDirection(MIArgumentDirectionEnum direction);

	MIServerArgumentImplPolicyEnum getServerArgumentImplPolicy();

	void setServerArgumentImplPolicy(MIServerArgumentImplPolicyEnum serverArgumentImplPolicy);

	/**
	 * Returns a List, so blueprint references keep their order, while ARRef owners come back as a
	 * plain Collection.
	 */
	List<MIAutosarDataTypeRefConditional> getTypeBlueprint();

	Collection<MIArgumentDataPrototypeARRef> getArgumentDataPrototypeARRefRefTargetsOwner();

	MIClientServerOperation getClientServerOperationArgumentOwner();

	void setClientServerOperationArgumentOwner(MIClientServerOperation clientServerOperation);

}
