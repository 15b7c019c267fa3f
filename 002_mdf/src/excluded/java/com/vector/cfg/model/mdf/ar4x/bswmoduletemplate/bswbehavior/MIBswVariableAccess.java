/*
 * Declares the model interface for a variable access element. It has an optional accessed variable
 * reference and an ordered list of partition references that limit its context. It also has two
 * separate optional owner links back to MIBswModuleEntity, one for the data receive point role and
 * one for the data send point role. Each feature is described by a name string and an
 * MDFRelationInfo constant, whose package-private RelationInfo class fixes its bounds and opposite
 * end.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswVariableAccess extends MIReferrable, MIHasVariationPoint
{
  String CLASS_NAME = "BswVariableAccess";

  /*****************************************************************
   *  0..1 accessedVariable
   *****************************************************************/
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String ACCESSED_VARIABLE = "accessedVariable";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo ACCESSED_VARIABLE_RELATION_INFO = null;

  MIVariableDataPrototypeARRef getAccessedVariable();

  void setAccessedVariable(MIVariableDataPrototypeARRef newValue);

  /*****************************************************************
   *  0..* ContextLimitation
   *****************************************************************/

  @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
  String CONTEXT_LIMITATION = "contextLimitation";
  @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo CONTEXT_LIMITATION_RELATION_INFO = null;

  /**
   * Getter only, returning a List of MIBswDistinguishedPartitionARRef. The matching RelationInfo
   * reports bounds 0 and -1, the 0..* pattern used across these files.
   */
  List<MIBswDistinguishedPartitionARRef> getContextLimitation();

  /*****************************************************************
   *  0..1 bswModuleEntity.dataReceivePoint.Owner
   *****************************************************************/

  @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
  String BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER = "bswModuleEntity_dataReceivePoint_Owner";
  @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO = null;

  /**
   * The receive and send owner features are distinct relations with distinct opposite ends in
   * MIBswModuleEntity, so callers must use the pair that matches the role.
   */
  MIBswModuleEntity getBswModuleEntityDataReceivePointOwner();

  void setBswModuleEntityDataReceivePointOwner(MIBswModuleEntity newValue);

  /*****************************************************************
   *  0..1 bswModuleEntity.dataSendPoint.Owner
   *****************************************************************/

  @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
  String BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER = "bswModuleEntity_dataSendPoint_Owner";
  @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO = null;

  /**
   * Send-point counterpart of the receive-point owner above, backed by
   * DATA_SEND_POINT_RELATION_INFO in MIBswModuleEntity.
   */
  MIBswModuleEntity getBswModuleEntityDataSendPointOwner();

  void setBswModuleEntityDataSendPointOwner(MIBswModuleEntity newValue);
}
