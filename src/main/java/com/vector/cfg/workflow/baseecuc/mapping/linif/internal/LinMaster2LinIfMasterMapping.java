/*
 * Copies the time base and its jitter from a LIN master in the extract onto the LinIf master
 * configuration, with no conversion and no null checks.
 */
package com.vector.cfg.workflow.baseecuc.mapping.linif.internal;

import com.vector.cfg.workflow.baseecuc.mapping.linif.ILinMaster2LinIfMasterMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifmaster.ILinIfMaster;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinMaster;

public class LinMaster2LinIfMasterMapping implements ILinMaster2LinIfMasterMapping
{

  @Override
  public void execute(ILinMaster linMaster, ILinIfMaster linIfMaster)
  {
    linIfMaster.setLinIfJitter(linMaster.getTimeBaseJitter());
    linIfMaster.setLinIfClusterTimeBase(linMaster.getTimeBase());
  }

}
