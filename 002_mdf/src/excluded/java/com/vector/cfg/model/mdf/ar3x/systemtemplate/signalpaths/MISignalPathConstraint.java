/*
 * Base type of the signal path constraint kinds. It adds to MIARObject an owner link to an
 * MISystemMapping, with its name constant, relation metadata and typed getter and setter.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *  Superclass for all kind of signal path constraints.
 */
@SuppressWarnings("all")
public interface MISignalPathConstraint extends MIARObject {
  static final String CLASS_NAME = "SignalPathConstraint";
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER = "systemMapping_signalPathConstraint_Owner";
  
  /**
   * Bounds 0 to 1: a constraint has at most one owning system mapping, and the opposite end is
   * MISystemMapping.SIGNAL_PATH_CONSTRAINT_RELATION_INFO.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO = null;
  
  public com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping getSystemMappingSignalPathConstraintOwner();
  
  public void setSystemMappingSignalPathConstraintOwner(final com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping target);
}
