/*
 * Declares a context mapping whose affected target is a functional cluster, given as a plain
 * String. The filter chain, IDSM instance and mapped event lists come from
 * MISecurityEventContextMapping.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MISecurityEventContextMappingFunctionalCluster
extends MISecurityEventContextMapping
{

  String CLASS_NAME = "SecurityEventContextMappingFunctionalCluster";

  String AFFECTED_FUNCTIONAL_CLUSTER = "affectedFunctionalCluster";
  MDFAttributeInfo AFFECTED_FUNCTIONAL_CLUSTER_ATTRIBUTE_INFO=null;


  String getAffectedFunctionalCluster();


  void setAffectedFunctionalCluster(String affectedFunctionalCluster);

}
