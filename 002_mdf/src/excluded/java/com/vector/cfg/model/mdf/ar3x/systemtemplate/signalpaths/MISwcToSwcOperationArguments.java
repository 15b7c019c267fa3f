/*
 * Describes the arguments of an operation: a direction attribute, a list of operation instance
 * references, and a back link to the MIHasOperationSwcToSwcOperationArguments object that holds
 * it. Each feature pairs a name constant with its attribute or relation metadata and typed
 * accessors.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("all")
public interface MISwcToSwcOperationArguments extends MIARObject {
  static final String CLASS_NAME = "SwcToSwcOperationArguments";
  
  String DIRECTION = "direction";
  
  /**
   * Attribute metadata paired with the DIRECTION name; its typed value is an
   * MISwcToSwcOperationArgumentsDirectionEnum.
   */
  static final MDFAttributeInfo DIRECTION_ATTRIBUTE_INFO = null;
  
  /**
   * The direction of the in-/out-arguments defined for this object
   */
  public com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsDirectionEnum getDirection();
  
  /**
   * The direction of the in-/out-arguments defined for this object
   */
  public void setDirection(final com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsDirectionEnum target);
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String OPERATION = "operation";
  
  /**
   * Lower bound 0 and upper bound 2, so the metadata allows getOperation at most two entries; the
   * opposite end is
   * MISwcToSwcOperationArgumentsOperation.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo OPERATION_RELATION_INFO = null;
  
  public List<MISwcToSwcOperationArgumentsOperation> getOperation();
  
  String HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER = "hasOperationSwcToSwcOperationArguments_operation_Owner";
  
  /**
   * Bounds 0 to 1 against the opposite end
   * MIHasOperationSwcToSwcOperationArguments.OPERATION_RELATION_INFO, whose upper bound is -1: one
   * owner may hold many argument objects, but each has at most one owner, read and set by the two
   * methods below.
   */
  static final MDFRelationInfo HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO = null;
  
  public com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasOperationSwcToSwcOperationArguments getHasOperationSwcToSwcOperationArgumentsOperationOwner();
  
  public void setHasOperationSwcToSwcOperationArgumentsOperationOwner(final com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasOperationSwcToSwcOperationArguments target);
}
