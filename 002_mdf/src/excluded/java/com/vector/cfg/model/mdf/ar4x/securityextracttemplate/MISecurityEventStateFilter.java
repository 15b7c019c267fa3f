/*
 * Declares the state filter stage, which keeps two separate block lists. The list suffixed Ap
 * holds function group state instance references, and the list suffixed Cp holds MIBlockStateARRef
 * entries. An owner feature ties the stage to its MISecurityEventFilterChain. The Cp list is
 * marked valid, while the other features and the type are marked draft.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISecurityEventStateFilter
  extends  MIAbstractSecurityEventFilter {
  String CLASS_NAME = "SecurityEventStateFilter";

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String BLOCK_IF_STATE_ACTIVE_AP = "blockIfStateActiveAp";
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo BLOCK_IF_STATE_ACTIVE_AP_RELATION_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String BLOCK_IF_STATE_ACTIVE_CP = "blockIfStateActiveCp";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo BLOCK_IF_STATE_ACTIVE_CP_RELATION_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String SECURITY_EVENT_FILTER_CHAIN_STATE_OWNER = "securityEventFilterChain_state_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo SECURITY_EVENT_FILTER_CHAIN_STATE_OWNER_RELATION_INFO = null;

  /**
   * Both lists are returned as List with no setter declared, unlike the owner feature. Entry order
   * therefore belongs to the list, and the two lists are kept apart rather than merged.
   */
  List<MIFunctionGroupStateInFunctionGroupSetInstanceRef> getBlockIfStateActiveAp();

  List<MIBlockStateARRef> getBlockIfStateActiveCp();

  MISecurityEventFilterChain getSecurityEventFilterChainStateOwner();

  void setSecurityEventFilterChainStateOwner(MISecurityEventFilterChain value);
}
