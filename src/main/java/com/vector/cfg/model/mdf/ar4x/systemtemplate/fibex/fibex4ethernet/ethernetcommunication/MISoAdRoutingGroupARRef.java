/*
 * Declares the model interface for an obsolete reference element whose "dest" attribute holds a
 * routing-group type enum and whose "refTargets" relation points at routing groups. Each attribute
 * or relation has a name constant and a static info object. The attribute's info carries method
 * references to its getter and setter, and each relation's info carries its bounds and the info
 * object of the opposite end. Generic model code can therefore walk the element through these
 * objects and find both ends of a link. Four further relations link the reference back to an
 * owning MIAbstractServiceInstance, MIConsumedEventGroup, MIEventHandler or
 * MISocketConnectionIpduIdentifier, each allowing at most one owner.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type is marked obsolete, and so are its enum value type and each of the four owner relations
 * below.
 */
@AtpStatus (AtpStatus.AtpStatusEnum.obsolete)
public interface MISoAdRoutingGroupARRef extends MIARRef {

    // Holds only the short class name, without the package-style path that the info objects pass
    // as their second argument.
    String CLASS_NAME = "SoAdRoutingGroupARRef";

    // The narrowed return type lets callers get a class object typed for this element without a
    // cast.
    @Override
    MDFClass<? extends MISoAdRoutingGroupARRef> mdfGetClass();

    //
    // Basic Attribute "dest"
    //

    String DEST = "dest";

    // Binds the dest name to MISoAdRoutingGroupTypesEnum as its value type and to getDest and
    // setDest as method references, so code holding only this info object can read or write the
    // attribute on any instance; it is registered with an empty tag set.
    MDFAttributeInfo<MISoAdRoutingGroupARRef, MISoAdRoutingGroupTypesEnum> DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo<>(
            64,
            DEST,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroupARRef",
            null,
            MISoAdRoutingGroupTypesEnum.class,
            MISoAdRoutingGroupARRefClass.class,
            null,
            MISoAdRoutingGroupARRef::getDest,
            MISoAdRoutingGroupARRef::setDest,
            EnumSet.noneOf(MDFTag.class));

    // The enum type declares only SO_AD_ROUTING_GROUP, so that is the only non-null value this
    // attribute can hold.
    MISoAdRoutingGroupTypesEnum getDest();

