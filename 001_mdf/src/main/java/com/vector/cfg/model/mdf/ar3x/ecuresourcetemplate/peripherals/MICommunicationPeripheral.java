package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class CommunicationPeripheral.
 */
public interface MICommunicationPeripheral extends MIPeripheral
{
  String COMMUNICATION_PERIPHERAL_ARREF_REF_TARGETS_OWNER = "communicationPeripheralARRef_refTargets_Owner";

  MDFRelationInfo COMMUNICATION_PERIPHERAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(COMMUNICATION_PERIPHERAL_ARREF_REF_TARGETS_OWNER, "ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral", 3, null, MICommunicationPeripheralARRef.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MICommunicationPeripheralARRef.REF_TARGETS_RELATION_INFO;
    }
  };
}
