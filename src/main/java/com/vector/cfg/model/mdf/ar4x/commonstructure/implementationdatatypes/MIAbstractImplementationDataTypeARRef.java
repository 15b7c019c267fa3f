/*
 * Declares the model type for a reference to an abstract implementation data type, built on
 * MIARRef. Its constants describe the dest attribute, the many-valued refTargets link and five
 * 0..1 reverse links whose owners are DataTypeMap, ModeRequestTypeMap, the two persistency types
 * and SwDataDefPropsContent. Each relation info names its opposite end in the other interface
 * through getOppositeRelationInfo, and each link has typed accessors declared at the end. The dest
 * attribute holds one MIAbstractImplementationDataTypeTypesEnum value, and its attribute info
 * carries lambdas that route generic reads and writes to getDest and setDest.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyKeyValueStorageInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValuePair;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Base interface for AbstractImplementationDataTypeARRef class.
 */
public interface MIAbstractImplementationDataTypeARRef
    extends MIARRef
{
    String CLASS_NAME = "AbstractImplementationDataTypeARRef";

    /*
     * Inner class for attribute AbstractImplementationDataTypeARRef.dest
     */
    String DEST = "dest";

    /**
     * Metadata for dest, typed by MIAbstractImplementationDataTypeTypesEnum. The getter and setter
     * lambdas let generic model code read and write dest without knowing this interface. Both
     * lambdas cast the owner, so an owner of another type throws ClassCastException. The setter
     * also casts value to the enum, which fails the same way for a value of the wrong type, while
     * null passes through the cast.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo
        (
            64,
            DEST,
            "ar4x.commonstructure.implementationdatatypes.AbstractImplementationDataTypeARRef",
            null,
            MIAbstractImplementationDataTypeTypesEnum.class,
            MIAbstractImplementationDataTypeARRefClass.class,
            null,
            owner -> ((MIAbstractImplementationDataTypeARRef) owner).getDest(),
            (owner, value) -> ((MIAbstractImplementationDataTypeARRef) owner).setDest((MIAbstractImplementationDataTypeTypesEnum) value),
            EnumSet.noneOf(MDFTag.class)
        );
    /*
     * End of Inner class for attribute AbstractImplementationDataTypeARRef.dest
     */

    /*
     * Inner class for many-valued reference AbstractImplementationDataTypeARRef.refTargets
     */
    String REF_TARGETS = "refTargets";

    /**
     * Forward end of the link to data types, with element type MIAbstractImplementationDataType.
     * Lower bound 0 and upper bound -1 make it many-valued, unlike the 0..1 reverse ends below,
     * which have upper bound 1.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo
        (
            REF_TARGETS,
            "ar4x.commonstructure.implementationdatatypes.AbstractImplementationDataTypeARRef",
            3,
            null,
            MIAbstractImplementationDataType.class,
            MIAbstractImplementationDataTypeARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
        )
    {
        public int getRelationId() { return 1799090597; }
        public int getLowerBound() {return 0;}
        public int getUpperBound() {return -1;}
        // Looked up on each call rather than stored at construction, so the cycle with the owner
        // constant in MIAbstractImplementationDataType does not depend on initialization order. If
        // either end is renamed or rebound, both constants must still name each other.
        public MDFRelationInfo getOppositeRelationInfo() { return MIAbstractImplementationDataType.ABSTRACT_IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
    };
    /*
     * End of Inner class for many-valued reference AbstractImplementationDataTypeARRef.refTargets
     */

    /*
     * Reverse reference class
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER = "dataTypeMap_implementationDataType_Owner";

    /**
     * Reverse end of DataTypeMap.implementationDataType. Its bounds of 0..1 allow at most one data
     * type map as owner of a given reference. The opposite is
     * MIDataTypeMap.IMPLEMENTATION_DATA_TYPE_RELATION_INFO, read and written through
     * getDataTypeMapImplementationDataTypeOwner and setDataTypeMapImplementationDataTypeOwner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo
            (
                    DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER,
                    "ar4x.commonstructure.implementationdatatypes.AbstractImplementationDataTypeARRef",
                    64,
                    null,
                    MIDataTypeMap.class,
                    MIAbstractImplementationDataTypeARRefClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)
                    )
    {
        public int getRelationId() { return 949194670; }
        public int getLowerBound() {return 0;}
        public int getUpperBound() {return 1;}
        public MDFRelationInfo getOppositeRelationInfo() { return MIDataTypeMap.IMPLEMENTATION_DATA_TYPE_RELATION_INFO; }
    };
    /*
     * Reverse reference class
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER = "modeRequestTypeMap_implementationDataType_Owner";

    /**
     * Same 0..1 shape as the DataTypeMap end, with the owner ModeRequestTypeMap and the opposite
     * MIModeRequestTypeMap.IMPLEMENTATION_DATA_TYPE_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo
            (
                    MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER,
                    "ar4x.commonstructure.implementationdatatypes.AbstractImplementationDataTypeARRef",
                    64,
                    null,
                    MIModeRequestTypeMap.class,
                    MIAbstractImplementationDataTypeARRefClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)
            )
    {
        public int getRelationId() { return 1327059781; }
        public int getLowerBound() {return 0;}
        public int getUpperBound() {return 1;}
        public MDFRelationInfo getOppositeRelationInfo() { return MIModeRequestTypeMap.IMPLEMENTATION_DATA_TYPE_RELATION_INFO; }
    };
    /*
     * Reverse reference class
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PERSISTENCY_KEY_VALUE_PAIR_VALUE_DATA_TYPE_OWNER = "persistencyKeyValuePair_valueDataType_Owner";

    /**
     * The first of two reverse ends tagged draft rather than valid. It pairs with
     * MIPersistencyKeyValuePair.VALUE_DATA_TYPE_RELATION_INFO and keeps the usual 0..1 bounds.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PERSISTENCY_KEY_VALUE_PAIR_VALUE_DATA_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo
            (
                    PERSISTENCY_KEY_VALUE_PAIR_VALUE_DATA_TYPE_OWNER,
                    "ar4x.commonstructure.implementationdatatypes.AbstractImplementationDataTypeARRef",
                    64,
                    null,
                    MIPersistencyKeyValuePair.class,
                    MIAbstractImplementationDataTypeARRefClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)
            )
    {
        public int getRelationId() { return 272628026; }
        public int getLowerBound() {return 0;}
        public int getUpperBound() {return 1;}
        public MDFRelationInfo getOppositeRelationInfo() { return MIPersistencyKeyValuePair.VALUE_DATA_TYPE_RELATION_INFO; }
    };
    /*
     * Reverse reference class
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_TYPE_FOR_SERIALIZATION_OWNER = "persistencyKeyValueStorageInterface_dataTypeForSerialization_Owner";

    /**
     * Also draft. Unlike its siblings, it passes 74 rather than 64 as the third constructor
     * argument, so copying a sibling's arguments over it would change that value.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_TYPE_FOR_SERIALIZATION_OWNER_RELATION_INFO = new MDFRelationInfo
            (
                    PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_TYPE_FOR_SERIALIZATION_OWNER,
                    "ar4x.commonstructure.implementationdatatypes.AbstractImplementationDataTypeARRef",
                    74,
                    null,
                    MIPersistencyKeyValueStorageInterface.class,
                    MIAbstractImplementationDataTypeARRefClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)
            )
    {
        public int getRelationId() { return 1817001409; }
        public int getLowerBound() {return 0;}
        public int getUpperBound() {return 1;}
        public MDFRelationInfo getOppositeRelationInfo() { return MIPersistencyKeyValueStorageInterface.DATA_TYPE_FOR_SERIALIZATION_RELATION_INFO; }
    };
    /*
     * Reverse reference class
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER = "swDataDefPropsContent_implementationDataType_Owner";

    /**
     * Last reverse end, pairing with
     * MISwDataDefPropsContent.IMPLEMENTATION_DATA_TYPE_RELATION_INFO and bounded 0..1 like the
     * other owner links.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo
            (
                    SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER,
                    "ar4x.commonstructure.implementationdatatypes.AbstractImplementationDataTypeARRef",
                    64,
                    null,
                    MISwDataDefPropsContent.class,
                    MIAbstractImplementationDataTypeARRefClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)
            )
    {
        public int getRelationId() { return 253564148; }
        public int getLowerBound() {return 0;}
        public int getUpperBound() {return 1;}
        public MDFRelationInfo getOppositeRelationInfo() { return MISwDataDefPropsContent.IMPLEMENTATION_DATA_TYPE_RELATION_INFO; }
    };
    /*
     * End of Reverse reference class
     */

    @Override
    MDFClass<? extends MIAbstractImplementationDataTypeARRef> mdfGetClass();

    /*
     * attribute AbstractImplementationDataTypeARRef.dest
     */
    MIAbstractImplementationDataTypeTypesEnum getDest();
    /**
     * DEST_ATTRIBUTE_INFO's setter lambda forwards to this method, so generic writes and typed
     * writes of dest end up in the same place.
     */
    void setDest(MIAbstractImplementationDataTypeTypesEnum dest);

    /*
     * many-valued reference AbstractImplementationDataTypeARRef.refTargets
     */
    Collection<MIAbstractImplementationDataType> getRefTargets();

    /*
     * 0..1 reverse reference DataTypeMap.implementationDataType.owner
     */
    MIDataTypeMap getDataTypeMapImplementationDataTypeOwner();
    void setDataTypeMapImplementationDataTypeOwner(MIDataTypeMap dataTypeMap);

    /*
     * 0..1 reverse reference ModeRequestTypeMap.implementationDataType.owner
     */
    MIModeRequestTypeMap getModeRequestTypeMapImplementationDataTypeOwner();
    void setModeRequestTypeMapImplementationDataTypeOwner(MIModeRequestTypeMap modeRequestTypeMap);

    /*
     * 0..1 reverse reference PersistencyKeyValuePair.valueDataType.owner
     */
    MIPersistencyKeyValuePair getPersistencyKeyValuePairValueDataTypeOwner();
    void setPersistencyKeyValuePairValueDataTypeOwner(MIPersistencyKeyValuePair persistencyKeyValuePair);

    /*
     * 0..1 reverse reference PersistencyKeyValueStorageInterface.dataTypeForSerialization.owner
     */
    MIPersistencyKeyValueStorageInterface getPersistencyKeyValueStorageInterfaceDataTypeForSerializationOwner();
    void setPersistencyKeyValueStorageInterfaceDataTypeForSerializationOwner(MIPersistencyKeyValueStorageInterface persistencyKeyValueStorageInterface);

    /*
     * 0..1 reverse reference SwDataDefPropsContent.implementationDataType.owner
     */
    MISwDataDefPropsContent getSwDataDefPropsContentImplementationDataTypeOwner();
    void setSwDataDefPropsContentImplementationDataTypeOwner(MISwDataDefPropsContent swDataDefPropsContent);

    /**
     * Single-valued target accessors declared alongside the refTargets collection. Nothing in this
     * interface ties the two together.
     */
    MIAbstractImplementationDataType getRefTarget();
    void setRefTarget(MIAbstractImplementationDataType refTarget);
}
