/*
 * Models a communication peripheral through two boxed Boolean attributes, one enum attribute and
 * several relations. The single-object relations point to acceptance and rejection filters, a
 * clock reference and an error detection object; the list relations hold hardware ports and
 * protocols. Attributes pair a descriptor holding cast-based accessor lambdas with a typed getter
 * and setter, while relations pair a descriptor with typed methods only. One further descriptor
 * links the peripheral to MICommunicationPeripheralARRef objects and names the opposite relation
 * on that type, so model code can navigate the link from either side.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import ru.novosoft.mdf.impl.MDFRelationInfo;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIErrorDetectionCorrection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClockARRef;
import java.util.EnumSet;
import java.util.List;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the class CommunicationPeripheral.
 */
public interface MICommunicationPeripheral extends MIPeripheral
{
  String COMMUNICATION_PERIPHERAL_ARREF_REF_TARGETS_OWNER = "communicationPeripheralARRef_refTargets_Owner";

  /**
   * This anonymous subclass overrides getOppositeRelationInfo to return the reference's refTargets
   * relation, pairing it with this owner relation. No other relation descriptor in this file
   * overrides that method.
   */
  MDFRelationInfo COMMUNICATION_PERIPHERAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(COMMUNICATION_PERIPHERAL_ARREF_REF_TARGETS_OWNER, "ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral", 3, null, MICommunicationPeripheralARRef.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // The constant is read on each call rather than stored, so the result comes from
      // MICommunicationPeripheralARRef only when a caller asks for the opposite side.
      return MICommunicationPeripheralARRef.REF_TARGETS_RELATION_INFO;
    }
  };

  String ACCEPTANCE_FILTER = "acceptanceFilter";

  /**
   * acceptanceFilter and rejectionFilter both hold MICommunicationFilter objects, and the filter
   * declares an owner relation named for each of these two roles.
   */
  MDFRelationInfo ACCEPTANCE_FILTER_RELATION_INFO = new MDFRelationInfo(ACCEPTANCE_FILTER, "ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral", 128, null, MICommunicationFilter.class);

  MICommunicationFilter getAcceptanceFilter();

  void setAcceptanceFilter(MICommunicationFilter value);

  String ARCHITECTURE = "architecture";

  /**
   * Architecture takes MASTER, SLAVE or MULTI_MASTER; the setter lambda casts the value to
   * MICommunicationArchitectureEnum, so any other type throws ClassCastException.
   */
  MDFAttributeInfo ARCHITECTURE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, ARCHITECTURE, "ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral", null, MICommunicationArchitectureEnum.class, MICommunicationPeripheralClass.class, null, owner -> ((MICommunicationPeripheral) owner).getArchitecture(), (owner, value) -> ((MICommunicationPeripheral) owner).setArchitecture((MICommunicationArchitectureEnum) value), EnumSet.noneOf(MDFTag.class));

  MICommunicationArchitectureEnum getArchitecture();

  void setArchitecture(MICommunicationArchitectureEnum value);

  String CLOCK = "clock";

  MDFRelationInfo CLOCK_RELATION_INFO = new MDFRelationInfo(CLOCK, "ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral", 128, null, MIClockARRef.class);

  MIClockARRef getClock();

  void setClock(MIClockARRef value);

  String ERROR_DETECTION = "errorDetection";

  MDFRelationInfo ERROR_DETECTION_RELATION_INFO = new MDFRelationInfo(ERROR_DETECTION, "ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral", 128, null, MIErrorDetectionCorrection.class);

  MIErrorDetectionCorrection getErrorDetection();

  void setErrorDetection(MIErrorDetectionCorrection value);

  String HW_PORT = "hwPort";

  /**
   * hwPort and protocol pass the flag value 133 and expose only a List getter, with no setter
   * declared, so the whole list cannot be replaced through this interface.
   */
  MDFRelationInfo HW_PORT_RELATION_INFO = new MDFRelationInfo(HW_PORT, "ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral", 133, null, MICommunicationHWPort.class);

  List<MICommunicationHWPort> getHwPort();

  String MONITOR = "monitor";

  /**
   * monitor and timestampAvailable are boxed Boolean, so a null result must be checked before it
   * is unboxed to boolean.
   */
  MDFAttributeInfo MONITOR_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MONITOR, "ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral", null, MDFPrimitiveType.BOXED_BOOLEAN, MICommunicationPeripheralClass.class, null, owner -> ((MICommunicationPeripheral) owner).getMonitor(), (owner, value) -> ((MICommunicationPeripheral) owner).setMonitor((Boolean) value), EnumSet.noneOf(MDFTag.class));

  Boolean getMonitor();

  void setMonitor(Boolean value);

  String PROTOCOL = "protocol";

  MDFRelationInfo PROTOCOL_RELATION_INFO = new MDFRelationInfo(PROTOCOL, "ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral", 133, null, MICommunicationProtocol.class);

  List<MICommunicationProtocol> getProtocol();

  String REJECTION_FILTER = "rejectionFilter";

  /**
   * rejectionFilter uses the same target type and flag value as acceptanceFilter, so only the
   * relation name tells the two roles apart.
   */
  MDFRelationInfo REJECTION_FILTER_RELATION_INFO = new MDFRelationInfo(REJECTION_FILTER, "ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral", 128, null, MICommunicationFilter.class);

  MICommunicationFilter getRejectionFilter();

  void setRejectionFilter(MICommunicationFilter value);

  String TIMESTAMP_AVAILABLE = "timestampAvailable";

  MDFAttributeInfo TIMESTAMP_AVAILABLE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, TIMESTAMP_AVAILABLE, "ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral", null, MDFPrimitiveType.BOXED_BOOLEAN, MICommunicationPeripheralClass.class, null, owner -> ((MICommunicationPeripheral) owner).getTimestampAvailable(), (owner, value) -> ((MICommunicationPeripheral) owner).setTimestampAvailable((Boolean) value), EnumSet.noneOf(MDFTag.class));

  Boolean getTimestampAvailable();

  void setTimestampAvailable(Boolean value);
}
