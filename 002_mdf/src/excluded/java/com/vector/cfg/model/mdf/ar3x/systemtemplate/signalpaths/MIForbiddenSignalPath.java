/*
 * Declares a signal path constraint that names the physical channels in which its signal or
 * operation communication must not take place. It inherits the same three interfaces as the
 * permissible, separate and common path kinds.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *  This signal instance communication shall not take place in the designated channel.
 */
@SuppressWarnings("all")
public interface MIForbiddenSignalPath extends MISignalPathConstraint, MIHasOperationSwcToSwcOperationArguments, MIHasSignalSwcToSwcSignal {
  static final String CLASS_NAME = "ForbiddenSignalPath";
  
  /**
   * The designated channels.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String PHYSICAL_CHANNEL = "physicalChannel";
  
  /**
   * Bounds 0 to -1, so the list may be empty or hold any number of references; the opposite end is
   * MIPhysicalChannelARRef.FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo PHYSICAL_CHANNEL_RELATION_INFO = null;
  
  public List<MIPhysicalChannelARRef> getPhysicalChannel();
}
