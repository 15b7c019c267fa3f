package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the ClientIdDefinition element. The attribute client ID describes the value which is sent by the
 * client in the RequestID parameter of a ClientServerOperation.
 */
public interface MIClientIdDefinition extends MIIdentifiable, MIHasClientServerOperationOperationInSystemInstanceRef, MIHasVariationPoint
{
    //region Settings
    //region general
    String CLASS_NAME = "ClientIdDefinition";
    //endregion

    //region element Attributes
    /**
     * The client ID describes the value which is sent by the client in the RequestID parameter of a
     * ClientServerOperation.
     *
     * @return The attribute value
     */
    String getClientId();
    /**
     * The client ID describes the value which is sent by the client in the RequestID parameter of a
     * ClientServerOperation.
     *
     * @param aValue new value for the attribute
     */
    void setClientId(String aValue);
    /**
     * Name under which the clientId attribute handled by getClientId and setClientId is
     * identified.
     */
    String CLIENT_ID = "clientId";
    MDFAttributeInfo CLIENT_ID_ATTRIBUTE_INFO = null;
    //endregion

    //region Model Queries
    /**
     * Returns the ClientIdDefinitionSet owning this definition.
     *
     * @return The owner
     */
    MIClientIdDefinitionSet getClientIdDefinitionSetClientIdDefinitionOwner();
    /**
     * Sets the ClientIdDefinitionSet owning this definition.
     *
     * @param aValue new owner
     */
    void setClientIdDefinitionSetClientIdDefinitionOwner(MIClientIdDefinitionSet aValue);
    /**
     * Owner end of the containment in ClientIdDefinitionSet. A definition has at most one owning
     * set, and its opposite end is the set's clientIdDefinition list.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER = "clientIdDefinitionSet_clientIdDefinition_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER_RELATION_INFO = null;
    //endregion
    //endregion
}
