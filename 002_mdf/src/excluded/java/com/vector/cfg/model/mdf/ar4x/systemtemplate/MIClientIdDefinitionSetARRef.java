package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of a reference to a ClientIdDefinitionSet.
 */
public interface MIClientIdDefinitionSetARRef extends MIARRef
{
    //region Settings
    //region general
    String CLASS_NAME = "ClientIdDefinitionSetARRef";
    //endregion

    //region element Attributes
    /**
     * The destination type of the reference.
     *
     * @return The attribute value
     */
    MIClientIdDefinitionSetTypesEnum getDest();
    /**
     * Sets the destination type of the reference.
     *
     * @param aValue new value for the attribute
     */
    void setDest(MIClientIdDefinitionSetTypesEnum aValue);
    /**
     * Name of the dest attribute, which holds the destination type as an
     * MIClientIdDefinitionSetTypesEnum value.
     */
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    //endregion

    //region Model Queries
    /**
     * Returns the ClientIdDefinitionSets targeted by this reference.
     *
     * @return the collection
     */
    Collection<MIClientIdDefinitionSet> getRefTargets();
    /**
     * Returns the System owning this reference.
     *
     * @return The owner
     */
    MISystem getSystemClientIdDefinitionSetOwner();
    /**
     * Sets the System owning this reference.
     *
     * @param aValue new owner
     */
    void setSystemClientIdDefinitionSetOwner(MISystem aValue);
    /**
     * Relation behind getRefTargets, named by REF_TARGETS below. Its opposite is the set's
     * collection of referencing ARRefs.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    /**
     * Returns the ClientIdDefinitionSet targeted by this reference.
     *
     * @return the target
     */
    MIClientIdDefinitionSet getRefTarget();
    /**
     * Sets the ClientIdDefinitionSet targeted by this reference.
     *
     * @param aValue new target
     */
    void setRefTarget(MIClientIdDefinitionSet aValue);
    //endregion

    String REF_TARGETS = "refTargets";
    //endregion
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER = "system_clientIdDefinitionSet_Owner";
    /**
     * Owner end toward MISystem. A reference has at most one owning System, per the upper bound 1
     * of its relation info.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO = null;
}
