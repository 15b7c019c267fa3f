/*
 * Describes the mapping element that a System holds through its mapping relation, for a reflective
 * model layer. Each relation gets a name constant plus an MDFRelationInfo, built as an anonymous
 * subclass whose overrides supply a fixed id, lower and upper bounds and the descriptor of the
 * opposite end. Eight relations are list-valued, with bounds 0 to -1 and only a List getter. The
 * ninth, system_mapping_Owner, is single-valued with bounds 0 to 1 and has both a getter and a
 * setter. That owner descriptor and MISystem.MAPPING_RELATION_INFO each name the other as their
 * opposite, so the two ends form one bidirectional link.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISignalPathConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIMappingConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF interface SystemMapping of package ar3x.systemtemplate
 */
public interface MISystemMapping extends MIIdentifiable {

    /**
     * Class name
     */
    String CLASS_NAME = "SystemMapping";

    /**
     * Relation dataMapping of SystemMapping
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DATA_MAPPING = "dataMapping";

    /**
     * Relation information for dataMapping
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_MAPPING_RELATION_INFO = new MDFRelationInfo(DATA_MAPPING, "ar3x.systemtemplate.SystemMapping",
        133, null, MIDataMapping.class, MISystemMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // Only these four overrides differ between relations. The constructor arguments carry the
        // relation name, the declaring class name, the element type (MIDataMapping, the same type
        // getDataMapping lists) and MISystemMappingClass.
        @Override
        public int getRelationId() {
            // Fixed id for dataMapping. All nine ids in this interface differ from each other and
            // from the three in MISystem, so within these two interfaces an id picks out exactly
            // one relation.
            return 1710536159;
        }

        @Override
        public int getLowerBound() {
            // Lower bound 0 allows a mapping that has no data mappings at all.
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Upper bound -1 is the JMI marker for no upper limit. This matches getDataMapping,
            // which returns a List and has no setter.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite is looked up on each call instead of being passed to the constructor.
            // This lets this constant and the one on MIDataMapping name each other without
            // depending on which interface is initialized first.
            return MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO;
        }
    };

    /**
     * Relation ecuResourceMapping of SystemMapping
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ECU_RESOURCE_MAPPING = "ecuResourceMapping";

    /**
     * Relation information for ecuResourceMapping
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ECU_RESOURCE_MAPPING_RELATION_INFO = new MDFRelationInfo(ECU_RESOURCE_MAPPING, "ar3x.systemtemplate.SystemMapping",
        133, null, MIECUMapping.class, MISystemMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 129203253;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Same 0 to -1 range as dataMapping; getEcuResourceMapping is the List accessor for
            // this relation.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite constant is named after this interface plus the relation name and
            // OWNER. Every list relation here follows that pattern.
            return MIECUMapping.SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO;
        }
    };

    /**
     * Relation mappingConstraint of SystemMapping
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MAPPING_CONSTRAINT = "mappingConstraint";

    /**
     * Relation information for mappingConstraint
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MAPPING_CONSTRAINT_RELATION_INFO = new MDFRelationInfo(MAPPING_CONSTRAINT, "ar3x.systemtemplate.SystemMapping",
        133, null, MIMappingConstraint.class, MISystemMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1042127939;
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
            // This override refers to the constant on MIMappingConstraint by name, so renaming
            // either end means changing both.
            return MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO;
        }
    };

    /**
     * Relation pncMapping of SystemMapping
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PNC_MAPPING = "pncMapping";

    /**
     * Relation information for pncMapping
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PNC_MAPPING_RELATION_INFO = new MDFRelationInfo(PNC_MAPPING, "ar3x.systemtemplate.SystemMapping",
        133, null, MIPncMapping.class, MISystemMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1014761501;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Unbounded like the other list relations, so nothing in this descriptor limits how
            // many pnc mappings one mapping holds.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPncMapping.SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO;
        }
    };

    /**
     * Relation resourceEstimation of SystemMapping
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RESOURCE_ESTIMATION = "resourceEstimation";

    /**
     * Relation information for resourceEstimation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RESOURCE_ESTIMATION_RELATION_INFO = new MDFRelationInfo(RESOURCE_ESTIMATION, "ar3x.systemtemplate.SystemMapping",
        133, null, MIEcuResourceEstimation.class, MISystemMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // Here the relation name and the element type differ: resourceEstimation holds
        // MIEcuResourceEstimation objects. Look up the type by the class argument, not by the
        // name.
        @Override
        public int getRelationId() {
            return 2011623002;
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
            return MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO;
        }
    };

    /**
     * Relation signalPathConstraint of SystemMapping
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SIGNAL_PATH_CONSTRAINT = "signalPathConstraint";

    /**
     * Relation information for signalPathConstraint
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SIGNAL_PATH_CONSTRAINT_RELATION_INFO = new MDFRelationInfo(SIGNAL_PATH_CONSTRAINT, "ar3x.systemtemplate.SystemMapping",
        133, null, MISignalPathConstraint.class, MISystemMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1108678621;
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
            // Points at a constant on MISignalPathConstraint, a type imported from the signalpaths
            // package rather than swmapping.
            return MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO;
        }
    };

    /**
     * Relation swImplMapping of SystemMapping
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SW_IMPL_MAPPING = "swImplMapping";

    /**
     * Relation information for swImplMapping
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SW_IMPL_MAPPING_RELATION_INFO = new MDFRelationInfo(SW_IMPL_MAPPING, "ar3x.systemtemplate.SystemMapping", 133,
        null, MISwcToImplMapping.class, MISystemMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // swImplMapping and swMapping are separate relations with separate element types:
        // MISwcToImplMapping here and MISwcToEcuMapping below. Each keeps its own id and opposite,
        // so their descriptors must not be merged.
        @Override
        public int getRelationId() {
            return 1625531409;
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
            return MISwcToImplMapping.SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO;
        }
    };

    /**
     * Relation swMapping of SystemMapping
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SW_MAPPING = "swMapping";

    /**
     * Relation information for swMapping
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SW_MAPPING_RELATION_INFO = new MDFRelationInfo(SW_MAPPING, "ar3x.systemtemplate.SystemMapping", 133, null,
        MISwcToEcuMapping.class, MISystemMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 2025375456;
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
            return MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO;
        }
    };

    /**
     * Relation system_mapping_Owner of SystemMapping
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SYSTEM_MAPPING_OWNER = "system_mapping_Owner";

    /**
     * Relation information for system_mapping_Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SYSTEM_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(SYSTEM_MAPPING_OWNER, "ar3x.systemtemplate.SystemMapping",
        64, null, MISystem.class, MISystemMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // Back-reference to the containing System. It is the only relation in this interface that
        // is single-valued and has a setter.
        @Override
        public int getRelationId() {
            return 424033990;
        }

        @Override
        public int getLowerBound() {
            // Lower bound 0 lets a mapping exist without an owning System.
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Upper bound 1, matching the single-valued getSystemMappingOwner and
            // setSystemMappingOwner pair.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Closes the loop with MISystem.MAPPING_RELATION_INFO, whose own
            // getOppositeRelationInfo returns this constant. That side is also bounded 0 to 1, so
            // the link is one-to-one.
            return MISystem.MAPPING_RELATION_INFO;
        }
    };

    /**
     * Narrows the inherited return type, so callers get a class object typed to this interface
     * without a cast. MISystemMappingClass, which adds createMISystemMapping, fits this bound.
     */
    @Override
    MDFClass<? extends MISystemMapping> mdfGetClass();

