/*
 * Declares typed access to a WdgIfStateCombinerMaster container, an IContainer that holds two
 * references: one to an IOsApplication and one to an IWdgGeneral. Each reference has one getter
 * and two setters, and the second setter takes an extra boolean check argument.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgif.wdgifstatecombiner.wdgifstatecombinermaster;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.IOsApplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdg.wdggeneral.IWdgGeneral;

/**
 * Represents the <i>WdgIfStateCombinerMaster</i> container configuration.
 */
public interface IWdgIfStateCombinerMaster extends IContainer {

  //implement EcucReferenceDefs
  public void setWdgIfGlobalMemoryAppTaskRef(IOsApplication reference);
  public void setWdgIfGlobalMemoryAppTaskRef(IOsApplication reference, boolean check);
  public IOsApplication getWdgIfGlobalMemoryAppTaskRef();
  public void setWdgIfStateCombinerMasterWdgRef(IWdgGeneral reference);
  public void setWdgIfStateCombinerMasterWdgRef(IWdgGeneral reference, boolean check);
  public IWdgGeneral getWdgIfStateCombinerMasterWdgRef();
}
