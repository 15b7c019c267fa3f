/*
 * Describes a required-port model element with two outgoing relations: one interface reference
 * that can be read and replaced, and a list of communication specs that can only be read. Each
 * relation is published as a name constant plus an MDFRelationInfo whose opposite is the
 * owner-side relation declared on the target type, so the link can be followed back.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIRPortComSpec;
import java.util.List;

/**
 * Model interface of the class RPortPrototype.
 */
public interface MIRPortPrototype extends MIPortPrototype
{
  String REQUIRED_INTERFACE = "requiredInterface";

  MDFRelationInfo REQUIRED_INTERFACE_RELATION_INFO = new MDFRelationInfo(REQUIRED_INTERFACE, "ar3x.swcomponenttemplate.components.RPortPrototype", 128, null, MIPortInterfaceARRef.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO;
    }
  };

  String REQUIRED_COM_SPEC = "requiredComSpec";

  MDFRelationInfo REQUIRED_COM_SPEC_RELATION_INFO = new MDFRelationInfo(REQUIRED_COM_SPEC, "ar3x.swcomponenttemplate.components.RPortPrototype", 133, null, MIRPortComSpec.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIRPortComSpec.R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO;
    }
  };

  /**
   * Only a list getter exists for this relation; no setter is declared, unlike the interface
   * reference below.
   */
  List<MIRPortComSpec> getRequiredComSpec();

  MIPortInterfaceARRef getRequiredInterface();

  void setRequiredInterface(MIPortInterfaceARRef value);
}
