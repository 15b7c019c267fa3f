/*
 * Declares the draft base for context mappings, an MIIdsMapping that ties security event context
 * properties to filter chains and IDSM instances. All three relations are lists that are reached
 * only through getters, with no setters declared. The subtypes in this package add what the
 * mapping affects: an application, a BSW module, a communication connector or a functional
 * cluster.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MISecurityEventContextMapping
extends MIIdsMapping
{

  String CLASS_NAME = "SecurityEventContextMapping";

  @AtpStatus(AtpStatusEnum.draft)
  String FILTER_CHAIN = "filterChain";
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo FILTER_CHAIN_RELATION_INFO = null;

  @AtpStatus(AtpStatusEnum.draft)
  String IDSM_INSTANCE = "idsmInstance";
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo IDSM_INSTANCE_RELATION_INFO = null;

  @AtpStatus(AtpStatusEnum.draft)
  String MAPPED_SECURITY_EVENT = "mappedSecurityEvent";
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo MAPPED_SECURITY_EVENT_RELATION_INFO = null;


  List<MISecurityEventFilterChainRefConditional> getFilterChain();



  List<MIIdsmInstanceRefConditional> getIdsmInstance();



  /**
   * MISecurityEventContextProps declares getSecurityEventContextMappingMappedSecurityEventOwner,
   * which returns this type, as the reverse side of this list.
   */
  List<MISecurityEventContextProps> getMappedSecurityEvent();

}