    void setDest(MISoAdRoutingGroupTypesEnum dest);

//
// Relation Attribute "refTargets"
//

String REF_TARGETS = "refTargets";

// Info for the link to routing groups, whose opposite end is the routing group's own owner
// relation for this reference.
MDFRelationInfo<MISoAdRoutingGroupARRef, MISoAdRoutingGroup> REF_TARGETS_RELATION_INFO =
    new MDFRelationInfo<MISoAdRoutingGroupARRef, MISoAdRoutingGroup>(
        REF_TARGETS,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroupARRef",
        3,
        null,
        MISoAdRoutingGroup.class,
        MISoAdRoutingGroupARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {

        // Each of the five relation infos in this interface returns a different fixed id.
        @Override
        public int getRelationId() {
          return 177103623;
        }
        @Override
        public int getLowerBound() {
          return 0;
        }
        @Override
        public int getUpperBound() {
          // Returns -1 where the four owner relations return 1; values are read through the
          // Collection-valued getRefTargets.
          return -1;
        }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          return MISoAdRoutingGroup.SO_AD_ROUTING_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
      };

// Only a getter is declared for the collection; this interface declares no add or set method for
// it.
Collection<MISoAdRoutingGroup> getRefTargets();

//
// Ref Relation "abstractServiceInstance_routingGroup_Owner"
//

@AtpStatus (AtpStatus.AtpStatusEnum.obsolete)
String ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER = "abstractServiceInstance_routingGroup_Owner";

// Owner relation with bounds 0 and 1, so a reference has at most one MIAbstractServiceInstance
// owner through it.
@AtpStatus (AtpStatus.AtpStatusEnum.obsolete)
MDFRelationInfo<MISoAdRoutingGroupARRef, MIAbstractServiceInstance> ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER_RELATION_INFO =
    new MDFRelationInfo<MISoAdRoutingGroupARRef, MIAbstractServiceInstance>(
        ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroupARRef",
        74,
        null,
        MIAbstractServiceInstance.class,
        MISoAdRoutingGroupARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {

        @Override
        public int getRelationId() {
          return 1730559723;
        }
        @Override
        public int getLowerBound() {
          return 0;
        }
        @Override
        public int getUpperBound() {
          return 1;
        }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          // Names the service instance's routing group relation as the other end of this link.
          return MIAbstractServiceInstance.ROUTING_GROUP_RELATION_INFO;
        }
      };

// Get and set the single MIAbstractServiceInstance owner held through the relation above.
MIAbstractServiceInstance getAbstractServiceInstanceRoutingGroupOwner();
void setAbstractServiceInstanceRoutingGroupOwner(MIAbstractServiceInstance abstractServiceInstance);
//
// Ref Relation "consumedEventGroup_routingGroup_Owner"
//

@AtpStatus (AtpStatus.AtpStatusEnum.obsolete)
String CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER = "consumedEventGroup_routingGroup_Owner";

// Owner relation with bounds 0 and 1, pointing back to the ROUTING_GROUP_RELATION_INFO of
// MIConsumedEventGroup.
@AtpStatus (AtpStatus.AtpStatusEnum.obsolete)
MDFRelationInfo<MISoAdRoutingGroupARRef, MIConsumedEventGroup> CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO =
    new MDFRelationInfo<MISoAdRoutingGroupARRef, MIConsumedEventGroup>(
        CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroupARRef",
        74,
        null,
        MIConsumedEventGroup.class,
        MISoAdRoutingGroupARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {

        @Override
        public int getRelationId() {
          return 1030910474;
        }
        @Override
        public int getLowerBound() {
          return 0;
        }
        @Override
        public int getUpperBound() {
          return 1;
        }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIConsumedEventGroup.ROUTING_GROUP_RELATION_INFO;
        }
      };

// Get and set the single MIConsumedEventGroup owner held through the relation above.
MIConsumedEventGroup getConsumedEventGroupRoutingGroupOwner();
void setConsumedEventGroupRoutingGroupOwner(MIConsumedEventGroup consumedEventGroup);
//
// Ref Relation "eventHandler_routingGroup_Owner"
//

@AtpStatus (AtpStatus.AtpStatusEnum.obsolete)
String EVENT_HANDLER_ROUTING_GROUP_OWNER = "eventHandler_routingGroup_Owner";

// Owner relation with bounds 0 and 1, pointing back to the ROUTING_GROUP_RELATION_INFO of
// MIEventHandler.
@AtpStatus (AtpStatus.AtpStatusEnum.obsolete)
MDFRelationInfo<MISoAdRoutingGroupARRef, MIEventHandler> EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO =
    new MDFRelationInfo<MISoAdRoutingGroupARRef, MIEventHandler>(
        EVENT_HANDLER_ROUTING_GROUP_OWNER,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroupARRef",
        74,
        null,
        MIEventHandler.class,
        MISoAdRoutingGroupARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {

        @Override
        public int getRelationId() {
          return 1973339079;
        }
        @Override
        public int getLowerBound() {
          return 0;
        }
        @Override
        public int getUpperBound() {
          return 1;
        }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIEventHandler.ROUTING_GROUP_RELATION_INFO;
        }
      };

MIEventHandler getEventHandlerRoutingGroupOwner();
void setEventHandlerRoutingGroupOwner(MIEventHandler eventHandler);
//
// Ref Relation "socketConnectionIpduIdentifier_routingGroup_Owner"
//

@AtpStatus (AtpStatus.AtpStatusEnum.obsolete)
String SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER = "socketConnectionIpduIdentifier_routingGroup_Owner";

// Owner relation with bounds 0 and 1, pointing back to the ROUTING_GROUP_RELATION_INFO of
// MISocketConnectionIpduIdentifier.
@AtpStatus (AtpStatus.AtpStatusEnum.obsolete)
MDFRelationInfo<MISoAdRoutingGroupARRef, MISocketConnectionIpduIdentifier> SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER_RELATION_INFO =
    new MDFRelationInfo<MISoAdRoutingGroupARRef, MISocketConnectionIpduIdentifier>(
        SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroupARRef",
        74,
        null,
        MISocketConnectionIpduIdentifier.class,
        MISoAdRoutingGroupARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {

        @Override
        public int getRelationId() {
          return 1759553084;
        }
        @Override
        public int getLowerBound() {
          return 0;
        }
        @Override
        public int getUpperBound() {
          return 1;
        }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          return MISocketConnectionIpduIdentifier.ROUTING_GROUP_RELATION_INFO;
        }
      };

MISocketConnectionIpduIdentifier getSocketConnectionIpduIdentifierRoutingGroupOwner();
void setSocketConnectionIpduIdentifierRoutingGroupOwner(MISocketConnectionIpduIdentifier socketConnectionIpduIdentifier);

    // Single-valued accessors beside the collection getter getRefTargets; no separate info object
    // is declared for them here.
    MISoAdRoutingGroup getRefTarget();
    void setRefTarget(MISoAdRoutingGroup refTarget);
}
