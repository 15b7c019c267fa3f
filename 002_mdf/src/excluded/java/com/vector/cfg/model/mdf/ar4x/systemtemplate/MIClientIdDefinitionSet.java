package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the ClientIdDefinitionSet element, a container for ClientIdDefinitions.
 */
public interface MIClientIdDefinitionSet extends MIARElement
{
    //region Settings
    //region general
    String CLASS_NAME = "ClientIdDefinitionSet";
    //endregion

    //region element Attributes
    //endregion

    //region Model Queries
    /**
     * The ClientIdDefinitions contained in this set.
     *
     * @return The list
     */
    List<MIClientIdDefinition> getClientIdDefinition();
    /**
     * Containment of the definitions that getClientIdDefinition returns as a list. The opposite
     * end is the owner relation of MIClientIdDefinition.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CLIENT_ID_DEFINITION = "clientIdDefinition";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CLIENT_ID_DEFINITION_RELATION_INFO = null;
    //endregion
    //endregion
    /**
     * Returns the references that target this set.
     *
     * @return the collection
     */
    Collection<MIClientIdDefinitionSetARRef> getClientIdDefinitionSetARRefRefTargetsOwner();
    /**
     * Reverse side of refTargets in MIClientIdDefinitionSetARRef. It holds the references pointing
     * at this set, returned as a Collection rather than a List.
     */
    String CLIENT_ID_DEFINITION_SET_ARREF_REF_TARGETS_OWNER = "clientIdDefinitionSetARRef_refTargets_Owner";
    MDFRelationInfo CLIENT_ID_DEFINITION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
}
