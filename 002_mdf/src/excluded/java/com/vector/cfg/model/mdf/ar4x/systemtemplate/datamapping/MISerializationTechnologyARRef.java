/*
 * Describes a reference element, tagged removed, that points at serialization technology targets
 * and carries a destination type taken from an enum. It also exposes the application endpoint or
 * client-server-to-signal mapping that owns it. Targets can be read as a collection through
 * getRefTargets or as a single value through getRefTarget and setRefTarget. The DEST and
 * REF_TARGETS constants carry no AtpStatus tag, unlike the owner constants further down.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference to a serialization technology.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public interface MISerializationTechnologyARRef extends MIARRef {
   String CLASS_NAME = "SerializationTechnologyARRef";

   String DEST = "dest";
   /**
    * DEST pairs with MDFAttributeInfo rather than MDFRelationInfo, since its value is an enum
    * constant and not a link to another model element.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

   /**
    * Defines the destination of this serialization technology reference.
    */
   MISerializationTechnologyTypesEnum getDest();
   void setDest(MISerializationTechnologyTypesEnum dest);

   /**
    * The referenced SerializationTechnology element(s).
    */
   Collection<MISerializationTechnology> getRefTargets();

   /**
    * Two owner back-links follow, one for each possible owner type. Each name string joins the
    * owner type and the owner's feature name, for example applicationEndpoint and
    * serializationTechnology.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   String APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER = "applicationEndpoint_serializationTechnology_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   MDFRelationInfo APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO = null;

   MIApplicationEndpoint getApplicationEndpointSerializationTechnologyOwner();
   void setApplicationEndpointSerializationTechnologyOwner(MIApplicationEndpoint serializationTechnologyARRef_applicationEndpoint_serializationTechnologyOwner);

   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   String CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER = "clientServerToSignalMapping_serializer_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO = null;

   MIClientServerToSignalMapping getClientServerToSignalMappingSerializerOwner();
   void setClientServerToSignalMappingSerializerOwner(MIClientServerToSignalMapping serializationTechnologyARRef_clientServerToSignalMapping_serializerOwner);

   /**
    * Gives single-valued access alongside the collection returned by getRefTargets.
    */
   MISerializationTechnology getRefTarget();
   void setRefTarget(MISerializationTechnology refTarget);

}
