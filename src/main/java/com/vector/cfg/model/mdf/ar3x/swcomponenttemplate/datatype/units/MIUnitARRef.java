package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIPhysConstrs;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference to a unit.
 */
public interface MIUnitARRef
   extends MIARRef
{
    // ----------------------------------------------
    // structural features
    /** constant name specification of this class */
    static final String CLASS_NAME = "UnitARRef";

    /**
     * This method has to be implemented to get the exact Class of the shown MDF object.
     */
    @Override
    MDFClass<? extends MIUnitARRef> mdfGetClass();

    // ----------------------------------------------
    // attribute dest

    /**
     * Default constant name for attribute 'dest' of class UnitARRef.
     */
    static final String DEST = "dest";

    /**
     * Attribute Information object for attribute 'dest' of class UnitARRef.
     */
    static public final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo
                      ( 64   ,
                        DEST    ,
                        "ar3x.swcomponenttemplate.datatype.units.UnitARRef",
                        null ,
                        MIUnitTypesEnum.class,
                         MIUnitARRefClass.class  ,
                        null ,
                        owner -> (( MIUnitARRef ) owner ).getDest(),
                        ( owner , value ) -> (( MIUnitARRef ) owner ).setDest( ( MIUnitTypesEnum ) value ),
                         EnumSet.noneOf( MDFTag.class )                                 );

    /**
     * Returns the contained value of attribute 'dest' of class UnitARRef.
     * For details see documentation at class 'MIUnitTypesEnum'.
     *
     * @return the value of the 'dest' attribute
     */
    public MIUnitTypesEnum getDest();

    /**
     * Sets the contained value of attribute 'dest' of class UnitARRef.
     * For details see documentation at class 'MIUnitTypesEnum'.
     *
     * @param dest the new value for the 'dest' attribute
     */
    public void setDest (  MIUnitTypesEnum dest  );

    // ----------------------------------------------
    // relation
    /**
     * Default constant name for relation 'refTargets' of class MIUnitARRef.
     */
    static final String REF_TARGETS = "refTargets";


    /**
     * A relation information object that is used to access relation objects in a generic way.
     */
    static final MDFRelationInfo REF_TARGETS_RELATION_INFO =
        new MDFRelationInfo( "refTargets",
                             "ar3x.swcomponenttemplate.datatype.units.UnitARRef",
                             3,
                             null,
                             com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnit.class,
                             com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRefClass.class,
                             EnumSet.noneOf( MDFTag.class ),
                             EnumSet.noneOf( MDFTag.class )
                           ) {
            // Fixed id for the refTargets relation. Every relation in these files returns a
            // different constant, so a new relation needs a value of its own.
            @Override
            public int getRelationId() { return 784717667; }
            // Lower bound 0 allows a reference with no target at all, so the model permits
            // getRefTargets to be empty.
            @Override
            public int getLowerBound() { return 0; }
            // Upper bound -1 marks the multi-valued relations here. They pair with Collection or
            // List readers such as getRefTargets, while bound 1 pairs with a single getter and
            // setter.
            @Override
            public int getUpperBound() { return -1; }
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
                // The opposite end is declared on MIUnit. Both constants describe the same link,
                // so rename or retype them together.
                return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnit.UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
         };
    // ----------------------------------------------
    // relation
    /**
     * Default constant name for relation 'compuMethod_unit_Owner' of class MIUnitARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String COMPU_METHOD_UNIT_OWNER = "compuMethod_unit_Owner";

    /**
     * A relation information object that is used to access relation objects in a generic way.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo COMPU_METHOD_UNIT_OWNER_RELATION_INFO =
        new MDFRelationInfo( "compuMethod_unit_Owner",
                             "ar3x.swcomponenttemplate.datatype.units.UnitARRef",
                             64,
                             null,
                             com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod.class,
                             com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRefClass.class,
                             EnumSet.noneOf( MDFTag.class ),
                             EnumSet.noneOf( MDFTag.class )
                           ) {
            // Fixed id of the compuMethod owner relation, distinct from the other relation ids
            // shown.
            @Override
            public int getRelationId() { return 1814484221; }
            // Lower bound 0: the model allows a reference with no owning compu method.
            @Override
            public int getLowerBound() { return 0; }
            // Upper bound 1 matches the single-valued getCompuMethodUnitOwner and
            // setCompuMethodUnitOwner pair.
            @Override
            public int getUpperBound() { return 1; }
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
                // The opposite end is the unit relation of MICompuMethod, seen from the compu
                // method side.
                return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod.UNIT_RELATION_INFO;
            }
         };
    // ----------------------------------------------
    // relation
    /**
     * Default constant name for relation 'physConstrs_unit_Owner' of class MIUnitARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String PHYS_CONSTRS_UNIT_OWNER = "physConstrs_unit_Owner";

    /**
     * A relation information object that is used to access relation objects in a generic way.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO =
        new MDFRelationInfo( "physConstrs_unit_Owner",
                             "ar3x.swcomponenttemplate.datatype.units.UnitARRef",
                             64,
                             null,
                             com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIPhysConstrs.class,
                             com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRefClass.class,
                             EnumSet.noneOf( MDFTag.class ),
                             EnumSet.noneOf( MDFTag.class )
                           ) {
            // Fixed id of the physConstrs owner relation, distinct from the other relation ids
            // shown.
            @Override
            public int getRelationId() { return 2142804242; }
            @Override
            public int getLowerBound() { return 0; }
            // At most one owning MIPhysConstrs, matching the single getter and setter below.
            @Override
            public int getUpperBound() { return 1; }
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
                // The opposite end is the unit relation of MIPhysConstrs.
                return com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIPhysConstrs.UNIT_RELATION_INFO;
            }
         };
    // ----------------------------------------------
    // relation
    /**
     * Default constant name for relation 'swAxisIndividual_unit_Owner' of class MIUnitARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String SW_AXIS_INDIVIDUAL_UNIT_OWNER = "swAxisIndividual_unit_Owner";

    /**
     * A relation information object that is used to access relation objects in a generic way.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO =
        new MDFRelationInfo( "swAxisIndividual_unit_Owner",
                             "ar3x.swcomponenttemplate.datatype.units.UnitARRef",
                             64,
                             null,
                             com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual.class,
                             com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRefClass.class,
                             EnumSet.noneOf( MDFTag.class ),
                             EnumSet.noneOf( MDFTag.class )
                           ) {
            // Fixed id of the swAxisIndividual owner relation, distinct from the other relation
            // ids shown.
            @Override
            public int getRelationId() { return 865530244; }
            @Override
            public int getLowerBound() { return 0; }
            // At most one owning MISwAxisIndividual, matching the single getter and setter below.
            @Override
            public int getUpperBound() { return 1; }
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
                // The opposite end is the unit relation of MISwAxisIndividual.
                return com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual.UNIT_RELATION_INFO;
            }
         };
    // ----------------------------------------------
    // relation
    /**
     * Default constant name for relation 'swDataDefProps_unit_Owner' of class MIUnitARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String SW_DATA_DEF_PROPS_UNIT_OWNER = "swDataDefProps_unit_Owner";

    /**
     * A relation information object that is used to access relation objects in a generic way.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO =
        new MDFRelationInfo( "swDataDefProps_unit_Owner",
                             "ar3x.swcomponenttemplate.datatype.units.UnitARRef",
                             64,
                             null,
                             com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps.class,
                             com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRefClass.class,
                             EnumSet.noneOf( MDFTag.class ),
                             EnumSet.noneOf( MDFTag.class )
                           ) {
            // Fixed id of the swDataDefProps owner relation, distinct from the other relation ids
            // shown.
            @Override
            public int getRelationId() { return 454727090; }
            @Override
            public int getLowerBound() { return 0; }
            // At most one owning MISwDataDefProps, matching the single getter and setter below.
            @Override
            public int getUpperBound() { return 1; }
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
                // The opposite end is the unit relation of MISwDataDefProps.
                return com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps.UNIT_RELATION_INFO;
            }
         };
    // ----------------------------------------------
    // relation
    /**
     * Default constant name for relation 'unitGroup_unit_Owner' of class MIUnitARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String UNIT_GROUP_UNIT_OWNER = "unitGroup_unit_Owner";

    /**
     * A relation information object that is used to access relation objects in a generic way.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo UNIT_GROUP_UNIT_OWNER_RELATION_INFO =
        new MDFRelationInfo( "unitGroup_unit_Owner",
                             "ar3x.swcomponenttemplate.datatype.units.UnitARRef",
                             74,
                             null,
                             MIUnitGroup.class,
                             com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRefClass.class,
                             EnumSet.noneOf( MDFTag.class ),
                             EnumSet.noneOf( MDFTag.class )
                           ) {
            // Fixed id of the unitGroup owner relation. Its third constructor argument is 74, not
            // the 64 of the other owner relations here, and it equals the value MIUnitGroup passes
            // for its unitSpec owner relation.
            @Override
            public int getRelationId() { return 653161168; }
            @Override
            public int getLowerBound() { return 0; }
            // Upper bound 1 means a reference belongs to at most one unit group, while
            // MIUnitGroup.UNIT on the far side is unbounded: one group, many references.
            @Override
            public int getUpperBound() { return 1; }
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
                // This end and MIUnitGroup.UNIT_RELATION_INFO name each other as opposites. Change
                // both declarations together to keep the pair symmetric.
                return MIUnitGroup.UNIT_RELATION_INFO;
            }
         };
    // ----------------------------------------------
    // content readers
    public Collection<MIUnit> getRefTargets(
    );
    // ----------------------------------------------
    // content readers
    public MICompuMethod getCompuMethodUnitOwner(
    );
    /**
     * Sets the owning compu method. The relation holds at most one.
     */
    public void setCompuMethodUnitOwner(  MICompuMethod compuMethod  );
    // ----------------------------------------------
    // content readers
    public MIPhysConstrs getPhysConstrsUnitOwner(
    );
    /**
     * Sets the owning physical constraints. The relation holds at most one.
     */
    public void setPhysConstrsUnitOwner(  MIPhysConstrs physConstrs  );
    // ----------------------------------------------
    // content readers
    public MISwAxisIndividual getSwAxisIndividualUnitOwner(
    );
    /**
     * Sets the owning individual axis. The relation holds at most one.
     */
    public void setSwAxisIndividualUnitOwner(  MISwAxisIndividual swAxisIndividual  );
    // ----------------------------------------------
    // content readers
    public MISwDataDefProps getSwDataDefPropsUnitOwner(
    );
    /**
     * Sets the owning data definition properties. The relation holds at most one.
     */
    public void setSwDataDefPropsUnitOwner(  MISwDataDefProps swDataDefProps  );
    // ----------------------------------------------
    // content readers
    public MIUnitGroup getUnitGroupUnitOwner(
    );
    /**
     * Sets the owning unit group. The group side lists this reference through getUnit.
     */
    public void setUnitGroupUnitOwner(  MIUnitGroup unitGroup  );
    // ----------------------------------------------
    // single-target access to 'refTargets'

    /**
    * Retrieve the single relation target 'MIUnit' at 'refTargets'.
    */
    public MIUnit getRefTarget(
    );
    /**
    * Set the provided relation target 'MIUnit' at 'refTargets'.
    */
    public void setRefTarget( MIUnit target);
}
