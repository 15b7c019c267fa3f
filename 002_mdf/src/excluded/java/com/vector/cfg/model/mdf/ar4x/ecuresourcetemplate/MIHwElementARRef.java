/*
 * Declares the model interface for a reference to a hardware element, with each navigable relation
 * given a string feature name and an MDFRelationInfo constant that supplies its id, bounds and
 * opposite end. The refTargets relation leads to MIHwElement objects, while eleven owner relations
 * each lead back to at most one object of another type, such as an ECU mapping, a connector or a
 * resource-usage entry. Each relation info names its opposite constant in the other type, so the
 * two ends form a pair that must be kept consistent when either is edited. The getters and setters
 * at the end expose these relations, plus the dest attribute typed by MIHwElementTypesEnum.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHwElementARRef extends MIARRef {

	/**
	 * Relation info for refTargets has a lower bound of 0 and an upper bound of -1, unlike the 1
	 * of every owner relation below. This matches getRefTargets returning a Collection rather than
	 * a single element.
	 */
	static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {

		@Override
		public int getRelationId() {
			// The relation ids are fixed constants, and each relation in these files has a
			// different one. The two ends of a pair also carry different ids, so an id identifies
			// one direction of a relation.
			return 2132002794;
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
			// The opposite end is read from the other interface's constant each time this method
			// is called, not captured when this object is built. This lets MIHwElement and this
			// interface refer to each other's constants.
			return MIHwElement.HW_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}

	};


	/**
	 * Feature names are plain strings that sit next to their relation info constants, one name per
	 * relation.
	 */
	static final String REF_TARGETS = "refTargets";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER = "communicationControllerMapping_hwCommunicationController_Owner";
		/**
		 * Every owner relation from here on has bounds 0 to 1, so a reference has at most one
		 * owner of each kind and may have none. That is why each matching getter below returns a
		 * single object.
		 */
		@AtpStatus(value=AtpStatus.AtpStatusEnum.valid )
		static final MDFRelationInfo COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO = new MDFRelationInfo() {

		public int getRelationId() {
			return 1472496986;
		}

		public int getLowerBound() {
			return 0;
		}

		public int getUpperBound() {
			return 1;
		}

		public MDFRelationInfo getOppositeRelationInfo() {
			// Points at the hwCommunicationController relation of
			// MICommunicationControllerMapping, the forward end of this pair.
			return MICommunicationControllerMapping.HW_COMMUNICATION_CONTROLLER_RELATION_INFO;
		}

		};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String E_CUMAPPING_ECU_OWNER = "eCUMapping_ecu_Owner";
		@AtpStatus(value=AtpStatus.AtpStatusEnum.valid )
		static final MDFRelationInfo E_CUMAPPING_ECU_OWNER_RELATION_INFO = new MDFRelationInfo() {

		public int getRelationId() {
			return 896898739;
		}

		public int getLowerBound() {
			return 0;
		}

		public int getUpperBound() {
			return 1;
		}

		public MDFRelationInfo getOppositeRelationInfo() {
			return MIECUMapping.ECU_RELATION_INFO;
		}

		};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String EXECUTION_TIME_HW_ELEMENT_OWNER = "executionTime_hwElement_Owner";
		@AtpStatus(value=AtpStatus.AtpStatusEnum.valid )
		static final MDFRelationInfo EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {

		public int getRelationId() {
			return 492789435;
		}

		public int getLowerBound() {
			return 0;
		}

		public int getUpperBound() {
			return 1;
		}

		public MDFRelationInfo getOppositeRelationInfo() {
			return MIExecutionTime.HW_ELEMENT_RELATION_INFO;
		}

		};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String HEAP_USAGE_HW_ELEMENT_OWNER = "heapUsage_hwElement_Owner";
		@AtpStatus(value=AtpStatus.AtpStatusEnum.valid )
		static final MDFRelationInfo HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {

		public int getRelationId() {
			return 1153941467;
		}

		public int getLowerBound() {
			return 0;
		}

		public int getUpperBound() {
			return 1;
		}

		public MDFRelationInfo getOppositeRelationInfo() {
			return MIHeapUsage.HW_ELEMENT_RELATION_INFO;
		}

		};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER = "hwElementConnector_hwElement_Owner";
		@AtpStatus(value=AtpStatus.AtpStatusEnum.valid )
		static final MDFRelationInfo HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {

		public int getRelationId() {
			return 1970113585;
		}

		public int getLowerBound() {
			return 0;
		}

		public int getUpperBound() {
			return 1;
		}

		public MDFRelationInfo getOppositeRelationInfo() {
			// Forms a mutual pair with MIHwElementConnector.HW_ELEMENT_RELATION_INFO, whose
			// opposite is this constant. That side allows up to 2 references per connector, while
			// this side allows each reference at most one connector.
			return MIHwElementConnector.HW_ELEMENT_RELATION_INFO;
		}

		};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER = "hwElementRefConditional_hwElement_Owner";
		@AtpStatus(value=AtpStatus.AtpStatusEnum.valid )
		static final MDFRelationInfo HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {

		public int getRelationId() {
			return 125864309;
		}

		public int getLowerBound() {
			return 0;
		}

		public int getUpperBound() {
			return 1;
		}

		public MDFRelationInfo getOppositeRelationInfo() {
			// Forms a mutual pair with MIHwElementRefConditional.HW_ELEMENT_RELATION_INFO, and
			// both ends have bounds 0 to 1. A conditional reference therefore holds at most one
			// reference, and a reference belongs to at most one conditional reference.
			return MIHwElementRefConditional.HW_ELEMENT_RELATION_INFO;
		}

		};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String IMPLEMENTATION_HW_ELEMENT_OWNER = "implementation_hwElement_Owner";
		@AtpStatus(value=AtpStatus.AtpStatusEnum.valid )
		static final MDFRelationInfo IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {

		public int getRelationId() {
			return 1683002154;
		}

		public int getLowerBound() {
			return 0;
		}

		public int getUpperBound() {
			return 1;
		}

		public MDFRelationInfo getOppositeRelationInfo() {
			return MIImplementation.HW_ELEMENT_RELATION_INFO;
		}

		};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER = "memorySectionLocation_providedMemory_Owner";
		@AtpStatus(value=AtpStatus.AtpStatusEnum.valid )
		static final MDFRelationInfo MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO = new MDFRelationInfo() {

		public int getRelationId() {
			return 1516934236;
		}

		public int getLowerBound() {
			return 0;
		}

		public int getUpperBound() {
			return 1;
		}

		public MDFRelationInfo getOppositeRelationInfo() {
			return MIMemorySectionLocation.PROVIDED_MEMORY_RELATION_INFO;
		}

		};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String STACK_USAGE_HW_ELEMENT_OWNER = "stackUsage_hwElement_Owner";
		@AtpStatus(value=AtpStatus.AtpStatusEnum.valid )
		static final MDFRelationInfo STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {

		public int getRelationId() {
			return 643247397;
		}

		public int getLowerBound() {
			return 0;
		}

		public int getUpperBound() {
			return 1;
		}

		public MDFRelationInfo getOppositeRelationInfo() {
			return MIStackUsage.HW_ELEMENT_RELATION_INFO;
		}

		};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER = "swcToEcuMapping_controlledHwElement_Owner";
		@AtpStatus(value=AtpStatus.AtpStatusEnum.valid )
		static final MDFRelationInfo SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {

		public int getRelationId() {
			return 695621378;
		}

		public int getLowerBound() {
			return 0;
		}

		public int getUpperBound() {
			return 1;
		}

		public MDFRelationInfo getOppositeRelationInfo() {
			return MISwcToEcuMapping.CONTROLLED_HW_ELEMENT_RELATION_INFO;
		}

		};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER = "swcToEcuMapping_processingUnit_Owner";
		@AtpStatus(value=AtpStatus.AtpStatusEnum.valid )
		static final MDFRelationInfo SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO = new MDFRelationInfo() {

		public int getRelationId() {
			return 1866582152;
		}

		public int getLowerBound() {
			return 0;
		}

		public int getUpperBound() {
			return 1;
		}

		public MDFRelationInfo getOppositeRelationInfo() {
			return MISwcToEcuMapping.PROCESSING_UNIT_RELATION_INFO;
		}

		};

	static final String DEST = "dest";
	static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;


    /**
     * CLASS_NAME gives the model class name as a plain string, kept apart from the Java interface
     * name.
     */
    static final String CLASS_NAME = "HwElementARRef";

    /**
     * dest is typed by MIHwElementTypesEnum rather than a string.
     */
    MIHwElementTypesEnum getDest();

    void setDest(MIHwElementTypesEnum dest);

    /**
     * Returns a Collection because refTargets has no fixed upper bound of 1. There is no setter,
     * unlike the single-valued relations.
     */
    Collection<MIHwElement> getRefTargets();

    /**
     * Each getter and setter pair below covers one owner relation declared above, in the same
     * order. Each setter takes a single object, in line with the bound of 1.
     */
    MICommunicationControllerMapping getCommunicationControllerMappingHwCommunicationControllerOwner();

    void setCommunicationControllerMappingHwCommunicationControllerOwner(MICommunicationControllerMapping CommunicationControllerMapping);


    MIECUMapping getECUMappingEcuOwner();

    void setECUMappingEcuOwner(MIECUMapping ECUMapping);

    MIExecutionTime getExecutionTimeHwElementOwner();

    void setExecutionTimeHwElementOwner(MIExecutionTime executionTime);

    MIHeapUsage getHeapUsageHwElementOwner();

    void setHeapUsageHwElementOwner(MIHeapUsage heapUsage);


    MIHwElementConnector getHwElementConnectorHwElementOwner();

    void setHwElementConnectorHwElementOwner(MIHwElementConnector HwElementConnector);


    MIHwElementRefConditional getHwElementRefConditionalHwElementOwner();

    void setHwElementRefConditionalHwElementOwner(MIHwElementRefConditional HwElementRefConditional);


    MIImplementation getImplementationHwElementOwner();

    void setImplementationHwElementOwner(MIImplementation implementation);

    MIMemorySectionLocation getMemorySectionLocationProvidedMemoryOwner();

    void setMemorySectionLocationProvidedMemoryOwner(MIMemorySectionLocation memorySectionLocation);

    MIStackUsage getStackUsageHwElementOwner();

    void setStackUsageHwElementOwner(MIStackUsage stackUsage);

    MISwcToEcuMapping getSwcToEcuMappingControlledHwElementOwner();

    void setSwcToEcuMappingControlledHwElementOwner(MISwcToEcuMapping swcToEcuMapping);

    MISwcToEcuMapping getSwcToEcuMappingProcessingUnitOwner();

    void setSwcToEcuMappingProcessingUnitOwner(MISwcToEcuMapping swcToEcuMapping);


    /**
     * Single-valued accessors for a target MIHwElement, declared next to the collection-valued
     * getRefTargets.
     */
    MIHwElement getRefTarget();

    void setRefTarget(MIHwElement RefTarget);
}
