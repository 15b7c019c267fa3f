/*
 * Model interface for the arguments of an operation passed between software components. It holds a
 * direction attribute, a list of operation instance references, and a back link to the object that
 * holds these arguments.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwcToSwcOperationArguments extends MIARObject
{
  String CLASS_NAME = "SwcToSwcOperationArguments";
  
  /**
   * Direction is a plain attribute described by MDFAttributeInfo, while the other features here
   * are relations with MDFRelationInfo descriptors.
   */
  String DIRECTION = "direction";
  MDFAttributeInfo DIRECTION_ATTRIBUTE_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String OPERATION = "operation";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo OPERATION_RELATION_INFO = null;
  
  MISwcToSwcOperationArgumentsDirectionEnum getDirection();
  void setDirection(MISwcToSwcOperationArgumentsDirectionEnum direction);

  /**
   * SwcToSwcOperationArgumentsOperationRelationInfo bounds this relation at 0 to 2 entries.
   */
  List<MIOperationInSystemInstanceRef> getOperation();
  
  String HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER = "hasOperationSwcToSwcOperationArguments_operation_Owner";
  MDFRelationInfo HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO = null;
  MIHasOperationSwcToSwcOperationArguments getHasOperationSwcToSwcOperationArgumentsOperationOwner();
  void setHasOperationSwcToSwcOperationArgumentsOperationOwner(MIHasOperationSwcToSwcOperationArguments hasOperationSwcToSwcOperationArguments);
}
