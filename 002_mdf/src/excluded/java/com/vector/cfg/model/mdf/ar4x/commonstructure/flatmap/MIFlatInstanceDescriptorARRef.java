package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcGroupDataRefSetContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to flat instance descriptors. Apart from its targets, it can hang under an alias name
 * assignment, a calibration parameter value, an MC data instance, or an MC function or MC group
 * data ref set content. Each of these owner relations allows zero or one owner.
 */
public interface MIFlatInstanceDescriptorARRef extends MIARRef {
    /**
     * class name for model object
     */
    String CLASS_NAME = "FlatInstanceDescriptorARRef";
    /**
     * dest is typed by MIFlatInstanceDescriptorTypesEnum rather than String and has no AtpStatus
     * annotation.
     */
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    /**
     * refTargets is many-valued at both ends. A reference may list several descriptors, and a
     * descriptor may be listed by several references.
     */
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER = "aliasNameAssignment_flatInstance_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER = "calibrationParameterValue_initializedParameter_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO = new MIFlatInstanceDescriptorARRef$3();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER = "mcDataInstance_flatMapEntry_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER = "mcFunctionDataRefSetContent_flatMapEntry_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MC_GROUP_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER = "mcGroupDataRefSetContent_flatMapEntry_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MC_GROUP_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO = null;

    /**
     * Getter for attribute dest
     *
     * @return the value of the dest attribute as Java <tt>MIFlatInstanceDescriptorTypesEnum</tt>
     */
    MIFlatInstanceDescriptorTypesEnum getDest();
    /**
     * Setter for attribute dest
     * @param dest The value as Java <tt>MIFlatInstanceDescriptorTypesEnum</tt>
     */
    void setDest(MIFlatInstanceDescriptorTypesEnum dest);

    /**
     * Getter for MDF-Relation "REF_TARGETS".
     *
     * @return <tt>Collection</tt> of <tt>MIFlatInstanceDescriptor</tt>
     */
    Collection<MIFlatInstanceDescriptor> getRefTargets();

    /**
     * Getter for MDF-Relation "ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER".
     *
     * @return <tt>MIAliasNameAssignment</tt>
     */
    MIAliasNameAssignment getAliasNameAssignmentFlatInstanceOwner();

    /**
     * Setter for MDF-Relation "ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER".
     *
     * @param object the model object to set
     */
    void setAliasNameAssignmentFlatInstanceOwner(MIAliasNameAssignment object);

    /**
     * Getter for MDF-Relation "CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER".
     *
     * @return <tt>MICalibrationParameterValue</tt>
     */
    MICalibrationParameterValue getCalibrationParameterValueInitializedParameterOwner();

    /**
     * Setter for MDF-Relation "CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER".
     *
     * @param object the model object to set
     */
    void setCalibrationParameterValueInitializedParameterOwner(MICalibrationParameterValue object);

    /**
     * Getter for MDF-Relation "MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER".
     *
     * @return <tt>MIMcDataInstance</tt>
     */
    MIMcDataInstance getMcDataInstanceFlatMapEntryOwner();

    /**
     * Setter for MDF-Relation "MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER".
     *
     * @param object the model object to set
     */
    void setMcDataInstanceFlatMapEntryOwner(MIMcDataInstance object);

    /**
     * Getter for MDF-Relation "MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER".
     *
     * @return <tt>MIMcFunctionDataRefSetContent</tt>
     */
    MIMcFunctionDataRefSetContent getMcFunctionDataRefSetContentFlatMapEntryOwner();

    /**
     * Setter for MDF-Relation "MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER".
     *
     * @param object the model object to set
     */
    void setMcFunctionDataRefSetContentFlatMapEntryOwner(MIMcFunctionDataRefSetContent object);

    /**
     * Getter for MDF-Relation "MC_GROUP_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER".
     *
     * @return <tt>MIMcGroupDataRefSetContent</tt>
     */
    MIMcGroupDataRefSetContent getMcGroupDataRefSetContentFlatMapEntryOwner();

    /**
     * Setter for MDF-Relation "MC_GROUP_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER".
     *
     * @param object the model object to set
     */
    void setMcGroupDataRefSetContentFlatMapEntryOwner(MIMcGroupDataRefSetContent object);

    /**
     * Single-valued accessors beside the Collection-valued getRefTargets; both use
     * MIFlatInstanceDescriptor as the target type.
     */
    MIFlatInstanceDescriptor getRefTarget();
    void setRefTarget(MIFlatInstanceDescriptor refTarget);

}
