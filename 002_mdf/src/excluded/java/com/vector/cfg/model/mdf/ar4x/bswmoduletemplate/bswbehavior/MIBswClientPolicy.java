/*
 * Model interface for a client policy that combines MIBswApiOptions and MIHasVariationPoint with
 * two single-valued links: the required client-server entry reference and the owning internal
 * behavior. Each link has a descriptor constant, a name string and a getter/setter pair. The
 * descriptors are built once at interface initialization, and they resolve their opposites on each
 * call.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswClientPolicy extends MIBswApiOptions, MIHasVariationPoint {

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO = new MIBswClientPolicy$1();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String REQUIRED_CLIENT_SERVER_ENTRY = "requiredClientServerEntry";

  MIBswModuleClientServerEntryARRef getRequiredClientServerEntry();

  void setRequiredClientServerEntry(MIBswModuleClientServerEntryARRef requiredClientServerEntry);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO = new MIBswClientPolicy$2();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER = "bswInternalBehavior_clientPolicy_Owner";

  /**
   * Returns the behavior reached through the relation that
   * BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO describes, whose opposite is
   * MIBswInternalBehavior.CLIENT_POLICY_RELATION_INFO.
   */
  MIBswInternalBehavior getBswInternalBehaviorClientPolicyOwner();

  void setBswInternalBehaviorClientPolicyOwner(MIBswInternalBehavior bswInternalBehaviorClientPolicyOwner);

  String CLASS_NAME = "BswClientPolicy";

}
