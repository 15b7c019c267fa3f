/*
 * Pin connection object holding a list of HW pin references, with the relation paired to the owner
 * end on MIHWPinARRef.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import java.util.List;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class PinHWConnection.
 */
public interface MIPinHWConnection extends MIARObject
{
  String CONNECTED_PIN = "connectedPin";

  /**
   * The override returns MIHWPinARRef.PIN_HWCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO, so the
   * link can be navigated from either side.
   */
  MDFRelationInfo CONNECTED_PIN_RELATION_INFO = new MDFRelationInfo(CONNECTED_PIN, "ar3x.ecuresourcetemplate.PinHWConnection", 1048709, null, MIHWPinARRef.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIHWPinARRef.PIN_HWCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO;
    }
  };

  List<MIHWPinARRef> getConnectedPin();
}
