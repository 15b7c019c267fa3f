/*
 * Model interface for a forbidden signal path. It inherits the owner link to a system mapping from
 * the constraint base and the operation-argument and signal holders, and adds a list of physical
 * channel references.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIForbiddenSignalPath extends MISignalPathConstraint, MIHasOperationSwcToSwcOperationArguments, MIHasSignalSwcToSwcSignal
{
  String CLASS_NAME = "ForbiddenSignalPath";
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String PHYSICAL_CHANNEL = "physicalChannel";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo PHYSICAL_CHANNEL_RELATION_INFO = null;
  List<MIPhysicalChannelARRef> getPhysicalChannel();
}
