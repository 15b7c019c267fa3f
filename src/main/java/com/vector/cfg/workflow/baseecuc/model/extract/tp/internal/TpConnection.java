/*
 * Base for TP connections, which carry a parent path and an optional short name; getPath derives
 * the full path from both on each call.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.tp.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.ITpConnection;

import java.util.Optional;

public abstract class TpConnection extends ArObject implements ITpConnection {

  private final String parentPath;

  private final Optional<String> shortName;

  public TpConnection(IArObject parent, String parentPath, String shortName) {
    super(parent);
    this.parentPath = parentPath;
    this.shortName = Optional.ofNullable(shortName);
  }

  @Override
  public String getParentPath() {
    return this.parentPath;
  }

  @Override
  public Optional<String> getShortName() {
    return this.shortName;
  }

  @Override
  public Optional<String> getPath() {
    // Without a short name there is no path: for example, parent path /Cfg/Tp and short name Conn1
    // give /Cfg/Tp/Conn1, while a null short name gives Optional.empty().
    if (this.shortName.isPresent()) {
      return Optional.of(this.parentPath + '/' + this.shortName.get());
    }
    return Optional.empty();
  }

}
