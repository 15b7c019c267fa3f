/*
 * Declares the model interface for a data mapping, which inherits AR object, introduction
 * documentation and variation point behaviour. It adds a communication direction attribute, three
 * List-valued reference relations and one owning system mapping. Each attribute or relation is
 * named by a String key paired with an MDFAttributeInfo or MDFRelationInfo constant. The
 * descriptor classes MIDataMapping$1 to $4 give the ids, bounds and opposite ends for these links.
 * The @AtpStatus tags mark the event group, event handler and service instance relations as
 * removed and the system mapping owner as valid.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataMapping extends MIARObject, MIHasIntroductionDocumentationBlock, MIHasVariationPoint {
    public static final String CLASS_NAME = "DataMapping";
    public static final String COMMUNICATION_DIRECTION = "communicationDirection";
    public static final MDFAttributeInfo COMMUNICATION_DIRECTION_ATTRIBUTE_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String EVENT_GROUP = "eventGroup";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final MDFRelationInfo EVENT_GROUP_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String EVENT_HANDLER = "eventHandler";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final MDFRelationInfo EVENT_HANDLER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String SERVICE_INSTANCE = "serviceInstance";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final MDFRelationInfo SERVICE_INSTANCE_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SYSTEM_MAPPING_DATA_MAPPING_OWNER = "systemMapping_dataMapping_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO = null;

    MICommunicationDirectionType getCommunicationDirection();

    void setCommunicationDirection(MICommunicationDirectionType miCommunicationDirectionType);

    /**
     * Returns a List because the matching descriptor allows many references (upper bound -1). No
     * setter is declared for this relation or for the two that follow.
     */
    List<MIConsumedEventGroupARRef> getEventGroup();

    List<MIEventHandlerARRef> getEventHandler();

    List<MIAbstractServiceInstanceARRef> getServiceInstance();

    /**
     * Single-valued owner end. Its descriptor, MIDataMapping$4, bounds it to 0..1 and names
     * MISystemMapping.DATA_MAPPING_RELATION_INFO as the other side.
     */
    MISystemMapping getSystemMappingDataMappingOwner();

    void setSystemMappingDataMappingOwner(MISystemMapping miSystemMapping);
}
