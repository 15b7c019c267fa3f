/*
 * Declares the model type for a Someip required event group, with accessor pairs for a reference
 * to an event group, an optional reference to an sdClient event group timing config, and the
 * owning required service instance. Each of the three relations has a name constant and an
 * MDFRelationInfo. That record gives the owning type path, the target interface, the class object,
 * bounds of 0 to 1 and the matching relation declared on the other type. The getters and setters
 * hold the values, while the relation info constants give the same relations in a form that can be
 * handled by name and type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientEventGroupTimingConfigARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISomeipRequiredEventGroup extends MIReferrable {
  /**
   * Type name for this element; it matches the last segment of the owning type path passed to each
   * relation info below.
   */
  String CLASS_NAME = "SomeipRequiredEventGroup";

  /**
   * Relation name for the event group reference, passed as the first argument of
   * EVENT_GROUP_RELATION_INFO so the constant and the record stay in step.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String EVENT_GROUP = "eventGroup";

  /**
   * The anonymous subclass fixes the id, bounds and opposite end of this relation; bounds of 0 and
   * 1 make the event group optional and single-valued, although the accessor comments give no
   * multiplicity for it.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo EVENT_GROUP_RELATION_INFO = new MDFRelationInfo(EVENT_GROUP,
      "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipRequiredEventGroup", 128,
      null, MISomeipEventGroupARRef.class, MISomeipRequiredEventGroupClass.class, EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {
        // Fixed numeric id for this relation, distinct from the ids of the other two relations in
        // this interface.
        public int getRelationId() {
          return 492608921;
        }

        @Override
        public int getLowerBound() {
          return 0;
        }

        @Override
        public int getUpperBound() {
          return 1;
        }

        // Points to the owner relation declared on the reference type, so each end of the event
        // group link names the other.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          return MISomeipEventGroupARRef.SOMEIP_REQUIRED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO;
        }
      };

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String SD_CLIENT_EVENT_GROUP_TIMING_CONFIG = "sdClientEventGroupTimingConfig";

  /**
   * Same shape as the event group relation, but with the sdClient timing config reference as
   * target; bounds of 0 to 1 match the ARMultiplicity [0 1] in the accessor comments.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO = new MDFRelationInfo(SD_CLIENT_EVENT_GROUP_TIMING_CONFIG,
      "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipRequiredEventGroup", 128, null,
      MISomeipSdClientEventGroupTimingConfigARRef.class,
      MISomeipRequiredEventGroupClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
          return 2094650697;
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
          return MISomeipSdClientEventGroupTimingConfigARRef.SOMEIP_REQUIRED_EVENT_GROUP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO;
        }
      };

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String REQUIRED_SOMEIP_SERVICE_INSTANCE_REQUIRED_EVENT_GROUP_OWNER = "requiredSomeipServiceInstance_requiredEventGroup_Owner";

  /**
   * Owner relation back to the required service instance; unlike the two reference relations it
   * passes 74 rather than 128 as the third argument.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo REQUIRED_SOMEIP_SERVICE_INSTANCE_REQUIRED_EVENT_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(
      REQUIRED_SOMEIP_SERVICE_INSTANCE_REQUIRED_EVENT_GROUP_OWNER,
      "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipRequiredEventGroup", 74, null,
      MIRequiredSomeipServiceInstance.class, MISomeipRequiredEventGroupClass.class, EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
          return 1992263462;
        }

        @Override
        public int getLowerBound() {
          return 0;
        }

        @Override
        public int getUpperBound() {
          return 1;
        }

        // The opposite end is the requiredEventGroup relation on MIRequiredSomeipServiceInstance,
        // which pairs owner and owned element.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIRequiredSomeipServiceInstance.REQUIRED_EVENT_GROUP_RELATION_INFO;
        }
      };

  /**
   * Covariant return narrows the inherited class object to one typed for this element, as
   * MISomeipRequiredEventGroupClass is.
   */
  @Override
  public MDFClass<? extends MISomeipRequiredEventGroup> mdfGetClass();

  /**
   * get the eventGroup.
   */
  public MISomeipEventGroupARRef getEventGroup();

  /**
   * set the eventGroup.
   */
  public void setEventGroup(MISomeipEventGroupARRef eventGroup);

  /**
   * get the sdClientEventGroupTimingConfig.
   * <p>
   * ARMultiplicity: [0 1]
   */
  public MISomeipSdClientEventGroupTimingConfigARRef getSdClientEventGroupTimingConfig();

  /**
   * set the sdClientEventGroupTimingConfig.
   * <p>
   * ARMultiplicity: [0 1]
   */
  public void setSdClientEventGroupTimingConfig(MISomeipSdClientEventGroupTimingConfigARRef sdClientEventGroupTimingConfig);

  /**
   * get the requiredSomeipServiceInstanceRequiredEventGroupOwner.
   */
  public MIRequiredSomeipServiceInstance getRequiredSomeipServiceInstanceRequiredEventGroupOwner();

  /**
   * set the requiredSomeipServiceInstanceRequiredEventGroupOwner.
   */
  public void setRequiredSomeipServiceInstanceRequiredEventGroupOwner(
      MIRequiredSomeipServiceInstance requiredSomeipServiceInstanceRequiredEventGroupOwner);

}
