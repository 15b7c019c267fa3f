/*
 * Declares the model interface for symbol properties and extends the implementation-props
 * interface with three owner relations. They lead back to a namespace holder, to a symbol-props
 * holder, and to a security event definition that uses this element as its event symbol name. Each
 * relation pairs a string name constant with an MDFRelationInfo constant and a typed getter and
 * setter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationProps;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventDefinition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISymbolProps extends MIImplementationProps {
  public String CLASS_NAME = "SymbolProps";

  // Relations
  public String HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER = "hasNamespaceSymbolProps_namespace_Owner";
  public MDFRelationInfo HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO = null;
  public String HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER = "hasSymbolProps_symbolProps_Owner";
  public MDFRelationInfo HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO = null;
  /**
   * Only this security event relation is marked draft; the two holder relations above carry no
   * AtpStatus annotation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public String SECURITY_EVENT_DEFINITION_EVENT_SYMBOL_NAME_OWNER = "securityEventDefinition_eventSymbolName_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public MDFRelationInfo SECURITY_EVENT_DEFINITION_EVENT_SYMBOL_NAME_OWNER_RELATION_INFO = null;

  // Relation getters and setters
  public MIHasNamespaceSymbolProps getHasNamespaceSymbolPropsNamespaceOwner();

  public void setHasNamespaceSymbolPropsNamespaceOwner(MIHasNamespaceSymbolProps hasNamespaceSymbolProps);

  public MIHasSymbolProps getHasSymbolPropsSymbolPropsOwner();

  public void setHasSymbolPropsSymbolPropsOwner(MIHasSymbolProps hasSymbolProps);

  /**
   * Returns the security event definition that holds this element in the eventSymbolName role, as
   * named by the constant above.
   */
  public MISecurityEventDefinition getSecurityEventDefinitionEventSymbolNameOwner();

  public void setSecurityEventDefinitionEventSymbolNameOwner(MISecurityEventDefinition securityEventDefinition);

}
