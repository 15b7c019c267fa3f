package com.vector.cfg.workflow.baseecuc.mapping.comm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.IComMConfigSet;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.system.IPncMapping;

import java.util.List;
import java.util.Map;

/**
 * Attaches ComM channels and users to the ComMPnc of each PNC mapping of the extract.
 */
public interface IPncMappings2ComMPncChannelAndUserMapping extends IMapping {

  /**
   * @param systemManager the extract model
   * @param channelsWithMapPnc the physical channels with PNC mapping
   * @param map the physical channels of each PNC mapping
   * @param ecucCommunication the ComM config set holding the ComMPnc
   */
  void execute(ISystemManager systemManager, List<IPhysicalChannel<?, ?, ?>> channelsWithMapPnc,
      Map<IPncMapping, List<IPhysicalChannel<?, ?, ?>>> map, IComMConfigSet ecucCommunication);
}
