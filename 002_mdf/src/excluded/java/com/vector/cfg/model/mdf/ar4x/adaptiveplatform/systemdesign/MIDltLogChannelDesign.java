/*
 * Declares the model contract for a log channel design element. It holds a list of references to
 * Dlt messages and one settable reference to an Ethernet endpoint configuration. Each relation is
 * paired with a string name constant and a relation-info constant. A reverse accessor returns the
 * MIDltLogChannelDesignARRef objects on the owning side of the refTargets relation that, by its
 * name, reaches this element.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* The description of  a Log Channel from the design point of view.
Can refer to multiple DltMessages in order to describe their destination.


Atp.Status: draft
*/
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
@SuppressWarnings("javadoc")
public interface MIDltLogChannelDesign extends MIARElement
{
    String CLASS_NAME = "DltLogChannelDesign";

    /**
     * Messages come back as a List, so order is kept. Unlike the endpoint configuration, this
     * relation has no setter.
     */
    java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltMessageARRef> getDltMessage();

    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfigurationARRef getEndpointConfiguration();

    void setEndpointConfiguration(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfigurationARRef value);





    /*
     * Relation Attribute definitions
     */

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String DLT_MESSAGE = "dltMessage";

    /**
     * Interface fields are implicitly static and final, so this relation-info constant stays null
     * for every implementer. The same holds for each relation-info field in this file.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo DLT_MESSAGE_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String ENDPOINT_CONFIGURATION = "endpointConfiguration";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo ENDPOINT_CONFIGURATION_RELATION_INFO = null;



    /**
     * Names the reverse side of the refTargets relation on MIDltLogChannelDesignARRef, whose
     * getRefTargets returns a collection of this type.
     */
    String DLT_LOG_CHANNEL_DESIGN_ARREF_REF_TARGETS_OWNER = "dltLogChannelDesignARRef_refTargets_Owner";

    MDFRelationInfo	DLT_LOG_CHANNEL_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * Returns a Collection rather than a List, so no order is promised among the references that
     * target this design.
     */
    Collection<MIDltLogChannelDesignARRef> getDltLogChannelDesignARRefRefTargetsOwner();

}
