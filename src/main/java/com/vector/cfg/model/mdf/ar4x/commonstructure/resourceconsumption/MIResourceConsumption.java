/*
 * Declares the model interface for a resource-consumption element and the metadata describing each
 * of its relations. Seven child relations are held as lists: access count sets, execution times,
 * heap usage, memory sections, section name prefixes, stack usage and system memory usage. Four
 * owner relations point back to the element that holds this one, each read and written as a single
 * value. Each relation has a name constant, an MDFRelationInfo descriptor and accessors. Each
 * descriptor's getOppositeRelationInfo names the matching descriptor on the other type, so both
 * ends of an association describe the same link.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft;
import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfig;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MISystemMemoryUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCountSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIResourceConsumption extends MIIdentifiable {

    /**
     * Narrows the inherited return type so callers get an MDFClass typed for this interface, such
     * as MIResourceConsumptionClass, without a cast.
     */
    @Override
    MDFClass<? extends MIResourceConsumption> mdfGetClass();

    /**
     * Matches the last segment of the qualified name
     * "ar4x.commonstructure.resourceconsumption.ResourceConsumption" passed to every relation
     * descriptor below.
     */
    final static String CLASS_NAME = "ResourceConsumption";

    /**
     * The relation name is the first constructor argument of the descriptor that follows, so the
     * two must stay in step.
     */
    @AtpStatus(valid)
    final String ACCESS_COUNT_SET = "accessCountSet";
    /**
     * Built as an anonymous MDFRelationInfo subclass that overrides the id, both bounds and the
     * opposite end. The constructor takes the name, the owning class name, a number, null, the
     * target interface, this type's class interface and two empty tag sets.
     */
    @AtpStatus(valid)
    final MDFRelationInfo ACCESS_COUNT_SET_RELATION_INFO = new MDFRelationInfo(ACCESS_COUNT_SET, "ar4x.commonstructure.resourceconsumption.ResourceConsumption", 133, null, MIAccessCountSet.class, MIResourceConsumptionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1554581092;
        }

        public int getLowerBound() {
            // A lower bound of 0 lets the list be empty.
            return 0;
        }

        public int getUpperBound() {
            // Every list-valued relation in this interface uses -1 here, while the single-valued
            // owner relations further down use 1.
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite end is the owner relation declared on MIAccessCountSet, so the
            // association can be navigated from either side with matching metadata.
            return MIAccessCountSet.RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO;
        }
    };
    /**
     * Returns the access count sets this element holds; the list can be empty because the lower
     * bound is 0.
     */
    List<MIAccessCountSet> getAccessCountSet();

    @AtpStatus(valid)
    final String EXECUTION_TIME = "executionTime";
    /**
     * Follows the same pattern as ACCESS_COUNT_SET_RELATION_INFO but targets MIExecutionTime and
     * has its own relation id.
     */
    @AtpStatus(valid)
    final MDFRelationInfo EXECUTION_TIME_RELATION_INFO = new MDFRelationInfo(EXECUTION_TIME, "ar4x.commonstructure.resourceconsumption.ResourceConsumption", 133, null, MIExecutionTime.class, MIResourceConsumptionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 729806298;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO;
        }
    };
    List<MIExecutionTime> getExecutionTime();

    @AtpStatus(valid)
    final String HEAP_USAGE = "heapUsage";
    /**
     * Same list-valued pattern, targeting MIHeapUsage; the opposite end is that type's owner
     * relation back to this element.
     */
    @AtpStatus(valid)
    final MDFRelationInfo HEAP_USAGE_RELATION_INFO = new MDFRelationInfo(HEAP_USAGE, "ar4x.commonstructure.resourceconsumption.ResourceConsumption", 133, null, MIHeapUsage.class, MIResourceConsumptionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 664880870;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO;
        }
    };
    List<MIHeapUsage> getHeapUsage();

    @AtpStatus(valid)
    final String MEMORY_SECTION = "memorySection";
    /**
     * Same list-valued pattern, targeting MIMemorySection and pairing with its owner relation.
     */
    @AtpStatus(valid)
    final MDFRelationInfo MEMORY_SECTION_RELATION_INFO = new MDFRelationInfo(MEMORY_SECTION, "ar4x.commonstructure.resourceconsumption.ResourceConsumption", 133, null, MIMemorySection.class, MIResourceConsumptionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1606545250;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIMemorySection.RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO;
        }
    };
    List<MIMemorySection> getMemorySection();

    @AtpStatus(valid)
    final String SECTION_NAME_PREFIX = "sectionNamePrefix";
    /**
     * Same list-valued pattern, targeting MISectionNamePrefix, which comes from the same
     * memory-section-usage package as MIMemorySection.
     */
    @AtpStatus(valid)
    final MDFRelationInfo SECTION_NAME_PREFIX_RELATION_INFO = new MDFRelationInfo(SECTION_NAME_PREFIX, "ar4x.commonstructure.resourceconsumption.ResourceConsumption", 133, null, MISectionNamePrefix.class, MIResourceConsumptionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1863639590;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MISectionNamePrefix.RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO;
        }
    };
    List<MISectionNamePrefix> getSectionNamePrefix();

    @AtpStatus(valid)
    final String STACK_USAGE = "stackUsage";
    /**
     * Same list-valued pattern, targeting MIStackUsage and pairing with its owner relation.
     */
    @AtpStatus(valid)
    final MDFRelationInfo STACK_USAGE_RELATION_INFO = new MDFRelationInfo(STACK_USAGE, "ar4x.commonstructure.resourceconsumption.ResourceConsumption", 133, null, MIStackUsage.class, MIResourceConsumptionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1066826468;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIStackUsage.RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO;
        }
    };
    List<MIStackUsage> getStackUsage();

    /**
     * Marked draft rather than valid on both the name and the descriptor. Its target type comes
     * from the adaptive platform execution manifest package, not from the resource-consumption
     * packages.
     */
    @AtpStatus(draft)
    final String SYSTEM_MEMORY_USAGE = "systemMemoryUsage";
    @AtpStatus(draft)
    final MDFRelationInfo SYSTEM_MEMORY_USAGE_RELATION_INFO = new MDFRelationInfo(SYSTEM_MEMORY_USAGE, "ar4x.commonstructure.resourceconsumption.ResourceConsumption", 133, null, MISystemMemoryUsage.class, MIResourceConsumptionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1928318550;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MISystemMemoryUsage.RESOURCE_CONSUMPTION_SYSTEM_MEMORY_USAGE_OWNER_RELATION_INFO;
        }
    };
    List<MISystemMemoryUsage> getSystemMemoryUsage();

    /**
     * From here on the relations point back to an owner. They pass 64 instead of 133 as the third
     * constructor argument, have an upper bound of 1, and use a getter and setter in place of a
     * list.
     */
    @AtpStatus(valid)
    final String ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER = "ecuResourceEstimation_bswResourceEstimation_Owner";
    @AtpStatus(valid)
    final MDFRelationInfo ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO = new MDFRelationInfo(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER, "ar4x.commonstructure.resourceconsumption.ResourceConsumption", 64, null, MIEcuResourceEstimation.class, MIResourceConsumptionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 2004231361;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            // An upper bound of 1 allows at most one ECU resource estimation to own this element
            // through this end.
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            // Unlike the child relations above, the opposite end here is MIEcuResourceEstimation's
            // forward relation, because this element is the child in this association.
            return MIEcuResourceEstimation.BSW_RESOURCE_ESTIMATION_RELATION_INFO;
        }
    };
    /**
     * Returns the estimation that holds this element as its BSW resource estimation. It may be
     * unset, since the lower bound is 0.
     */
    MIEcuResourceEstimation getEcuResourceEstimationBswResourceEstimationOwner();

    /**
     * Writes the same end the getter reads; the opposite end on MIEcuResourceEstimation is
     * BSW_RESOURCE_ESTIMATION_RELATION_INFO.
     */
    void setEcuResourceEstimationBswResourceEstimationOwner(MIEcuResourceEstimation ecuResourceEstimationBswResourceEstimationOwner);

    /**
     * RTE counterpart of the previous owner relation. It has the same target type but a different
     * opposite end, so an MIEcuResourceEstimation can hold this element through either of two
     * relations.
     */
    @AtpStatus(valid)
    final String ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER = "ecuResourceEstimation_rteResourceEstimation_Owner";
    @AtpStatus(valid)
    final MDFRelationInfo ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO = new MDFRelationInfo(ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER, "ar4x.commonstructure.resourceconsumption.ResourceConsumption", 64, null, MIEcuResourceEstimation.class, MIResourceConsumptionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 264637654;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEcuResourceEstimation.RTE_RESOURCE_ESTIMATION_RELATION_INFO;
        }
    };
    /**
     * Returns the estimation that holds this element as its RTE resource estimation, or nothing if
     * that end is unset.
     */
    MIEcuResourceEstimation getEcuResourceEstimationRteResourceEstimationOwner();

    void setEcuResourceEstimationRteResourceEstimationOwner(MIEcuResourceEstimation ecuResourceEstimationRteResourceEstimationOwner);

    /**
     * Owner end toward MIImplementation, paired with that type's
     * RESOURCE_CONSUMPTION_RELATION_INFO and limited to at most one owner.
     */
    @AtpStatus(valid)
    final String IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER = "implementation_resourceConsumption_Owner";
    @AtpStatus(valid)
    final MDFRelationInfo IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO = new MDFRelationInfo(IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER, "ar4x.commonstructure.resourceconsumption.ResourceConsumption", 64, null, MIImplementation.class, MIResourceConsumptionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 255072492;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO;
        }
    };
    /**
     * Returns the implementation that holds this element through its resourceConsumption relation.
     */
    MIImplementation getImplementationResourceConsumptionOwner();

    void setImplementationResourceConsumptionOwner(MIImplementation implementationResourceConsumptionOwner);

    /**
     * Marked draft like SYSTEM_MEMORY_USAGE. Its owner type comes from the execution manifest
     * package and pairs with MIStateDependentStartupConfig.RESOURCE_CONSUMPTION_RELATION_INFO.
     */
    @AtpStatus(draft)
    final String STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER = "stateDependentStartupConfig_resourceConsumption_Owner";
    @AtpStatus(draft)
    final MDFRelationInfo STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO = new MDFRelationInfo(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER, "ar4x.commonstructure.resourceconsumption.ResourceConsumption", 64, null, MIStateDependentStartupConfig.class, MIResourceConsumptionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 634019159;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIStateDependentStartupConfig.RESOURCE_CONSUMPTION_RELATION_INFO;
        }
    };
    MIStateDependentStartupConfig getStateDependentStartupConfigResourceConsumptionOwner();

    /**
     * Sets the startup configuration end read by the getter above. It is single-valued because the
     * descriptor's upper bound is 1.
     */
    void setStateDependentStartupConfigResourceConsumptionOwner(MIStateDependentStartupConfig stateDependentStartupConfigResourceConsumptionOwner);

}
