package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdMonitorServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This is a reference to application data types. Its inverted owners are the composite element
 * prototype using it as a type, a data type map and OBD monitor service needs. Each owner relation
 * is bounded 0..1 in $2 to $4, so a reference has at most one owner of each kind.
 */
public interface MIApplicationDataTypeARRef extends MIARRef
{
    String CLASS_NAME = "ApplicationDataTypeARRef"; //$NON-NLS-1$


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
     * create reference accessor for MIApplicationCompositeElementDataPrototype mdf object
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER = "applicationCompositeElementDataPrototype_type_Owner";

    /**
     * create application reference info for MIApplicationCompositeElementDataPrototype mdf object
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO = null;

    /**
     * create reference accessor for MIDataTypeMap mdf object
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER = "dataTypeMap_applicationDataType_Owner";

    /**
     * create application reference info for MIDataTypeMap mdf object
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO = null;

    /**
     * create reference accessor for MIObdMonitorServiceNeeds mdf object
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String OBD_MONITOR_SERVICE_NEEDS_APPLICATION_DATA_TYPE_OWNER = "obdMonitorServiceNeeds_applicationDataType_Owner";

    /**
     * create application reference info for MIObdMonitorServiceNeeds mdf object
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo OBD_MONITOR_SERVICE_NEEDS_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO = null;

	/**
	 * The destination kind is typed as MIApplicationDataTypeTypesEnum, while DEST only holds the
	 * attribute name.
	 */
	MIApplicationDataTypeTypesEnum getDest();

    void setDest(MIApplicationDataTypeTypesEnum dest);

    /**
     * create reference accessor for reference
     */
    Collection<MIApplicationDataType> getRefTargets();

    /**
     * Each owner getter reads the inverse end of a single-valued relation. It may yield no owner,
     * since the lower bound is 0.
     */
    MIApplicationCompositeElementDataPrototype getApplicationCompositeElementDataPrototypeTypeOwner();

    /**
     * Because the relation allows at most one owner of this kind, setting one replaces any earlier
     * owner of that kind.
     */
    void setApplicationCompositeElementDataPrototypeTypeOwner(MIApplicationCompositeElementDataPrototype applicationCompositeElementDataPrototypeTypeOwner);

    MIDataTypeMap getDataTypeMapApplicationDataTypeOwner();

    void setDataTypeMapApplicationDataTypeOwner(MIDataTypeMap dataTypeMapApplicationDataTypeOwner);

    MIObdMonitorServiceNeeds getObdMonitorServiceNeedsApplicationDataTypeOwner();

    void setObdMonitorServiceNeedsApplicationDataTypeOwner(MIObdMonitorServiceNeeds obdMonitorServiceNeedsApplicationDataTypeOwner);
    
    /**
     * This is a single-target accessor next to the collection from getRefTargets. The refTargets
     * relation itself allows any number of targets.
     */
    MIApplicationDataType getRefTarget();

    void setRefTarget(MIApplicationDataType newValue);
}
