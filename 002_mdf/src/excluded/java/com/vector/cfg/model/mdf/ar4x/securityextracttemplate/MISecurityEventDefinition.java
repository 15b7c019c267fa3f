/*
 * Declares a draft IDS common element that defines one security event. It has a BigInteger id, an
 * event symbol name held as an MISymbolProps relation, and a collection of
 * MISecurityEventDefinitionARRef references that target it. The id is a BigInteger, so it has no
 * fixed width at this level.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MISecurityEventDefinition
extends MIIdsCommonElement
{

  String CLASS_NAME = "SecurityEventDefinition";

  @AtpStatus(AtpStatusEnum.draft)
  String ID = "id";
  @AtpStatus(AtpStatusEnum.draft)
  MDFAttributeInfo ID_ATTRIBUTE_INFO=null;

  @AtpStatus(AtpStatusEnum.draft)
  String EVENT_SYMBOL_NAME = "eventSymbolName";
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo EVENT_SYMBOL_NAME_RELATION_INFO = null;

  String SECURITY_EVENT_DEFINITION_ARREF_REF_TARGETS_OWNER = "securityEventDefinitionARRef_refTargets_Owner";
  MDFRelationInfo SECURITY_EVENT_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;


  @AtpStatus(AtpStatusEnum.draft)
  BigInteger getId();


  @AtpStatus(AtpStatusEnum.draft)
  void setId(BigInteger id);



  /**
   * The symbol name is a relation to an MISymbolProps object rather than a plain String, and
   * unlike the id it carries no status annotation on its accessors.
   */
  MISymbolProps getEventSymbolName();


  void setEventSymbolName(MISymbolProps eventSymbolName);



  /**
   * Only a getter is declared; the collection holds the references that name this definition among
   * their targets.
   */
  Collection<MISecurityEventDefinitionARRef> getSecurityEventDefinitionARRefRefTargetsOwner();

}
