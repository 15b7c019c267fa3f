/*
 * Sets the PNC-enabled flag of the ComM config set to true when any system mapping of the given
 * system has a non-empty PNC mapping list, and to false otherwise. A null system or config set
 * leaves the flag unchanged.
 */
package com.vector.cfg.workflow.baseecuc.mapping.comm.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.mapping.comm.ISystem2ComMConfigSetMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.IComMConfigSet;
import com.vector.cfg.workflow.baseecuc.model.extract.system.ISystem;
import com.vector.cfg.workflow.baseecuc.model.extract.system.ISystemMapping;

public class System2ComMConfigSetMapping implements ISystem2ComMConfigSetMapping {

  private static final ILogger logger = Logger.INSTANCE.createLogger(System2ComMConfigSetMapping.class);


  public System2ComMConfigSetMapping() {
  }

  @Override
  public void execute(final ISystem system, final IComMConfigSet ecucCommunication) {

    if (system == null || ecucCommunication == null) {
      return;
    }

    boolean isPncList = false;
    // Check if there is at least one pnc mapping in system.
    outerloop: for (ISystemMapping systemMapping : system.getSystemMapping()) {
      if (!systemMapping.getPncMapping().isEmpty()) {
        isPncList = true;
        // The first non-empty list settles the result, so the remaining mappings are not checked.
        break outerloop;
      }
    }

    // Written on every call with non-null arguments, so a system without PNC mappings resets an
    // earlier true to false.
    ecucCommunication.setComMPncEnabled(isPncList);
  }
}
