/*
 * Declares a container for a set of IFrController children. Each child is created from an
 * INamingKey, optionally with a boolean checked flag. A child is retrieved singly by that key, or
 * all children are returned together as a Collection by the no-argument overload.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfr.frmultipleconfiguration;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfr.frmultipleconfiguration.frcontroller.IFrController;

import java.util.Collection;

public interface IFrMultipleConfiguration extends IContainer {

  public IFrController createFrController(INamingKey namingKey);

  public IFrController createFrController(INamingKey namingKey, boolean checked);

  public IFrController getFrController(INamingKey namingKey);

  public Collection<IFrController> getFrController();

}
