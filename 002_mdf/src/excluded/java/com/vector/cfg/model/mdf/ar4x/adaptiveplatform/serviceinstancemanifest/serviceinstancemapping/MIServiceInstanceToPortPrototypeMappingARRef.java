/*
 * Models a typed reference to a service-instance-to-port-prototype mapping, extending the generic
 * ARRef contract. A dest value from the mapping-types enum records the target kind, while the
 * resolved targets are exposed both as a collection and through a single refTarget accessor. Two
 * owner links record whether the reference is held by an MIDltLogChannel or by an
 * MITDEventServiceInstance.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.MITDEventServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIServiceInstanceToPortPrototypeMappingARRef extends MIARRef {
  String CLASS_NAME = "ServiceInstanceToPortPrototypeMappingARRef";


  /**
   * dest is an attribute and so uses MDFAttributeInfo, whereas refTargets below is a relation and
   * uses MDFRelationInfo.
   */
  String DEST = "dest";

  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  String REF_TARGETS = "refTargets";

  MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER = "dltLogChannel_serviceInstanceToPortPrototypeMapping_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String T_DEVENT_SERVICE_INSTANCE_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER = "tDEventServiceInstance_serviceInstanceToPortPrototypeMapping_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo T_DEVENT_SERVICE_INSTANCE_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO = null;


  MIServiceInstanceToPortPrototypeMappingTypesEnum getDest();
  void setDest(MIServiceInstanceToPortPrototypeMappingTypesEnum dest);

  /**
   * Collection view of the targets; getRefTarget gives single-target access, and setRefTarget is
   * the only mutator for the target.
   */
  Collection<MIServiceInstanceToPortPrototypeMapping> getRefTargets();

  /**
   * Each owner feature is single-valued with its own setter, one for an MIDltLogChannel owner and
   * one for an MITDEventServiceInstance owner.
   */
  MIDltLogChannel getDltLogChannelServiceInstanceToPortPrototypeMappingOwner();
  void setDltLogChannelServiceInstanceToPortPrototypeMappingOwner(MIDltLogChannel dltLogChannel);

  MITDEventServiceInstance getTDEventServiceInstanceServiceInstanceToPortPrototypeMappingOwner();
  void setTDEventServiceInstanceServiceInstanceToPortPrototypeMappingOwner(MITDEventServiceInstance tDEventServiceInstance);

  MIServiceInstanceToPortPrototypeMapping getRefTarget();
  void setRefTarget(MIServiceInstanceToPortPrototypeMapping refTarget);


}
