/*
 * Defines the model contract for a mapping that ties an event element of a service interface to a
 * signal triggering. It has one optional Boolean attribute and four optional single-valued
 * relations, each with a metadata constant next to its getter and setter. Generic model code reads
 * and writes the attribute through the lambdas in its attribute info. It follows each relation to
 * its far end through getOppositeRelationInfo, which names the matching constant on the target
 * interface. The owner relation leads back to the service instance to signal mapping that holds
 * this element.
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
public interface MISignalBasedEventElementToISignalTriggeringMapping extends
    MIAbstractSignalBasedToISignalTriggeringMapping {

  /**
   * Every info constant below builds its qualified name from this value. For example, the
   * concatenation yields
   * "ar4x.adaptiveplatform.signalbasedcommunication.SignalBasedEventElementToISignalTriggeringMapping",
   * so renaming it changes all of those names together.
   */
  String CLASS_NAME = "SignalBasedEventElementToISignalTriggeringMapping";

  /**
   * Narrows the inherited return type so callers get a class object typed for this mapping without
   * casting.
   */
  @Override
  MDFClass<? extends MISignalBasedEventElementToISignalTriggeringMapping> mdfGetClass();

  String TRANSMISSION_TRIGGER = "transmissionTrigger";

  /**
   * The accessor lambdas accept any owner object. The getter casts it to this interface, and the
   * setter also casts the value to Boolean. A wrong owner or a non-Boolean value therefore fails
   * with ClassCastException, while null passes the Boolean cast unchanged.
   */
  MDFAttributeInfo TRANSMISSION_TRIGGER_ATTRIBUTE_INFO
      = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      TRANSMISSION_TRIGGER,
      "ar4x" + '.' + "adaptiveplatform" + '.' + "signalbasedcommunication" + '.' + CLASS_NAME,
      null,
      MDFPrimitiveType.BOXED_BOOLEAN,
      MISignalBasedEventElementToISignalTriggeringMappingClass.class,
      null,
      owner -> ((MISignalBasedEventElementToISignalTriggeringMapping) owner).getTransmissionTrigger(),
      (owner, value) -> ((MISignalBasedEventElementToISignalTriggeringMapping) owner)
          .setTransmissionTrigger((Boolean) value),
      EnumSet.noneOf(MDFTag.class));

  /**
   * Returns the boxed Boolean, so the result can be null as well as true or false.
   */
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
   * Each relation constant is an anonymous subclass that fixes the relation's id, bounds and
   * opposite end; the constructor arguments only supply name, owner path, target type and owner
   * class.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO
      = new MDFRelationInfo(
      DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF,
      "ar4x" + '.' + "adaptiveplatform" + '.' + "signalbasedcommunication" + '.' + CLASS_NAME,
      128,
      null,
      MIDataPrototypeInServiceInterfaceRef.class,
      MISignalBasedEventElementToISignalTriggeringMappingClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
  ) {
    // A fixed id for this relation. The four relations in this interface each return a different
    // value.
    public int getRelationId() {
      return 77482295;
    }

    public int getLowerBound() {
      return 0;
    }

    // Bounds of 0 to 1 mean the relation is optional and holds at most one target, which is why
    // its accessors pass a single object rather than a collection.
    public int getUpperBound() {
      return 1;
    }

    // The opposite constant is read only when this method is called, not while the field is built.
    // So this interface and the target interface can refer to each other's constants without
    // either one needing the other to be initialized first.
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDataPrototypeInServiceInterfaceRef.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO;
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
   * Same pattern as the relation above, but the target is a data filter and the far end is the
   * filter's owner relation for this mapping type.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo FILTER_RELATION_INFO
      = new MDFRelationInfo(
      FILTER,
      "ar4x" + '.' + "adaptiveplatform" + '.' + "signalbasedcommunication" + '.' + CLASS_NAME,
      128,
      null,
      MIDataFilter.class,
      MISignalBasedEventElementToISignalTriggeringMappingClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
  ) {
    public int getRelationId() {
      return 836468799;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDataFilter.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO;
    }
  };

  MIDataFilter getFilter();

  void setFilter(MIDataFilter obj);


  /**
   * Description: The sent signal of this mapping.
   *
   * Tags: atp.Status=draft
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String I_SIGNAL_TRIGGERING = "iSignalTriggering";

  /**
   * The target here is a reference type for a signal triggering, and its opposite constant is
   * specific to this mapping, so the referenced side can tell which mapping role points at it.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo I_SIGNAL_TRIGGERING_RELATION_INFO
      = new MDFRelationInfo(
      I_SIGNAL_TRIGGERING,
      "ar4x" + '.' + "adaptiveplatform" + '.' + "signalbasedcommunication" + '.' + CLASS_NAME,
      128,
      null,
      MIISignalTriggeringARRef.class,
      MISignalBasedEventElementToISignalTriggeringMappingClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
  ) {
    public int getRelationId() {
      return 1029361761;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MIISignalTriggeringARRef.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO;
    }
  };

  MIISignalTriggeringARRef getISignalTriggering();

  void setISignalTriggering(MIISignalTriggeringARRef obj);


  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String SERVICE_INSTANCE_TO_SIGNAL_MAPPING_EVENT_ELEMENT_MAPPING_OWNER = "serviceInstanceToSignalMapping_eventElementMapping_Owner";

  /**
   * The back-link to the containing element. Unlike the three relations above, it passes 74
   * instead of 128. Its opposite is the container's EVENT_ELEMENT_MAPPING_RELATION_INFO, so the
   * two constants describe one containment link from both sides.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo SERVICE_INSTANCE_TO_SIGNAL_MAPPING_EVENT_ELEMENT_MAPPING_OWNER_RELATION_INFO
      = new MDFRelationInfo(
      SERVICE_INSTANCE_TO_SIGNAL_MAPPING_EVENT_ELEMENT_MAPPING_OWNER,
      "ar4x" + '.' + "adaptiveplatform" + '.' + "signalbasedcommunication" + '.' + CLASS_NAME,
      74,
      null,
      MIServiceInstanceToSignalMapping.class,
      MISignalBasedEventElementToISignalTriggeringMappingClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
  ) {
    public int getRelationId() {
      return 1218317520;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MIServiceInstanceToSignalMapping.EVENT_ELEMENT_MAPPING_RELATION_INFO;
    }
  };

  /**
   * Gives the service instance to signal mapping that holds this element through the owner
   * relation above.
   */
  MIServiceInstanceToSignalMapping getServiceInstanceToSignalMappingEventElementMappingOwner();

  void setServiceInstanceToSignalMappingEventElementMappingOwner(MIServiceInstanceToSignalMapping obj);

}