    /**
     * Get the relation dataMapping
     * @return List<MIDataMapping>
     */
    List<MIDataMapping> getDataMapping();

    /**
     * Get the relation ecuResourceMapping
     * @return List<MIECUMapping>
     */
    List<MIECUMapping> getEcuResourceMapping();

    /**
     * Get the relation mappingConstraint
     * @return List<MIMappingConstraint>
     */
    List<MIMappingConstraint> getMappingConstraint();

    /**
     * Get the relation pncMapping
     * @return List<MIPncMapping>
     */
    List<MIPncMapping> getPncMapping();

    /**
     * Get the relation resourceEstimation
     * @return List<MIEcuResourceEstimation>
     */
    List<MIEcuResourceEstimation> getResourceEstimation();

    /**
     * Get the relation signalPathConstraint
     * @return List<MISignalPathConstraint>
     */
    List<MISignalPathConstraint> getSignalPathConstraint();

    /**
     * Get the relation swImplMapping
     * @return List<MISwcToImplMapping>
     */
    List<MISwcToImplMapping> getSwImplMapping();

    /**
     * Get the relation swMapping
     * @return List<MISwcToEcuMapping>
     */
    List<MISwcToEcuMapping> getSwMapping();

    /**
     * Get the relation system_mapping_Owner
     * @return MISystem
     */
    MISystem getSystemMappingOwner();

    /**
     * Set the relation system_mapping_Owner
     *
     * @param systemMappingOwner
     *            MISystem
     */
    void setSystemMappingOwner(MISystem systemMappingOwner);
}
