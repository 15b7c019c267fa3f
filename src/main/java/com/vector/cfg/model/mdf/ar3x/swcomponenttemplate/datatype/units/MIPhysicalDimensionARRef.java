package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF interface for class PhysicalDimensionARRef.
 */
public interface MIPhysicalDimensionARRef extends MIARRef {

    /**
     * Class name of class PhysicalDimensionARRef
     */
    String CLASS_NAME = "PhysicalDimensionARRef";

    /**
     * Identifier for attribute "dest".
     */
    String DEST = "dest";

    /**
     * Attribute "dest" of class PhysicalDimensionARRef.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            DEST, "ar3x.swcomponenttemplate.datatype.units.PhysicalDimensionARRef", null,
            MIPhysicalDimensionTypesEnum.class,
            MIPhysicalDimensionARRefClass.class, null,
            obj -> ((MIPhysicalDimensionARRef) obj).getDest(), 
            (obj, value) -> ((MIPhysicalDimensionARRef) obj).setDest((MIPhysicalDimensionTypesEnum) value),
            EnumSet.noneOf(MDFTag.class)
    );

    /**
     * Identifier for relation "refTargets".
     */
    String REF_TARGETS = "refTargets";

    /**
     * Relation "refTargets" of class PhysicalDimensionARRef.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
            REF_TARGETS, "ar3x.swcomponenttemplate.datatype.units.PhysicalDimensionARRef",
            3,
            null,
            MIPhysicalDimension.class, MIPhysicalDimensionARRefClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
    ) {
        // Fixed id of the refTargets end. The opposite end in MIPhysicalDimension returns
        // 1076602268.
        @Override
        public int getRelationId() {
            return 1119785658;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // Many-valued (-1) to match getRefTargets, although getRefTarget and setRefTarget expose a
        // single target. The opposite end is also -1, so the link is many-to-many.
        @Override
        public int getUpperBound() {
            return -1;
        }

        // Resolved per call, so the mutual reference with MIPhysicalDimension's constant does not
        // depend on class initialization order.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPhysicalDimension.PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Identifier for relation "unit_physicalDimension_Owner".
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String UNIT_PHYSICAL_DIMENSION_OWNER = "unit_physicalDimension_Owner";

    /**
     * Relation "unit_physicalDimension_Owner" of class PhysicalDimensionARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO = new MDFRelationInfo(
            UNIT_PHYSICAL_DIMENSION_OWNER, "ar3x.swcomponenttemplate.datatype.units.PhysicalDimensionARRef",
            64,
            null,
            MIUnit.class, MIPhysicalDimensionARRefClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
    ) {
        // Fixed id of the owner end. The opposite end, MIUnit.PHYSICAL_DIMENSION_RELATION_INFO,
        // returns 905841272.
        @Override
        public int getRelationId() {
            return 1967678961;
        }

        // 0 lets a PhysicalDimensionARRef exist without an owning Unit.
        @Override
        public int getLowerBound() {
            return 0;
        }

        // At most one owning Unit. The Unit side also has upper bound 1, so a Unit holds at most
        // one such ref, and a ref belongs to at most one Unit.
        @Override
        public int getUpperBound() {
            return 1;
        }

        // Must name MIUnit.PHYSICAL_DIMENSION_RELATION_INFO, which names this constant back.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIUnit.PHYSICAL_DIMENSION_RELATION_INFO;
        }
    };

    /**
     * Methods to get reference to the implemented MDFClass.
     * @return  instance of MDFClass identifying MIPhysicalDimensionARRef
     */
    @Override
    MDFClass<? extends MIPhysicalDimensionARRef> mdfGetClass();

    /**
     * Accessor for value of attribute "dest"
     *
     * @return MIPhysicalDimensionTypesEnum dest
     */
    MIPhysicalDimensionTypesEnum getDest();

    /**
     * Sets value of attribute "dest"
     *
     * @param dest new value to be set
     */
    void setDest(MIPhysicalDimensionTypesEnum dest);

    /**
     * Accessor for "get"-methods of a final outgoing relation.
     *
     * @return Collection relation values
     */
    Collection<MIPhysicalDimension> getRefTargets();

    /**
     * Accessor for "get"-methods of an outgoing relation which is part of a multiplicity-0..1 aggregation.
     *
     * @return relation value
     */
    MIUnit getUnitPhysicalDimensionOwner();

    /**
     * Accessor for "set"-methods of an outgoing relation, which is part of a multiplicity-0..1 aggregation.
     *
     * @param unitPhysicalDimensionOwner value to be set
     */
    void setUnitPhysicalDimensionOwner(MIUnit unitPhysicalDimensionOwner);

    /**
     * Accessor for "get"-methods of an outgoing reference.
     *
     * @return relation value
     */
    MIPhysicalDimension getRefTarget();

    /**
     * Accessor for "set"-methods of an outgoing reference.
     *
     * @param refTarget value to be set
     */
    void setRefTarget(MIPhysicalDimension refTarget);
}
