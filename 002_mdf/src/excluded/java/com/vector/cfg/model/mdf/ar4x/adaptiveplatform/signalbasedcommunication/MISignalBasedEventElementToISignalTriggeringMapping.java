package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Maps one event element of a service instance onto an ISignal triggering, with an optional data
 * filter and data prototype ref.
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MISignalBasedEventElementToISignalTriggeringMapping extends MIAbstractSignalBasedToISignalTriggeringMapping {

  /**
   * transmissionTrigger is a boxed Boolean, so null (unset) is distinct from false. Callers must
   * check for null before unboxing.
   */
  String TRANSMISSION_TRIGGER = "transmissionTrigger";
  MDFAttributeInfo TRANSMISSION_TRIGGER_ATTRIBUTE_INFO = null;
  /**
   * The data prototype ref and the filter are aggregated children owned by this mapping, unlike
   * the triggering reference.
   */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO = null;
  @AtpStatus(AtpStatusEnum.draft)
  String DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF = "dataPrototypeInServiceInterfaceRef";
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo FILTER_RELATION_INFO = null;
  @AtpStatus(AtpStatusEnum.draft)
  String FILTER = "filter";
  /**
   * The triggering is referenced through an ARRef rather than owned, and may be null.
   */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo I_SIGNAL_TRIGGERING_RELATION_INFO = null;
  @AtpStatus(AtpStatusEnum.draft)
  String I_SIGNAL_TRIGGERING = "iSignalTriggering";
  /**
   * Owner end that pairs with the eventElementMapping list. It is null while the mapping is
   * detached.
   */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo SERVICE_INSTANCE_TO_SIGNAL_MAPPING_EVENT_ELEMENT_MAPPING_OWNER_RELATION_INFO = null;
  @AtpStatus(AtpStatusEnum.draft)
  String SERVICE_INSTANCE_TO_SIGNAL_MAPPING_EVENT_ELEMENT_MAPPING_OWNER = "serviceInstanceToSignalMapping_eventElementMapping_Owner";

  /**
   * Model class name, written without the MI prefix of this interface.
   */
  String CLASS_NAME = "SignalBasedEventElementToISignalTriggeringMapping";

  /**
   * @return attribute (access type: ATTRIBUTE, xml tag: <b>transmissionTrigger</b>)
   */
  Boolean getTransmissionTrigger();

  /**
   * set value for attribute {@link #getTransmissionTrigger}.
   * @param transmissionTrigger value to set, may be null (access type: ATTRIBUTE, xml tag: <b>transmissionTrigger</b>)
   */
  void setTransmissionTrigger(Boolean transmissionTrigger);

  /**
   * @return navigation (access type: AGGREGATION, xml tag: <b>dataPrototypeInServiceInterfaceRef</b>)
   */
  MIDataPrototypeInServiceInterfaceRef getDataPrototypeInServiceInterfaceRef();

  /**
   * set value for attribute {@link #getDataPrototypeInServiceInterfaceRef}.
   * @param dataPrototypeInServiceInterfaceRef value to set, may be null (access type: AGGREGATION, xml tag: <b>dataPrototypeInServiceInterfaceRef</b>)
   */
  void setDataPrototypeInServiceInterfaceRef(MIDataPrototypeInServiceInterfaceRef dataPrototypeInServiceInterfaceRef);

  /**
   * @return navigation (access type: AGGREGATION, xml tag: <b>filter</b>)
   */
  MIDataFilter getFilter();

  /**
   * set value for attribute {@link #getFilter}.
   * @param dataFilter value to set, may be null (access type: AGGREGATION, xml tag: <b>filter</b>)
   */
  void setFilter(MIDataFilter dataFilter);

  /**
   * @return navigation (access type: REFERENCE, xml tag: <b>iSignalTriggering</b>)
   */
  MIISignalTriggeringARRef getISignalTriggering();

  /**
   * set value for attribute {@link #getISignalTriggering}.
   * @param iSignalTriggeringARRef value to set, may be null (access type: REFERENCE, xml tag: <b>iSignalTriggering</b>)
   */
  void setISignalTriggering(MIISignalTriggeringARRef iSignalTriggeringARRef);

  /**
   * @return inverse of attribute {@link com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIServiceInstanceToSignalMapping#getEventElementMapping}
   * It has multiplicity * (access type: AGGREGATION, xml tag: <b>eventElementMapping</b>)
   */
  MIServiceInstanceToSignalMapping getServiceInstanceToSignalMappingEventElementMappingOwner();

  /**
   * set value for attribute {@link #getServiceInstanceToSignalMappingEventElementMappingOwner}.
   * @param sIServiceInstanceToSignalMappingEventElementMappingOwner value to set, may be null (access type: AGGREGATION, xml tag: <b>eventElementMapping</b>)
   */
  void setServiceInstanceToSignalMappingEventElementMappingOwner(MIServiceInstanceToSignalMapping sIServiceInstanceToSignalMappingEventElementMappingOwner);
}
