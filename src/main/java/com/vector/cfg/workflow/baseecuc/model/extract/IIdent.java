package com.vector.cfg.workflow.baseecuc.model.extract;

import java.util.Optional;

/**
 * An extract-model object whose short name is optional (e.g. a TP connection or a PNC mapping):
 * short name and path are present only when the system extract names the object.
 */
public interface IIdent extends IArObject {

  /**
   * @return the AUTOSAR path of the parent
   */
  String getParentPath();

  /**
   * @return the short name, if the object has one
   */
  Optional<String> getShortName();

  /**
   * @return parent path, '/', short name; empty without short name
   */
  Optional<String> getPath();
}
