/*
 * Describes a model element that references AUTOSAR data types, publishing a name constant, a
 * static metadata object and typed accessors for each property. The dest attribute holds an enum
 * value that generic code reads and writes through the lambdas in its attribute info. refTargets
 * is a many-valued relation to MIAutosarDataType. Three single-valued owner relations lead back to
 * a data prototype, a conditional reference or an included data type set. Each relation info names
 * its opposite end as a static field of the other interface, so generic model code can walk both
 * sides of an association from this metadata alone.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface
MIAutosarDataTypeARRef
        extends com.vector.cfg.model.mdf.commoncore.autosar.MIARRef
{

    /**
     * Simple class name; the attribute and relation infos below use it behind the ar4x package
     * path as their owner name.
     */
    String CLASS_NAME = "AutosarDataTypeARRef";
    
    String DEST = "dest";
    /**
     * Gives generic access to dest without knowing the type. The getter lambda casts the owner and
     * calls getDest. The setter casts both owner and value, so an owner that is not an
     * MIAutosarDataTypeARRef, or a value that is not an MIAutosarDataTypeTypesEnum, fails with
     * ClassCastException. No tags are set.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = 
            new MDFAttributeInfo.MDFObjectAttributeInfo(
                    64, 
                    DEST, 
                    "ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataTypeARRef", 
                    null, 
                    MIAutosarDataTypeTypesEnum.class, 
                    MIAutosarDataTypeARRefClass.class, 
                    null, 
                    owner -> ((MIAutosarDataTypeARRef)owner).getDest(), 
                    (owner, value) -> ((MIAutosarDataTypeARRef)owner).setDest((MIAutosarDataTypeTypesEnum)value), 
                    EnumSet.noneOf(MDFTag.class)
            );

    /**
     * Returns the stored MIAutosarDataTypeTypesEnum value; the getter lambda in
     * DEST_ATTRIBUTE_INFO reads through this method.
     */
    MIAutosarDataTypeTypesEnum getDest();

    void setDest(MIAutosarDataTypeTypesEnum dest);



    String REF_TARGETS = "refTargets";
    /**
     * Relation from this reference to the data types it targets; the anonymous subclass fixes its
     * identifier, its multiplicity and its opposite end.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = 
            new MDFRelationInfo(
                    REF_TARGETS, 
                    "ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataTypeARRef", 
                    3, 
                    null, 
                    MIAutosarDataType.class, 
                    MIAutosarDataTypeARRefClass.class, 
                    EnumSet.noneOf(MDFTag.class), 
                    EnumSet.noneOf(MDFTag.class)
            )
            {

                @Override
                public int getRelationId()
                {
                    return 1274907215;
                }

                @Override
                public int getLowerBound()
                {
                    return 0;
                }

                @Override
                public int getUpperBound()
                {
                    // An upper bound of -1, unlike the 1 returned by the three owner relations,
                    // goes with the Collection returned by getRefTargets rather than a single
                    // value.
                    return -1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo()
                {
                    // The opposite end is read when this method is called rather than passed to
                    // the constructor. This lets the static fields of two interfaces refer to each
                    // other without one of them seeing the other still null during interface
                    // initialization.
                    return MIAutosarDataType.AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }

            };

    /**
     * Many-valued end of REF_TARGETS_RELATION_INFO; unlike the single-valued relations, it has no
     * setter here.
     */
    Collection<MIAutosarDataType> getRefTargets();



    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER = "autosarDataPrototype_type_Owner";
    /**
     * Single-valued (0..1) back-reference to a data prototype;
     * MIAutosarDataPrototype.TYPE_RELATION_INFO is the opposite end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO = 
            new MDFRelationInfo(
                    AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER, 
                    "ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataTypeARRef", 
                    64, 
                    null, 
                    MIAutosarDataPrototype.class, 
                    MIAutosarDataTypeARRefClass.class, 
                    EnumSet.noneOf(MDFTag.class), 
                    EnumSet.noneOf(MDFTag.class)
            )
            {

                @Override
                public int getRelationId()
                {
                    return 347486280;
                }

                @Override
                public int getLowerBound()
                {
                    return 0;
                }

                @Override
                public int getUpperBound()
                {
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo()
                {
                    return MIAutosarDataPrototype.TYPE_RELATION_INFO;
                }

            };

    MIAutosarDataPrototype getAutosarDataPrototypeTypeOwner();

    void setAutosarDataPrototypeTypeOwner(MIAutosarDataPrototype autosarDataPrototype);



    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER = "autosarDataTypeRefConditional_autosarDataType_Owner";
    /**
     * 0..1 back-reference to a conditional reference. It pairs with
     * MIAutosarDataTypeRefConditional.AUTOSAR_DATA_TYPE_RELATION_INFO, whose opposite in turn
     * points back to this field, so both ends name each other.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO = 
            new MDFRelationInfo(
                    AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER, 
                    "ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataTypeARRef", 
                    64, 
                    null, 
                    MIAutosarDataTypeRefConditional.class, 
                    MIAutosarDataTypeARRefClass.class, 
                    EnumSet.noneOf(MDFTag.class), 
                    EnumSet.noneOf(MDFTag.class)
            )
            {

                @Override
                public int getRelationId()
                {
                    return 841118390;
                }

                @Override
                public int getLowerBound()
                {
                    return 0;
                }

                @Override
                public int getUpperBound()
                {
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo()
                {
                    return MIAutosarDataTypeRefConditional.AUTOSAR_DATA_TYPE_RELATION_INFO;
                }

            };

    MIAutosarDataTypeRefConditional getAutosarDataTypeRefConditionalAutosarDataTypeOwner();

    void setAutosarDataTypeRefConditionalAutosarDataTypeOwner(MIAutosarDataTypeRefConditional aAutosarDataTypeRefConditionalAutosarDataTypeOwner);



    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER = "includedDataTypeSet_dataType_Owner";
    /**
     * 0..1 back-reference to an included data type set, paired with
     * MIIncludedDataTypeSet.DATA_TYPE_RELATION_INFO as its opposite.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER_RELATION_INFO = 
            new MDFRelationInfo(
                    INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER, 
                    "ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataTypeARRef", 
                    74, 
                    null, 
                    MIIncludedDataTypeSet.class, 
                    MIAutosarDataTypeARRefClass.class, 
                    EnumSet.noneOf(MDFTag.class), 
                    EnumSet.noneOf(MDFTag.class)
            )
            {

                @Override
                public int getRelationId()
                {
                    return 1956401867;
                }

                @Override
                public int getLowerBound()
                {
                    return 0;
                }

                @Override
                public int getUpperBound()
                {
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo()
                {
                    return MIIncludedDataTypeSet.DATA_TYPE_RELATION_INFO;
                }

            };

    MIIncludedDataTypeSet getIncludedDataTypeSetDataTypeOwner();

    void setIncludedDataTypeSetDataTypeOwner(MIIncludedDataTypeSet includedDataTypeSet);


    /**
     * Narrows the inherited return type, so callers get a metaclass typed to this interface
     * without a cast.
     */
    @Override
    MDFClass<? extends MIAutosarDataTypeARRef>  mdfGetClass();

    /**
     * Typed as one MIAutosarDataType, unlike getRefTargets, which returns a Collection.
     */
    MIAutosarDataType getRefTarget();


    void setRefTarget(MIAutosarDataType target);

}
