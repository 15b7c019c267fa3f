package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Maps a field onto signals. Besides the notifier triggering, getter and setter access each have a
 * separate call triggering and return triggering, and each of these is optional.
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MISignalBasedFieldToISignalTriggeringMapping extends MIAbstractSignalBasedToISignalTriggeringMapping {

  /**
   * Boxed Boolean, as in the event mapping: null means unset and is distinct from false, so check
   * for null before unboxing.
   */
  String TRANSMISSION_TRIGGER = "transmissionTrigger";
  MDFAttributeInfo TRANSMISSION_TRIGGER_ATTRIBUTE_INFO = null;
  /**
   * The data prototype ref and the filter are aggregated children owned by this mapping, and
   * either may be null.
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
   * Getter call and getter return are two separate references, and each may be null on its own.
   */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo GETTER_CALL_SIGNAL_RELATION_INFO = null;
  @AtpStatus(AtpStatusEnum.draft)
  String GETTER_CALL_SIGNAL = "getterCallSignal";
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo GETTER_RETURN_SIGNAL_RELATION_INFO = null;
  @AtpStatus(AtpStatusEnum.draft)
  String GETTER_RETURN_SIGNAL = "getterReturnSignal";
  /**
   * The notifier triggering is a reference of its own, apart from the getter and setter pairs.
   */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO = null;
  @AtpStatus(AtpStatusEnum.draft)
  String NOTIFIER_SIGNAL_TRIGGERING = "notifierSignalTriggering";
  /**
   * Setter call and setter return have the same shape as the getter pair: two separate nullable
   * references.
   */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo SETTER_CALL_SIGNAL_RELATION_INFO = null;
  @AtpStatus(AtpStatusEnum.draft)
  String SETTER_CALL_SIGNAL = "setterCallSignal";
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo SETTER_RETURN_SIGNAL_RELATION_INFO = null;
  @AtpStatus(AtpStatusEnum.draft)
  String SETTER_RETURN_SIGNAL = "setterReturnSignal";
  /**
   * Owner end that pairs with the fieldMapping list. It is null while the mapping is detached.
   */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO = null;
  @AtpStatus(AtpStatusEnum.draft)
  String SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER = "serviceInstanceToSignalMapping_fieldMapping_Owner";

  /**
   * Model class name, written without the MI prefix of this interface.
   */
  String CLASS_NAME = "SignalBasedFieldToISignalTriggeringMapping";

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
   * @return navigation (access type: REFERENCE, xml tag: <b>getterCallSignal</b>)
   */
  MIISignalTriggeringARRef getGetterCallSignal();

  /**
   * set value for attribute {@link #getGetterCallSignal}.
   * @param iSignalTriggeringARRef value to set, may be null (access type: REFERENCE, xml tag: <b>getterCallSignal</b>)
   */
  void setGetterCallSignal(MIISignalTriggeringARRef iSignalTriggeringARRef);

  /**
   * @return navigation (access type: REFERENCE, xml tag: <b>getterReturnSignal</b>)
   */
  MIISignalTriggeringARRef getGetterReturnSignal();

  /**
   * set value for attribute {@link #getGetterReturnSignal}.
   * @param iSignalTriggeringARRef value to set, may be null (access type: REFERENCE, xml tag: <b>getterReturnSignal</b>)
   */
  void setGetterReturnSignal(MIISignalTriggeringARRef iSignalTriggeringARRef);

  /**
   * @return navigation (access type: REFERENCE, xml tag: <b>notifierSignalTriggering</b>)
   */
  MIISignalTriggeringARRef getNotifierSignalTriggering();

  /**
   * set value for attribute {@link #getNotifierSignalTriggering}.
   * @param iSignalTriggeringARRef value to set, may be null (access type: REFERENCE, xml tag: <b>notifierSignalTriggering</b>)
   */
  void setNotifierSignalTriggering(MIISignalTriggeringARRef iSignalTriggeringARRef);

  /**
   * @return navigation (access type: REFERENCE, xml tag: <b>setterCallSignal</b>)
   */
  MIISignalTriggeringARRef getSetterCallSignal();

  /**
   * set value for attribute {@link #getSetterCallSignal}.
   * @param iSignalTriggeringARRef value to set, may be null (access type: REFERENCE, xml tag: <b>setterCallSignal</b>)
   */
  void setSetterCallSignal(MIISignalTriggeringARRef iSignalTriggeringARRef);

  /**
   * @return navigation (access type: REFERENCE, xml tag: <b>setterReturnSignal</b>)
   */
  MIISignalTriggeringARRef getSetterReturnSignal();

  /**
   * set value for attribute {@link #getSetterReturnSignal}.
   * @param iSignalTriggeringARRef value to set, may be null (access type: REFERENCE, xml tag: <b>setterReturnSignal</b>)
   */
  void setSetterReturnSignal(MIISignalTriggeringARRef iSignalTriggeringARRef);

  /**
   * @return inverse of attribute {@link com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIServiceInstanceToSignalMapping#getFieldMapping}
   * It has multiplicity * (access type: AGGREGATION, xml tag: <b>fieldMapping</b>)
   */
  MIServiceInstanceToSignalMapping getServiceInstanceToSignalMappingFieldMappingOwner();

  /**
   * set value for attribute {@link #getServiceInstanceToSignalMappingFieldMappingOwner}.
   * @param sIServiceInstanceToSignalMappingFieldMappingOwner value to set, may be null (access type: AGGREGATION, xml tag: <b>fieldMapping</b>)
   */
  void setServiceInstanceToSignalMappingFieldMappingOwner(MIServiceInstanceToSignalMapping sIServiceInstanceToSignalMappingFieldMappingOwner);
}
