/*
 * Defines a typed reference to an application data type, together with the metadata that lets
 * generic code walk it. The dest attribute records which kind of application data type is
 * targeted, using MIApplicationDataTypeTypesEnum, while refTargets and getRefTarget/setRefTarget
 * reach the target itself. Three further optional single-valued relations name the object that
 * holds this reference: a composite element data prototype, a data type map, or an OBD monitor
 * service needs element. Every relation descriptor links to its counterpart in the other interface
 * through getOppositeRelationInfo, so both ends of an association must be edited together.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdMonitorServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIApplicationDataTypeARRef extends MIARRef
{
    String DEST = "dest"; //$NON-NLS-1$

    MIApplicationDataTypeTypesEnum getDest();
    void setDest(MIApplicationDataTypeTypesEnum dest);
    /**
     * Attribute descriptor for dest, through which generic code reads and writes the value. Its
     * lambdas cast the model object to this interface and the argument to the enum type, so a
     * wrong-typed argument fails with ClassCastException.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(64,
                    DEST,
                    "ar4x.swcomponenttemplate.datatype.datatypes.ApplicationDataTypeARRef", //$NON-NLS-1$
                    null,
                    MIApplicationDataTypeTypesEnum.class,
                    MIApplicationDataTypeARRefClass.class,
                    null,
                    (me)->((MIApplicationDataTypeARRef)me).getDest(),
                    (me,arg)->((MIApplicationDataTypeARRef)me).setDest((MIApplicationDataTypeTypesEnum)arg),
                    EnumSet.noneOf(MDFTag.class));

    // opposite of:
    // applicationDataType.applicationDataTypeARRef_refTargets_Owner
    String REF_TARGETS = "refTargets"; //$NON-NLS-1$

    /**
     * Returned as a collection because its descriptor allows zero or more targets; it is the
     * reverse end of getApplicationDataTypeARRefRefTargetsOwner in MIApplicationDataType.
     */
    Collection<MIApplicationDataType> getRefTargets();

    /**
     * Mirrors its opposite in MIApplicationDataType, with the same third constructor argument 3,
     * lower bound 0 and upper bound -1, and each names the other as its opposite.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO =
            new MDFRelationInfo(REF_TARGETS,
                    "ar4x.swcomponenttemplate.datatype.datatypes.ApplicationDataTypeARRef", //$NON-NLS-1$
                    3,
                    null,
                    MIApplicationDataType.class,
                    MIApplicationDataTypeARRefClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class))
            {
                @Override
                public int getRelationId()
                {
                    return 2035214252;
                }

                @Override
                public int getLowerBound()
                {
                    return 0;
                }

                @Override
                public int getUpperBound()
                {
                    return -1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo()
                {
                    return MIApplicationDataType.APPLICATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
            };

    // opposite of:
    // applicationCompositeElementDataPrototype.type
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER = "applicationCompositeElementDataPrototype_type_Owner"; //$NON-NLS-1$

    /**
     * Owner side of the type relation of MIApplicationCompositeElementDataPrototype; the
     * descriptor below allows at most one owner.
     */
    MIApplicationCompositeElementDataPrototype getApplicationCompositeElementDataPrototypeTypeOwner();

    void setApplicationCompositeElementDataPrototypeTypeOwner(MIApplicationCompositeElementDataPrototype value);

    /**
     * Lower bound 0 and upper bound 1 make this owner optional and single. The same pattern
     * repeats for the data type map and OBD monitor service needs owners below, which differ only
     * in name, owner class, identifier and opposite descriptor.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER,
                    "ar4x.swcomponenttemplate.datatype.datatypes.ApplicationDataTypeARRef", //$NON-NLS-1$
                    64,
                    null,
                    MIApplicationCompositeElementDataPrototype.class,
                    MIApplicationDataTypeARRefClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class))
            {
                @Override
                public int getRelationId()
                {
                    // Fixed identifier reported for this relation. Each descriptor in these
                    // interfaces returns a different constant, so copying a descriptor without
                    // changing it would give two relations the same identifier.
                    return 1430349949;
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
                    return MIApplicationCompositeElementDataPrototype.TYPE_RELATION_INFO;
                }
            };

    // opposite of:
    // dataTypeMap.applicationDataType
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER = "dataTypeMap_applicationDataType_Owner"; //$NON-NLS-1$

    MIDataTypeMap getDataTypeMapApplicationDataTypeOwner();

    void setDataTypeMapApplicationDataTypeOwner(MIDataTypeMap value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER,
                    "ar4x.swcomponenttemplate.datatype.datatypes.ApplicationDataTypeARRef", //$NON-NLS-1$
                    64,
                    null,
                    MIDataTypeMap.class,
                    MIApplicationDataTypeARRefClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class))
            {
                @Override
                public int getRelationId()
                {
                    return 1158418608;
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
                    // Each owner descriptor names the counterpart field in the owner's interface,
                    // so renaming one of those fields breaks compilation here.
                    return MIDataTypeMap.APPLICATION_DATA_TYPE_RELATION_INFO;
                }
            };

    // opposite of:
    // obdMonitorServiceNeeds.applicationDataType
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String OBD_MONITOR_SERVICE_NEEDS_APPLICATION_DATA_TYPE_OWNER = "obdMonitorServiceNeeds_applicationDataType_Owner"; //$NON-NLS-1$

    /**
     * Getter for the OBD monitor service needs owner. Like the other owner getters, it is paired
     * with a setter, unlike refTargets, which is read-only through this interface.
     */
    MIObdMonitorServiceNeeds getObdMonitorServiceNeedsApplicationDataTypeOwner();

    void setObdMonitorServiceNeedsApplicationDataTypeOwner(MIObdMonitorServiceNeeds value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo OBD_MONITOR_SERVICE_NEEDS_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    OBD_MONITOR_SERVICE_NEEDS_APPLICATION_DATA_TYPE_OWNER,
                    "ar4x.swcomponenttemplate.datatype.datatypes.ApplicationDataTypeARRef", //$NON-NLS-1$
                    64,
                    null,
                    MIObdMonitorServiceNeeds.class,
                    MIApplicationDataTypeARRefClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class))
            {
                @Override
                public int getRelationId()
                {
                    return 1691587445;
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
                    return MIObdMonitorServiceNeeds.APPLICATION_DATA_TYPE_RELATION_INFO;
                }
            };

    /**
     * Single-valued accessors for the target, separate from the refTargets collection and declared
     * without a relation descriptor of their own.
     */
    public MIApplicationDataType getRefTarget();
    public void setRefTarget(
            MIApplicationDataType value);

    /**
     * Narrows mdfGetClass so callers get a class object typed to this reference without a cast.
     */
    @Override
    public MDFClass<? extends MIApplicationDataTypeARRef> mdfGetClass();
    public static final String CLASS_NAME = "ApplicationDataTypeARRef"; // $NON-NLS-1$
}
