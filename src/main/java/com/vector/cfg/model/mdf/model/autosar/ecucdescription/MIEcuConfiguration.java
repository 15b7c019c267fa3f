/*
 * Declares a configuration element with several links: an active and an initial model info, an ECU
 * extract reference, a software composition reference and an ordered list of conditional module
 * configuration references. It can also be the target of value collection references. Each link is
 * a name constant plus an MDFRelationInfo that names the target type, this interface's class
 * object as owner, the bounds, and the counterpart end on the target type. Single-valued links
 * have a getter and a setter; the module list and the incoming references have only a getter.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwCompositionARRef;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcuConfiguration extends MIARElement {
	String CLASS_NAME = "EcuConfiguration";

	@Override
	MDFClass<? extends MIEcuConfiguration> mdfGetClass();

	String ACTIVE_ECUC_MODEL_INFO = "activeEcucModelInfo";

	/**
	 * The active and initial model-info descriptors take identical constructor arguments apart
	 * from the name. Only the id and the opposite end (ACTIVE_ vs
	 * INITIAL_ECU_CONFIGURATION_RELATION_INFO on MIModelInfo) tell them apart, so swapping either
	 * one would cross-wire the two links.
	 */
	MDFRelationInfo ACTIVE_ECUC_MODEL_INFO_RELATION_INFO = new MDFRelationInfo(
			ACTIVE_ECUC_MODEL_INFO,
			"model.autosar.ecucdescription.EcuConfiguration",
			0, null, MIModelInfo.class,
			MIEcuConfigurationClass.class, EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 1240290796;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return 1;
		}

		// The opposite is read at call time, so MIModelInfo's constants need not be initialised
		// before this interface's.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIModelInfo.ACTIVE_ECU_CONFIGURATION_RELATION_INFO;
		}
	};

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String ECU_EXTRACT = "ecuExtract";

	/**
	 * Single link to a system reference; its opposite is the ecuExtract owner end on
	 * MISystemARRef.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ECU_EXTRACT_RELATION_INFO = new MDFRelationInfo(ECU_EXTRACT,
			"model.autosar.ecucdescription.EcuConfiguration",
			128, null, MISystemARRef.class,
			MIEcuConfigurationClass.class, EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 916504108;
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
			return MISystemARRef.ECU_EXTRACT_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String ECU_SW_COMPOSITION = "ecuSwComposition";

	/**
	 * The target type comes from the ar3x package; the opposite is that reference's
	 * ecuConfiguration owner end.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ECU_SW_COMPOSITION_RELATION_INFO = new MDFRelationInfo(
			ECU_SW_COMPOSITION,
			"model.autosar.ecucdescription.EcuConfiguration",
			128, null, MIEcuSwCompositionARRef.class,
			MIEcuConfigurationClass.class, EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {

		// Ids are hard-coded; the six descriptors in this file return distinct values.
		@Override
		public int getRelationId() {
			return 1132836412;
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
			return MIEcuSwCompositionARRef.ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO;
		}
	};

	String INITIAL_ECUC_MODEL_INFO = "initialEcucModelInfo";

	/**
	 * Bounds of 0 to 1 match the getter/setter pair for the initial model info.
	 */
	MDFRelationInfo INITIAL_ECUC_MODEL_INFO_RELATION_INFO = new MDFRelationInfo(
			INITIAL_ECUC_MODEL_INFO,
			"model.autosar.ecucdescription.EcuConfiguration",
			0, null, MIModelInfo.class,
			MIEcuConfigurationClass.class, EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 837125720;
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
			return MIModelInfo.INITIAL_ECU_CONFIGURATION_RELATION_INFO;
		}
	};

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String MODULE_CONFIGURATION = "moduleConfiguration";

	/**
	 * An upper bound of -1 pairs with the List from getModuleConfiguration. The opposite is the
	 * module-configuration owner end on MIModuleConfigurationRefConditional.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo MODULE_CONFIGURATION_RELATION_INFO = new MDFRelationInfo(
			MODULE_CONFIGURATION,
			"model.autosar.ecucdescription.EcuConfiguration",
			133, null,
			MIModuleConfigurationRefConditional.class,
			MIEcuConfigurationClass.class, EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 1327485565;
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
			return MIModuleConfigurationRefConditional.ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Accessor pairs for the single-valued links, in the same order as their descriptors above.
	 */
	MIModelInfo getActiveEcucModelInfo();

	void setActiveEcucModelInfo(MIModelInfo value);

	MISystemARRef getEcuExtract();

	void setEcuExtract(MISystemARRef value);

	MIEcuSwCompositionARRef getEcuSwComposition();
	
	void setEcuSwComposition(MIEcuSwCompositionARRef value);

	MIModelInfo getInitialEcucModelInfo();

	void setInitialEcucModelInfo(MIModelInfo value);

	/**
	 * Only a getter is declared; the module configuration references are held in an ordered List.
	 */
	List<MIModuleConfigurationRefConditional> getModuleConfiguration();

	/**
	 * Descriptor for the references that target this configuration, declared after the accessors
	 * and without AtpStatus. Its upper bound of -1 matches the Collection getter below.
	 */
	String ECUC_VALUE_COLLECTION_ARREF_REF_TARGETS_OWNER = "ecucValueCollectionARRef_refTargets_Owner";
	MDFRelationInfo ECUC_VALUE_COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
			ECUC_VALUE_COLLECTION_ARREF_REF_TARGETS_OWNER,
			"model.autosar.ecucdescription.EcuConfiguration",
			3, null, MIEcucValueCollectionARRef.class,
			MIEcuConfigurationClass.class, EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 1652525966;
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
			return MIEcucValueCollectionARRef.REF_TARGETS_RELATION_INFO;
		}
	};

	Collection<MIEcucValueCollectionARRef> getEcucValueCollectionARRefRefTargetsOwner();

}
