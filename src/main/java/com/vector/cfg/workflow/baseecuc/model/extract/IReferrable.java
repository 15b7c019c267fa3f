package com.vector.cfg.workflow.baseecuc.model.extract;

/**
 * An extract-model object with a short name, found under the AUTOSAR path of its parent.
 */
public interface IReferrable extends IArObject {

  /**
   * @return the short name
   */
  String getShortName();

  /**
   * @return the AUTOSAR path of the parent, e.g. "/Pkg/Cluster"
   */
  String getParentPath();

  /**
   * @return the AUTOSAR path of this object: parent path, '/', short name
   */
  String getPath();
}
