/*
 * Adds transceiver properties to the electronics element interface: an architecture enum attribute
 * and three relations to filter and termination objects. The attribute uses an MDFAttributeInfo
 * carrying accessor lambdas that cast the owner to MICommunicationTransceiver. Each relation uses
 * an MDFRelationInfo that records only the name, owner type string, the value 128 and the target
 * interface.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;


import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationArchitectureEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter;
import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class CommunicationTransceiver.
 */
public interface MICommunicationTransceiver extends MIECUElectronics
{

  String ACCEPTANCE_FILTER = "acceptanceFilter";

  /**
   * Acceptance and rejection are two separate relations to the same MICommunicationFilter type, so
   * one filter type serves both roles, told apart only by the relation name.
   */
  MDFRelationInfo ACCEPTANCE_FILTER_RELATION_INFO = new MDFRelationInfo(ACCEPTANCE_FILTER, "ar3x.ecuresourcetemplate.ecuelectronics.CommunicationTransceiver", 128, null, MICommunicationFilter.class);

  MICommunicationFilter getAcceptanceFilter();

  void setAcceptanceFilter(MICommunicationFilter value);

  String ARCHITECTURE = "architecture";

  /**
   * The architecture enum comes from the peripherals package. The setter lambda casts to it, so a
   * literal of any other enum throws ClassCastException.
   */
  MDFAttributeInfo ARCHITECTURE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, ARCHITECTURE, "ar3x.ecuresourcetemplate.ecuelectronics.CommunicationTransceiver", null, MICommunicationArchitectureEnum.class, MICommunicationTransceiverClass.class, null, owner -> ((MICommunicationTransceiver) owner).getArchitecture(), (owner, value) -> ((MICommunicationTransceiver) owner).setArchitecture((MICommunicationArchitectureEnum) value), EnumSet.noneOf(MDFTag.class));

  MICommunicationArchitectureEnum getArchitecture();

  void setArchitecture(MICommunicationArchitectureEnum value);

  String REJECTION_FILTER = "rejectionFilter";

  MDFRelationInfo REJECTION_FILTER_RELATION_INFO = new MDFRelationInfo(REJECTION_FILTER, "ar3x.ecuresourcetemplate.ecuelectronics.CommunicationTransceiver", 128, null, MICommunicationFilter.class);

  MICommunicationFilter getRejectionFilter();

  void setRejectionFilter(MICommunicationFilter value);

  String TERMINATION = "termination";

  /**
   * Links to an MIBusTermination, whose Boolean and BigInteger settings are declared in that
   * interface rather than here.
   */
  MDFRelationInfo TERMINATION_RELATION_INFO = new MDFRelationInfo(TERMINATION, "ar3x.ecuresourcetemplate.ecuelectronics.CommunicationTransceiver", 128, null, MIBusTermination.class);

  MIBusTermination getTermination();

  void setTermination(MIBusTermination value);
}
