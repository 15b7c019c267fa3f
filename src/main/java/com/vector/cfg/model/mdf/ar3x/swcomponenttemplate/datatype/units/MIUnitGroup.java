package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * M1 representation for AUTOSAR Class 'UnitGroup'.
 */
public interface MIUnitGroup
   extends MIARElement
{
    // ----------------------------------------------
    // structural features
    /** constant name specification of this class */
    static final String CLASS_NAME = "UnitGroup";

    /**
     * This method has to be implemented to get the exact Class of the shown MDF object.
     */
    @Override
    MDFClass<? extends MIUnitGroup> mdfGetClass();

    // ----------------------------------------------
    // relation
    /**
     * Default constant name for relation 'unit' of class MIUnitGroup.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String UNIT = "unit";

    /**
     * A relation information object that is used to access relation objects in a generic way.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo UNIT_RELATION_INFO =
        new MDFRelationInfo( "unit",
                             "ar3x.swcomponenttemplate.datatype.units.UnitGroup",
                             133,
                             null,
                             MIUnitARRef.class,
                             com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitGroupClass.class,
                             EnumSet.noneOf( MDFTag.class ),
                             EnumSet.noneOf( MDFTag.class )
                           ) {
            // Fixed id of the unit relation, distinct from the other relation ids in these files.
            @Override
            public int getRelationId() { return 1708260552; }
            @Override
            public int getLowerBound() { return 0; }
            // Upper bound -1 with the List reader getUnit: a group holds any number of unit
            // references, and each of them has at most one group owner.
            @Override
            public int getUpperBound() { return -1; }
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
                // Points back to MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO, which names this
                // constant as its own opposite. Keep the pair in step.
                return MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO;
            }
         };
    // ----------------------------------------------
    // relation
    /**
     * Default constant name for relation 'unitSpec_unitGroup_Owner' of class MIUnitGroup.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String UNIT_SPEC_UNIT_GROUP_OWNER = "unitSpec_unitGroup_Owner";

    /**
     * A relation information object that is used to access relation objects in a generic way.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO =
        new MDFRelationInfo( "unitSpec_unitGroup_Owner",
                             "ar3x.swcomponenttemplate.datatype.units.UnitGroup",
                             74,
                             null,
                             com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitSpec.class,
                             com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitGroupClass.class,
                             EnumSet.noneOf( MDFTag.class ),
                             EnumSet.noneOf( MDFTag.class )
                           ) {
            @Override
            public int getRelationId() { return 1534770774; }
            @Override
            public int getLowerBound() { return 0; }
            // Upper bound 1: a unit group sits in at most one unit spec, matching
            // getUnitSpecUnitGroupOwner.
            @Override
            public int getUpperBound() { return 1; }
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
                // The opposite is MIUnitSpec.UNIT_GROUP_RELATION_INFO, which names this constant
                // back.
                return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitSpec.UNIT_GROUP_RELATION_INFO;
            }
         };
    // ----------------------------------------------
    // content readers
    public List<MIUnitARRef> getUnit(
    );
    // ----------------------------------------------
    // content readers
    public MIUnitSpec getUnitSpecUnitGroupOwner(
    );
    /**
     * Sets the owning unit spec. The relation holds at most one per group.
     */
    public void setUnitSpecUnitGroupOwner(  MIUnitSpec unitSpec  );
}
