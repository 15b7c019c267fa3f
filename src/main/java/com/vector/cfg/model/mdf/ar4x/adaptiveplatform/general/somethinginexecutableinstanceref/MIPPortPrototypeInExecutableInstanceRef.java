package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComOfferServiceGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncPortPrototypeToTimeBaseMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionPPortToExecutablePPortMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Instance reference from an executable to a provided port prototype. It holds three outgoing
 * references (the context component prototypes, the context root prototype and the target port)
 * and four single-valued back references to the elements that point at it. Each relation has a
 * name constant and an MDFRelationInfo that states its bounds and its opposite.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPPortPrototypeInExecutableInstanceRef extends MIAbstractPortPrototypeInExecutableInstanceRef {

  /**
   * MDF class name of this model element.
   */
  public static final String CLASS_NAME = "PPortPrototypeInExecutableInstanceRef";

  /**
   * Overridden only to narrow the return type to a class object of this interface, so callers need
   * no cast.
   */
  @Override
  @SuppressWarnings( {"unchecked", "rawtypes"} )
  MDFClass<? extends MIPPortPrototypeInExecutableInstanceRef> mdfGetClass();

  /**
   * Context component prototypes of this instance reference.
   * <br> LowerBound: 0
   * <br> UpperBound: *
   * <br> Aggregation: none
   * <br> Opposite: {@link MISwComponentPrototypeARRef#P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO}
   *
   * @return list of context component prototypes
   */
  List<MISwComponentPrototypeARRef> getContextComponentPrototype();

  /**
   * MDF name of remote field contextComponentPrototype.
   */
  @SuppressWarnings( {"unused", "WeakerAccess"} )
  @AtpStatus( AtpStatus.AtpStatusEnum.draft )
  String CONTEXT_COMPONENT_PROTOTYPE = "contextComponentPrototype";

  /**
   * Model relation class info of contextComponentPrototype.
   */
  @SuppressWarnings( {"WeakerAccess", "unused"} )
  @AtpStatus( AtpStatus.AtpStatusEnum.draft )
  MDFRelationInfo CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(
          CONTEXT_COMPONENT_PROTOTYPE,
          "ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.PPortPrototypeInExecutableInstanceRef",
          133,
          null,
          MISwComponentPrototypeARRef.class,
          MIPPortPrototypeInExecutableInstanceRefClass.class,
          EnumSet.noneOf( MDFTag.class ),
          EnumSet.noneOf( MDFTag.class )
  ) {
    // The relation id is a literal, so every call returns the same value. It does not come from
    // the name or from the numeric constructor argument above.
    public int getRelationId() {
      return 2035582306;
    }

    // A lower bound of 0 makes an empty list valid, so getContextComponentPrototype may return no
    // entries.
    public int getLowerBound() {
      return 0;
    }

    // -1 is how this relation info writes an unbounded upper limit, matching "UpperBound: *" in
    // the getter's documentation. Code that checks a list size against this bound must treat -1 as
    // no limit, not as a count.
    public int getUpperBound() {
      return -1;
    }

    // The opposite is read from the other interface's constant when this method is called, not
    // stored at construction. So the read happens after that interface's constants are
    // initialized, even if the two interfaces refer to each other.
    public MDFRelationInfo getOppositeRelationInfo() {
      // For outgoing references the opposite is the owner-side relation on the referenced type. A
      // change here has to be matched on that side, or navigation in one direction will not agree
      // with the other.
      return MISwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
    }
  };

  /**
   * Context root software component prototype of this instance reference.
   * <br> LowerBound: 0
   * <br> UpperBound: 1
   * <br> Aggregation: none
   * <br> Opposite: {@link MIRootSwComponentPrototypeARRef#P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO}
   *
   * @return null if not set
   */
  MIRootSwComponentPrototypeARRef getContextRootSwComponentPrototype();

  /**
   * Context root software component prototype of this instance reference.
   * <br> LowerBound: 0
   * <br> UpperBound: 1
   * <br> Aggregation: none
   * <br> Opposite: {@link MIRootSwComponentPrototypeARRef#P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO}
   *
   * @param contextRootSwComponentPrototype
   */
  @SuppressWarnings( {"StandardVariableNames"} )
  void setContextRootSwComponentPrototype( MIRootSwComponentPrototypeARRef contextRootSwComponentPrototype );

  /**
   * MDF name of remote field contextRootSwComponentPrototype.
   */
  @SuppressWarnings( {"unused", "WeakerAccess"} )
  @AtpStatus( AtpStatus.AtpStatusEnum.draft )
  String CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE = "contextRootSwComponentPrototype";

  /**
   * Model relation class info of contextRootSwComponentPrototype.
   */
  @SuppressWarnings( {"WeakerAccess", "unused"} )
  @AtpStatus( AtpStatus.AtpStatusEnum.draft )
  MDFRelationInfo CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(
          CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE,
          "ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.PPortPrototypeInExecutableInstanceRef",
          128,
          null,
          MIRootSwComponentPrototypeARRef.class,
          MIPPortPrototypeInExecutableInstanceRefClass.class,
          EnumSet.noneOf( MDFTag.class ),
          EnumSet.noneOf( MDFTag.class )
  ) {
    public int getRelationId() {
      return 1455885874;
    }

    public int getLowerBound() {
      return 0;
    }

    // Lower bound 0 with upper bound 1 makes the reference optional and single-valued, which is
    // why the getter can return null.
    public int getUpperBound() {
      return 1;
    }

    // Pairs this context with the owner-side relation on MIRootSwComponentPrototypeARRef. Both
    // ends must name each other for the back reference to be found.
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIRootSwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
    }
  };

  /**
   * Target PPort prototype of this instance reference.
   * <br> LowerBound: 0
   * <br> UpperBound: 1
   * <br> Aggregation: none
   * <br> Opposite: {@link MIPPortPrototypeARRef#P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO}
   *
   * @return null if not set
   */
  MIPPortPrototypeARRef getTargetPPortPrototype();

  /**
   * Target PPort prototype of this instance reference.
   * <br> LowerBound: 0
   * <br> UpperBound: 1
   * <br> Aggregation: none
   * <br> Opposite: {@link MIPPortPrototypeARRef#P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO}
   *
   * @param targetPPortPrototype
   */
  @SuppressWarnings( {"StandardVariableNames"} )
  void setTargetPPortPrototype( MIPPortPrototypeARRef targetPPortPrototype );

  /**
   * MDF name of remote field targetPPortPrototype.
   */
  @SuppressWarnings( {"unused", "WeakerAccess"} )
  @AtpStatus( AtpStatus.AtpStatusEnum.draft )
  String TARGET_PPORT_PROTOTYPE = "targetPPortPrototype";

  /**
   * Model relation class info of targetPPortPrototype.
   */
  @SuppressWarnings( {"WeakerAccess", "unused"} )
  @AtpStatus( AtpStatus.AtpStatusEnum.draft )
  MDFRelationInfo TARGET_PPORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(
          TARGET_PPORT_PROTOTYPE,
          "ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.PPortPrototypeInExecutableInstanceRef",
          128,
          null,
          MIPPortPrototypeARRef.class,
          MIPPortPrototypeInExecutableInstanceRefClass.class,
          EnumSet.noneOf( MDFTag.class ),
          EnumSet.noneOf( MDFTag.class )
  ) {
    public int getRelationId() {
      return 1034174722;
    }

    public int getLowerBound() {
      return 0;
    }

    // Only one target port may be set. A second set replaces the value rather than adding to it,
    // as the setter takes a single reference.
    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      // Opposite is the owner-side relation on MIPPortPrototypeARRef, following the same pattern
      // as the two context relations above.
      return MIPPortPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO;
    }
  };

  /**
   * Owning ComOfferServiceGrantDesign that refers to this instance reference as its provided service port.
   * <br> LowerBound: 0
   * <br> UpperBound: 1
   * <br> Aggregation: none
   * <br> Opposite: providedServicePort
   *
   * @return null if not set
   */
  MIComOfferServiceGrantDesign getComOfferServiceGrantDesignProvidedServicePortOwner();

  /**
   * Owning ComOfferServiceGrantDesign that refers to this instance reference as its provided service port.
   * <br> LowerBound: 0
   * <br> UpperBound: 1
   * <br> Aggregation: none
   * <br> Opposite: providedServicePort
   *
   * @param comOfferServiceGrantDesignProvidedServicePortOwner
   */
  @SuppressWarnings( {"StandardVariableNames"} )
  void setComOfferServiceGrantDesignProvidedServicePortOwner( MIComOfferServiceGrantDesign comOfferServiceGrantDesignProvidedServicePortOwner );

  /**
   * MDF name of remote field comOfferServiceGrantDesignProvidedServicePortOwner.
   */
  @SuppressWarnings( {"unused", "WeakerAccess"} )
  @AtpStatus( AtpStatus.AtpStatusEnum.draft )
  String COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER = "comOfferServiceGrantDesign_providedServicePort_Owner";

  /**
   * Model relation class info of comOfferServiceGrantDesignProvidedServicePortOwner.
   */
  @SuppressWarnings( {"WeakerAccess", "unused"} )
  @AtpStatus( AtpStatus.AtpStatusEnum.draft )
  MDFRelationInfo COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(
          COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER,
          "ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.PPortPrototypeInExecutableInstanceRef",
          64,
          null,
          MIComOfferServiceGrantDesign.class,
          MIPPortPrototypeInExecutableInstanceRefClass.class,
          EnumSet.noneOf( MDFTag.class ),
          EnumSet.noneOf( MDFTag.class )
  ) {
    // Back reference from this instance reference to its owning grant design. Unlike the outgoing
    // relations, whose opposites are *_OWNER relations, its opposite is the owner's own field
    // relation, providedServicePort.
    public int getRelationId() {
      return 388054145;
    }

    public int getLowerBound() {
      return 0;
    }

    // At most one grant design may refer to this instance reference through providedServicePort,
    // so a single-valued owner slot is enough.
    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      // Must stay the exact providedServicePort relation of MIComOfferServiceGrantDesign. Pointing
      // it elsewhere would break the link between the grant and this reference.
      return MIComOfferServiceGrantDesign.PROVIDED_SERVICE_PORT_RELATION_INFO;
    }
  };

  /**
   * Owning CompositionPPortToExecutablePPortMapping that refers to this instance reference as its executable provided port.
   * <br> LowerBound: 0
   * <br> UpperBound: 1
   * <br> Aggregation: none
   * <br> Opposite: executableProvidedPort
   *
   * @return null if not set
   */
  MICompositionPPortToExecutablePPortMapping getCompositionPPortToExecutablePPortMappingExecutableProvidedPortOwner();

  /**
   * Owning CompositionPPortToExecutablePPortMapping that refers to this instance reference as its executable provided port.
   * <br> LowerBound: 0
   * <br> UpperBound: 1
   * <br> Aggregation: none
   * <br> Opposite: executableProvidedPort
   *
   * @param compositionPPortToExecutablePPortMappingExecutableProvidedPortOwner
   */
  @SuppressWarnings( {"StandardVariableNames"} )
  void setCompositionPPortToExecutablePPortMappingExecutableProvidedPortOwner( MICompositionPPortToExecutablePPortMapping compositionPPortToExecutablePPortMappingExecutableProvidedPortOwner );

  /**
   * MDF name of remote field compositionPPortToExecutablePPortMappingExecutableProvidedPortOwner.
   */
  @SuppressWarnings( {"unused", "WeakerAccess"} )
  @AtpStatus( AtpStatus.AtpStatusEnum.draft )
  String COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER = "compositionPPortToExecutablePPortMapping_executableProvidedPort_Owner";

  /**
   * Model relation class info of compositionPPortToExecutablePPortMappingExecutableProvidedPortOwner.
   */
  @SuppressWarnings( {"WeakerAccess", "unused"} )
  @AtpStatus( AtpStatus.AtpStatusEnum.draft )
  MDFRelationInfo COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(
          COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER,
          "ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.PPortPrototypeInExecutableInstanceRef",
          64,
          null,
          MICompositionPPortToExecutablePPortMapping.class,
          MIPPortPrototypeInExecutableInstanceRefClass.class,
          EnumSet.noneOf( MDFTag.class ),
          EnumSet.noneOf( MDFTag.class )
  ) {
    // Back reference to the mapping that uses this instance reference as its executable provided
    // port.
    public int getRelationId() {
      return 1781563206;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      // Opposite is the mapping's executableProvidedPort relation, so setting either side
      // describes the same link.
      return MICompositionPPortToExecutablePPortMapping.EXECUTABLE_PROVIDED_PORT_RELATION_INFO;
    }
  };

  /**
   * Owning RecoveryNotificationToPPortPrototypeMapping that refers to this instance reference as its recovery action.
   * <br> LowerBound: 0
   * <br> UpperBound: 1
   * <br> Aggregation: none
   * <br> Opposite: recoveryAction
   *
   * @return null if not set
   */
  MIRecoveryNotificationToPPortPrototypeMapping getRecoveryNotificationToPPortPrototypeMappingRecoveryActionOwner();

  /**
   * Owning RecoveryNotificationToPPortPrototypeMapping that refers to this instance reference as its recovery action.
   * <br> LowerBound: 0
   * <br> UpperBound: 1
   * <br> Aggregation: none
   * <br> Opposite: recoveryAction
   *
   * @param recoveryNotificationToPPortPrototypeMappingRecoveryActionOwner
   */
  @SuppressWarnings( {"StandardVariableNames"} )
  void setRecoveryNotificationToPPortPrototypeMappingRecoveryActionOwner( MIRecoveryNotificationToPPortPrototypeMapping recoveryNotificationToPPortPrototypeMappingRecoveryActionOwner );

  /**
   * MDF name of remote field recoveryNotificationToPPortPrototypeMappingRecoveryActionOwner.
   */
  @SuppressWarnings( {"unused", "WeakerAccess"} )
  @AtpStatus( AtpStatus.AtpStatusEnum.draft )
  String RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER = "recoveryNotificationToPPortPrototypeMapping_recoveryAction_Owner";

  /**
   * Model relation class info of recoveryNotificationToPPortPrototypeMappingRecoveryActionOwner.
   */
  @SuppressWarnings( {"WeakerAccess", "unused"} )
  @AtpStatus( AtpStatus.AtpStatusEnum.draft )
  MDFRelationInfo RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO = new MDFRelationInfo(
          RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER,
          "ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.PPortPrototypeInExecutableInstanceRef",
          64,
          null,
          MIRecoveryNotificationToPPortPrototypeMapping.class,
          MIPPortPrototypeInExecutableInstanceRefClass.class,
          EnumSet.noneOf( MDFTag.class ),
          EnumSet.noneOf( MDFTag.class )
  ) {
    // Back reference to the mapping that uses this instance reference as its recovery action.
    public int getRelationId() {
      return 587967994;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      // Opposite is the mapping's recoveryAction relation, so the owner here and that field
      // describe one link.
      return MIRecoveryNotificationToPPortPrototypeMapping.RECOVERY_ACTION_RELATION_INFO;
    }
  };

  /**
   * Owning TimeSyncPortPrototypeToTimeBaseMapping that refers to this instance reference as its timeSyncPPortPrototype.
   * <br> LowerBound: 0
   * <br> UpperBound: 1
   * <br> Aggregation: none
   * <br> Opposite: timeSyncPPortPrototype
   *
   * @return null if not set
   */
  MITimeSyncPortPrototypeToTimeBaseMapping getTimeSyncPortPrototypeToTimeBaseMappingTimeSyncPPortPrototypeOwner();

  /**
   * Owning TimeSyncPortPrototypeToTimeBaseMapping that refers to this instance reference as its timeSyncPPortPrototype.
   * <br> LowerBound: 0
   * <br> UpperBound: 1
   * <br> Aggregation: none
   * <br> Opposite: timeSyncPPortPrototype
   *
   * @param timeSyncPortPrototypeToTimeBaseMappingTimeSyncPPortPrototypeOwner
   */
  @SuppressWarnings( {"StandardVariableNames"} )
  void setTimeSyncPortPrototypeToTimeBaseMappingTimeSyncPPortPrototypeOwner( MITimeSyncPortPrototypeToTimeBaseMapping timeSyncPortPrototypeToTimeBaseMappingTimeSyncPPortPrototypeOwner );

  /**
   * MDF name of remote field timeSyncPortPrototypeToTimeBaseMappingTimeSyncPPortPrototypeOwner.
   */
  @SuppressWarnings( {"unused", "WeakerAccess"} )
  @AtpStatus( AtpStatus.AtpStatusEnum.draft )
  String TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER = "timeSyncPortPrototypeToTimeBaseMapping_timeSyncPPortPrototype_Owner";

  /**
   * Model relation class info of timeSyncPortPrototypeToTimeBaseMappingTimeSyncPPortPrototypeOwner.
   */
  @SuppressWarnings( {"WeakerAccess", "unused"} )
  @AtpStatus( AtpStatus.AtpStatusEnum.draft )
  MDFRelationInfo TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
          TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER,
          "ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.PPortPrototypeInExecutableInstanceRef",
          64,
          null,
          MITimeSyncPortPrototypeToTimeBaseMapping.class,
          MIPPortPrototypeInExecutableInstanceRefClass.class,
          EnumSet.noneOf( MDFTag.class ),
          EnumSet.noneOf( MDFTag.class )
  ) {
    // Back reference to the mapping that uses this instance reference as its
    // timeSyncPPortPrototype.
    public int getRelationId() {
      return 2006350274;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      // Upper bound 1 here means a second mapping cannot own the same instance reference through
      // this relation at the same time.
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      // Opposite is the mapping's timeSyncPPortPrototype relation. Like the other owner relations,
      // both ends must name each other.
      return MITimeSyncPortPrototypeToTimeBaseMapping.TIME_SYNC_PPORT_PROTOTYPE_RELATION_INFO;
    }
  };

}
