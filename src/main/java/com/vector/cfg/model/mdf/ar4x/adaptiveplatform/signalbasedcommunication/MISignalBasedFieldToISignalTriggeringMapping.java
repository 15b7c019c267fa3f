/*
 * Defines the model contract for a mapping that ties a field of a service interface to signals. It
 * has an optional Boolean attribute and a data prototype reference and filter, like the event
 * element mapping. It adds five optional signal roles: getter call and return, notifier, and
 * setter call and return. Each relation carries a metadata constant whose getOppositeRelationInfo
 * names the matching constant on the target interface, and generic code navigates through these
 * constants. The owner relation ties each field mapping back to the service instance to signal
 * mapping that lists it.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISignalBasedFieldToISignalTriggeringMapping extends
    MIAbstractSignalBasedToISignalTriggeringMapping {

  /**
   * Feeds the qualified name in every info constant here. The concatenation gives
   * "ar4x.adaptiveplatform.signalbasedcommunication.SignalBasedFieldToISignalTriggeringMapping",
   * which differs from the event element mapping's name only in the last segment.
   */
  String CLASS_NAME = "SignalBasedFieldToISignalTriggeringMapping";

  @Override
  MDFClass<? extends MISignalBasedFieldToISignalTriggeringMapping> mdfGetClass();

  String TRANSMISSION_TRIGGER = "transmissionTrigger";

  /**
   * The lambdas cast owner to this interface and value to Boolean. A value of another type throws
   * ClassCastException, while null passes the cast. This constant is separate from the event
   * element mapping's one because its casts and owner class name this type.
   */
  MDFAttributeInfo TRANSMISSION_TRIGGER_ATTRIBUTE_INFO
      = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      TRANSMISSION_TRIGGER,
      "ar4x" + '.' + "adaptiveplatform" + '.' + "signalbasedcommunication" + '.' + CLASS_NAME,
      null,
      MDFPrimitiveType.BOXED_BOOLEAN,
      MISignalBasedFieldToISignalTriggeringMappingClass.class,
      null,
      owner -> ((MISignalBasedFieldToISignalTriggeringMapping) owner).getTransmissionTrigger(),
      (owner, value) -> ((MISignalBasedFieldToISignalTriggeringMapping) owner)
          .setTransmissionTrigger((Boolean) value),
      EnumSet.noneOf(MDFTag.class));

  Boolean getTransmissionTrigger();

  void setTransmissionTrigger(final Boolean param);

  /**
   * Description: A ref to the data prototype of the service interface.
   *
   * Tags: atp.Status=draft
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF = "dataPrototypeInServiceInterfaceRef";

  /**
   * All relations below follow one pattern: bounds of 0 to 1 make each optional and single-valued,
   * and the opposite constant is read only when the method runs, so mutually referring interfaces
   * need no particular initialization order.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO
      = new MDFRelationInfo(
      DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF,
      "ar4x" + '.' + "adaptiveplatform" + '.' + "signalbasedcommunication" + '.' + CLASS_NAME,
      128,
      null,
      MIDataPrototypeInServiceInterfaceRef.class,
      MISignalBasedFieldToISignalTriggeringMappingClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
  ) {
    // A fixed id for this relation. Each of the eight relations in this interface returns a
    // different value, and these values also differ from the event element mapping's ids for the
    // same-named relations.
    public int getRelationId() {
      return 2071086097;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    // Points at a constant specific to field mappings on the data prototype reference type, not
    // the one the event element mapping uses, so each mapping type has its own paired end.
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDataPrototypeInServiceInterfaceRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO;
    }
  };

  MIDataPrototypeInServiceInterfaceRef getDataPrototypeInServiceInterfaceRef();

  void setDataPrototypeInServiceInterfaceRef(MIDataPrototypeInServiceInterfaceRef obj);


  /**
   * Description: The filter of this mapping.
   *
   * Tags: atp.Status=draft
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String FILTER = "filter";

  /**
   * The filter relation follows the same layout; its far end is the data filter's owner relation
   * for field mappings.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo FILTER_RELATION_INFO
      = new MDFRelationInfo(
      FILTER,
      "ar4x" + '.' + "adaptiveplatform" + '.' + "signalbasedcommunication" + '.' + CLASS_NAME,
      128,
      null,
      MIDataFilter.class,
      MISignalBasedFieldToISignalTriggeringMappingClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
  ) {
    public int getRelationId() {
      return 1085875193;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDataFilter.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO;
    }
  };

  MIDataFilter getFilter();

  void setFilter(MIDataFilter obj);


  /**
   * Description: The signal which sends the GET-request.
   *
   * Tags: atp.Status=draft
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String GETTER_CALL_SIGNAL = "getterCallSignal";

  /**
   * The five signal relations from here on all target the same signal triggering reference type.
   * They are told apart only by name, id and their distinct opposite constants, so a copied block
   * must keep all three matched to one role.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo GETTER_CALL_SIGNAL_RELATION_INFO
      = new MDFRelationInfo(
      GETTER_CALL_SIGNAL,
      "ar4x" + '.' + "adaptiveplatform" + '.' + "signalbasedcommunication" + '.' + CLASS_NAME,
      128,
      null,
      MIISignalTriggeringARRef.class,
      MISignalBasedFieldToISignalTriggeringMappingClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
  ) {
    public int getRelationId() {
      return 245526107;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      // Names the getter call role on the signal triggering side, so navigation from that side
      // returns to this relation and not to one of the other four signal roles.
      return MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO;
    }
  };

  MIISignalTriggeringARRef getGetterCallSignal();

  void setGetterCallSignal(MIISignalTriggeringARRef obj);


  /**
   * Description: The signal which sends the GET-response.
   *
   * Tags: atp.Status=draft
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String GETTER_RETURN_SIGNAL = "getterReturnSignal";

  /**
   * Holds the signal carrying the GET response; it is structured like the getter call relation but
   * has its own id and opposite constant.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo GETTER_RETURN_SIGNAL_RELATION_INFO
      = new MDFRelationInfo(
      GETTER_RETURN_SIGNAL,
      "ar4x" + '.' + "adaptiveplatform" + '.' + "signalbasedcommunication" + '.' + CLASS_NAME,
      128,
      null,
      MIISignalTriggeringARRef.class,
      MISignalBasedFieldToISignalTriggeringMappingClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
  ) {
    public int getRelationId() {
      return 1044268499;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO;
    }
  };

  MIISignalTriggeringARRef getGetterReturnSignal();

  void setGetterReturnSignal(MIISignalTriggeringARRef obj);


  /**
   * Description: The signal which sends a notification.
   *
   * Tags: atp.Status=draft
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String NOTIFIER_SIGNAL_TRIGGERING = "notifierSignalTriggering";

  /**
   * Holds the notification signal, again as an optional single reference to a signal triggering.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO
      = new MDFRelationInfo(
      NOTIFIER_SIGNAL_TRIGGERING,
      "ar4x" + '.' + "adaptiveplatform" + '.' + "signalbasedcommunication" + '.' + CLASS_NAME,
      128,
      null,
      MIISignalTriggeringARRef.class,
      MISignalBasedFieldToISignalTriggeringMappingClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
  ) {
    public int getRelationId() {
      return 1387911454;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO;
    }
  };

  MIISignalTriggeringARRef getNotifierSignalTriggering();

  void setNotifierSignalTriggering(MIISignalTriggeringARRef obj);


  /**
   * Description: The signal which sends a SET-request.
   *
   * Tags: atp.Status=draft
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String SETTER_CALL_SIGNAL = "setterCallSignal";

  /**
   * Holds the signal carrying the SET request, with its own opposite constant for the setter call
   * role.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo SETTER_CALL_SIGNAL_RELATION_INFO
      = new MDFRelationInfo(
      SETTER_CALL_SIGNAL,
      "ar4x" + '.' + "adaptiveplatform" + '.' + "signalbasedcommunication" + '.' + CLASS_NAME,
      128,
      null,
      MIISignalTriggeringARRef.class,
      MISignalBasedFieldToISignalTriggeringMappingClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
  ) {
    public int getRelationId() {
      return 1279172431;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO;
    }
  };

  MIISignalTriggeringARRef getSetterCallSignal();

  void setSetterCallSignal(MIISignalTriggeringARRef obj);


  /**
   * Description: The signal which sends the SET-response.
   *
   * Tags: atp.Status=draft
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String SETTER_RETURN_SIGNAL = "setterReturnSignal";

  /**
   * Holds the signal carrying the SET response, the last of the five signal roles.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo SETTER_RETURN_SIGNAL_RELATION_INFO
      = new MDFRelationInfo(
      SETTER_RETURN_SIGNAL,
      "ar4x" + '.' + "adaptiveplatform" + '.' + "signalbasedcommunication" + '.' + CLASS_NAME,
      128,
      null,
      MIISignalTriggeringARRef.class,
      MISignalBasedFieldToISignalTriggeringMappingClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
  ) {
    public int getRelationId() {
      return 1493455137;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO;
    }
  };

  MIISignalTriggeringARRef getSetterReturnSignal();

  void setSetterReturnSignal(MIISignalTriggeringARRef obj);


  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER = "serviceInstanceToSignalMapping_fieldMapping_Owner";

  /**
   * The back-link to the containing element. It passes 74 rather than the 128 used by the other
   * relations. Its opposite is the container's FIELD_MAPPING_RELATION_INFO, so both constants
   * describe one containment link from its two ends.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO
      = new MDFRelationInfo(
      SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER,
      "ar4x" + '.' + "adaptiveplatform" + '.' + "signalbasedcommunication" + '.' + CLASS_NAME,
      74,
      null,
      MIServiceInstanceToSignalMapping.class,
      MISignalBasedFieldToISignalTriggeringMappingClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
  ) {
    public int getRelationId() {
      return 582196274;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MIServiceInstanceToSignalMapping.FIELD_MAPPING_RELATION_INFO;
    }
  };

  /**
   * Returns the service instance to signal mapping that lists this field mapping.
   */
  MIServiceInstanceToSignalMapping getServiceInstanceToSignalMappingFieldMappingOwner();

  void setServiceInstanceToSignalMappingFieldMappingOwner(MIServiceInstanceToSignalMapping obj);

}
