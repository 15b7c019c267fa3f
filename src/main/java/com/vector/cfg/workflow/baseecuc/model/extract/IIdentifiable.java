package com.vector.cfg.workflow.baseecuc.model.extract;

/**
 * A referrable extract-model object that also carries long name, category and UUID.
 */
public interface IIdentifiable extends IReferrable {

  String getLongName();

  String getCategory();

  String getUuid();
}
