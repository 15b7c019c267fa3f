/*
 * Describes a provided port. It adds a single provided-interface reference and an ordered list of
 * provided com specs. Both relations are paired with owner relations on the target types, so each
 * target can be traced back to this port.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIPPortComSpec;
import java.util.List;

/**
 * Model interface of the class PPortPrototype.
 */
public interface MIPPortPrototype extends MIPortPrototype
{
  String PROVIDED_INTERFACE = "providedInterface";

  /**
   * The override returns the owner relation declared on MIPortInterfaceARRef, which links the
   * interface reference back to this port.
   */
  MDFRelationInfo PROVIDED_INTERFACE_RELATION_INFO = new MDFRelationInfo(PROVIDED_INTERFACE, "ar3x.swcomponenttemplate.components.PPortPrototype", 128, null, MIPortInterfaceARRef.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO;
    }
  };

  String PROVIDED_COM_SPEC = "providedComSpec";

  /**
   * The override returns the owner relation declared on MIPPortComSpec. The list returned by
   * getProvidedComSpec holds the com specs reached through this relation.
   */
  MDFRelationInfo PROVIDED_COM_SPEC_RELATION_INFO = new MDFRelationInfo(PROVIDED_COM_SPEC, "ar3x.swcomponenttemplate.components.PPortPrototype", 133, null, MIPPortComSpec.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIPPortComSpec.P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO;
    }
  };

  List<MIPPortComSpec> getProvidedComSpec();

  MIPortInterfaceARRef getProvidedInterface();

  void setProvidedInterface(MIPortInterfaceARRef value);
}
