package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGrouped;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This is a reference to application primitive data types. It can serve as an array element's
 * index data type, a grouped axis's shared axis type, an individual axis's input variable type or
 * a value axis data type. Each of these owner relations is bounded 0..1 in $2 to $5.
 */
public interface MIApplicationPrimitiveDataTypeARRef extends MIARRef
{    
    String CLASS_NAME = "ApplicationPrimitiveDataTypeARRef";
    /**
     * The destination of the AR-service reference.
     */
    String DEST = "dest"; //$NON-NLS-1$

    /**
     * The destination of the AR-service reference.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;



	/**
     *  create reference accessor for attribute
     */
    String REF_TARGETS = "refTargets"; //$NON-NLS-1$

    /**
     * create reference info for reference
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    
    /* ****************************************************************** */
    /* Inverted reference accessors                                       */
    /* ****************************************************************** */

    /**
     * create reference accessor for MIApplicationArrayElement mdf object
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER = "applicationArrayElement_indexDataType_Owner";

    /**
     * create application reference info for MIApplicationArrayElement mdf object
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO = null;

    /**
     * create reference accessor for MISwAxisGrouped mdf object
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER = "swAxisGrouped_sharedAxisType_Owner";

    /**
     * create application reference info for MISwAxisGrouped mdf object
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO = null;

    /**
     * create reference accessor for MISwAxisIndividual mdf object
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER = "swAxisIndividual_inputVariableType_Owner";

    /**
     * create application reference info for MISwAxisIndividual mdf object
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO = null;

    /**
     * create reference accessor for MISwDataDefPropsContent mdf object
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER = "swDataDefPropsContent_valueAxisDataType_Owner";

    /**
     * create application reference info for MISwDataDefPropsContent mdf object
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO = null;

    /**
     * The destination kind is typed as MIApplicationPrimitiveDataTypeTypesEnum, while DEST only
     * names the attribute.
     */
    MIApplicationPrimitiveDataTypeTypesEnum getDest();

    void setDest(MIApplicationPrimitiveDataTypeTypesEnum dest);

    /**
     * create reference accessor for reference
     */
    Collection<MIApplicationPrimitiveDataType> getRefTargets();

    /**
     * The owner accessors are inverse ends of single-valued relations. Getters may find no owner,
     * and a setter replaces any earlier owner of that kind.
     */
    MIApplicationArrayElement getApplicationArrayElementIndexDataTypeOwner();

    void setApplicationArrayElementIndexDataTypeOwner(MIApplicationArrayElement applicationArrayElementIndexDataTypeOwner);

    MISwAxisGrouped getSwAxisGroupedSharedAxisTypeOwner();

    void setSwAxisGroupedSharedAxisTypeOwner(MISwAxisGrouped swAxisGroupedSharedAxisTypeOwner);

    MISwAxisIndividual getSwAxisIndividualInputVariableTypeOwner();

    void setSwAxisIndividualInputVariableTypeOwner(MISwAxisIndividual swAxisIndividualInputVariableTypeOwner);

    MISwDataDefPropsContent getSwDataDefPropsContentValueAxisDataTypeOwner();

    void setSwDataDefPropsContentValueAxisDataTypeOwner(MISwDataDefPropsContent swDataDefPropsContentValueAxisDataTypeOwner);

    /**
     * This single-target accessor sits beside getRefTargets, whose relation allows any number of
     * targets.
     */
    MIApplicationPrimitiveDataType getRefTarget();

    void setRefTarget(MIApplicationPrimitiveDataType newValue);
}
