/*
 * Declares a configuration container value that refers to its definition, holds an ordered list of
 * parameter values, sits under a parent and can be the target of container references. It extends
 * MIHasContainer, and its parent is an MIHasContainer whose opposite end is the sub-container
 * list, so containers can nest under other containers. Each link is a name constant plus an
 * MDFRelationInfo whose opposite end lives on the linked type. Single-valued links get a getter
 * and a setter; the parameter list and the incoming references get only a getter.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIContainer extends MIHasContainer, MIIdentifiable,
		MIEcucIndexableValue, MIHasVariationPoint {
	String CLASS_NAME = "Container";

	@Override
	MDFClass<? extends MIContainer> mdfGetClass();

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String DEFINITION_REF = "definitionRef";

	/**
	 * Optional single link to the definition reference; bounds of 0 to 1 match the getter/setter
	 * pair.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DEFINITION_REF_RELATION_INFO = new MDFRelationInfo(
			DEFINITION_REF, "model.autosar.ecucdescription.Container",
			128, null, MIContainerDefARRef.class,
			MIContainerClass.class, EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {

		// Hard-coded ids; all four descriptors in this file return distinct values.
		@Override
		public int getRelationId() {
			return 23098967;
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
			return MIContainerDefARRef.DEFINITION_REF_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String PARAMETER = "parameter";

	/**
	 * Single links use an upper bound of 1; the -1 here pairs with the List returned by
	 * getParameter. The opposite end is each parameter value's parent link.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo PARAMETER_RELATION_INFO = new MDFRelationInfo(PARAMETER,
			"model.autosar.ecucdescription.Container",
			133, null, MIParameterValue.class,
			MIContainerClass.class, EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 1664763050;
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
			return MIParameterValue.PARENT_RELATION_INFO;
		}
	};

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String PARENT = "parent";

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo PARENT_RELATION_INFO = new MDFRelationInfo(PARENT,
			"model.autosar.ecucdescription.Container", 74,
			null, MIHasContainer.class, MIContainerClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 1452522192;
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
			return MIHasContainer.SUB_CONTAINER_RELATION_INFO;
		}
	};

	MIContainerDefARRef getDefinitionRef();

	void setDefinitionRef(MIContainerDefARRef value);

	List<MIParameterValue> getParameter();

	/**
	 * Only a getter is declared for the references that target this container; its descriptor
	 * follows below.
	 */
	Collection<MIEcucContainerValueARRef> getEcucContainerValueARRefRefTargetsOwner();

	MIHasContainer getParent();

	void setParent(MIHasContainer value);

	/**
	 * Declared after the accessors and without AtpStatus. Its opposite is the refTargets end of
	 * MIEcucContainerValueARRef, and the upper bound of -1 matches the Collection getter.
	 */
	String ECUC_CONTAINER_VALUE_ARREF_REF_TARGETS_OWNER = "ecucContainerValueARRef_refTargets_Owner";
	MDFRelationInfo ECUC_CONTAINER_VALUE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
			ECUC_CONTAINER_VALUE_ARREF_REF_TARGETS_OWNER,
			"model.autosar.ecucdescription.Container",
			3, null, MIEcucContainerValueARRef.class,
			MIContainerClass.class, EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 356516183;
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
			return MIEcucContainerValueARRef.REF_TARGETS_RELATION_INFO;
		}
	};

}
