/*
 * Declares a container that holds a collection of app-mode references, which callers add one at a
 * time and read back as a whole.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ostask.ostaskautostart;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osappmode.IOsAppMode;

import java.util.Collection;

public interface IOsTaskAutostart extends IContainer {
  void addOsTaskAppModeRef(IOsAppMode aOsAppMode);
  void addOsTaskAppModeRef(IOsAppMode aOsAppMode, boolean useValueIfExist);
  Collection<IOsAppMode> getOsTaskAppModeRef();
}
