package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The unit container. Multiple physical dimensions, units and unit groups can be defined here.
 */
public interface MIUnitSpec
   extends MIARObject
{
    // ----------------------------------------------
    // structural features
    /** constant name specification of this class */
    static final String CLASS_NAME = "UnitSpec";

    /**
     * This method has to be implemented to get the exact Class of the shown MDF object.
     */
    @Override
    MDFClass<? extends MIUnitSpec> mdfGetClass();

    // ----------------------------------------------
    // relation
    /**
     * Default constant name for relation 'physicalDimension' of class MIUnitSpec.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String PHYSICAL_DIMENSION = "physicalDimension";

    /**
     * A relation information object that is used to access relation objects in a generic way.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo PHYSICAL_DIMENSION_RELATION_INFO =
        new MDFRelationInfo( "physicalDimension",
                             "ar3x.swcomponenttemplate.datatype.units.UnitSpec",
                             133,
                             null,
                             com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimension.class,
                             com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitSpecClass.class,
                             EnumSet.noneOf( MDFTag.class ),
                             EnumSet.noneOf( MDFTag.class )
                           ) {
            // Fixed id of the physicalDimension relation, distinct from the other relation ids in
            // these files.
            @Override
            public int getRelationId() { return 1150408068; }
            // Lower bound 0 on this and the two relations below, so a unit spec with no
            // dimensions, units or groups is allowed.
            @Override
            public int getLowerBound() { return 0; }
            // Unbounded, matching the List reader getPhysicalDimension.
            @Override
            public int getUpperBound() { return -1; }
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
                // The opposite end is the unitSpec owner relation declared on MIPhysicalDimension.
                return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimension.UNIT_SPEC_PHYSICAL_DIMENSION_OWNER_RELATION_INFO;
            }
         };
    // ----------------------------------------------
    // relation
    /**
     * Default constant name for relation 'unit' of class MIUnitSpec.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String UNIT = "unit";

    /**
     * A relation information object that is used to access relation objects in a generic way.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo UNIT_RELATION_INFO =
        new MDFRelationInfo( "unit",
                             "ar3x.swcomponenttemplate.datatype.units.UnitSpec",
                             133,
                             null,
                             com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnit.class,
                             com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitSpecClass.class,
                             EnumSet.noneOf( MDFTag.class ),
                             EnumSet.noneOf( MDFTag.class )
                           ) {
            // Fixed id of the unit relation, distinct from every other relation id shown.
            @Override
            public int getRelationId() { return 4717658; }
            @Override
            public int getLowerBound() { return 0; }
            // Unbounded, matching the List reader getUnit.
            @Override
            public int getUpperBound() { return -1; }
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
                // The opposite end is the unitSpec owner relation of MIUnit. That is a different
                // MIUnit constant from the one MIUnitARRef uses for refTargets.
                return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnit.UNIT_SPEC_UNIT_OWNER_RELATION_INFO;
            }
         };
    // ----------------------------------------------
    // relation
    /**
     * Default constant name for relation 'unitGroup' of class MIUnitSpec.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String UNIT_GROUP = "unitGroup";

    /**
     * A relation information object that is used to access relation objects in a generic way.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo UNIT_GROUP_RELATION_INFO =
        new MDFRelationInfo( "unitGroup",
                             "ar3x.swcomponenttemplate.datatype.units.UnitSpec",
                             133,
                             null,
                             com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitGroup.class,
                             com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitSpecClass.class,
                             EnumSet.noneOf( MDFTag.class ),
                             EnumSet.noneOf( MDFTag.class )
                           ) {
            // Fixed id of the unitGroup relation, distinct from the other relation ids shown.
            @Override
            public int getRelationId() { return 1651880884; }
            @Override
            public int getLowerBound() { return 0; }
            // Unbounded, matching the List reader getUnitGroup. On the group side each group has
            // at most one unit spec owner.
            @Override
            public int getUpperBound() { return -1; }
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
                // Pairs with MIUnitGroup.UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO, which names
                // this constant as its opposite. Change the two together.
                return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitGroup.UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO;
            }
         };
    // ----------------------------------------------
    // content readers
    public List<MIPhysicalDimension> getPhysicalDimension(
    );
    // ----------------------------------------------
    // content readers
    public List<MIUnit> getUnit(
    );
    // ----------------------------------------------
    // content readers
    public List<MIUnitGroup> getUnitGroup(
    );
}
