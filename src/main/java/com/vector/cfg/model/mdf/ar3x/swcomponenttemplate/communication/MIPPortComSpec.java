/*
 * Base for provided-port communication specs. It gives each spec a back-reference to the
 * PPortPrototype that holds it through providedComSpec.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class PPortComSpec.
 */
public interface MIPPortComSpec extends MIARObject
{

  String P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER = "pPortPrototype_providedComSpec_Owner";

  /**
   * The opposite is MIPPortPrototype.PROVIDED_COM_SPEC_RELATION_INFO, so the owner accessors below
   * and the port's providedComSpec describe the two ends of one relation.
   */
  MDFRelationInfo P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO = new MDFRelationInfo(P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER, "ar3x.swcomponenttemplate.communication.PPortComSpec", 74, null, MIPPortPrototype.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIPPortPrototype.PROVIDED_COM_SPEC_RELATION_INFO;
    }
  };

  MIPPortPrototype getPPortPrototypeProvidedComSpecOwner();

  void setPPortPrototypeProvidedComSpecOwner(MIPPortPrototype value);
}
