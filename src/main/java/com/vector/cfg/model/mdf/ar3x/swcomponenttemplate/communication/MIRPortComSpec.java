/*
 * Base for required-port communication specs. It gives each spec a back-reference to the
 * RPortPrototype that holds it through requiredComSpec.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class RPortComSpec.
 */
public interface MIRPortComSpec extends MIARObject
{

  String R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER = "rPortPrototype_requiredComSpec_Owner";

  /**
   * The opposite is MIRPortPrototype.REQUIRED_COM_SPEC_RELATION_INFO, so the owner accessors below
   * and the port's requiredComSpec describe the two ends of one relation.
   */
  MDFRelationInfo R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO = new MDFRelationInfo(R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER, "ar3x.swcomponenttemplate.communication.RPortComSpec", 74, null, MIRPortPrototype.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIRPortPrototype.REQUIRED_COM_SPEC_RELATION_INFO;
    }
  };

  MIRPortPrototype getRPortPrototypeRequiredComSpecOwner();

  void setRPortPrototypeRequiredComSpecOwner(MIRPortPrototype value);
}
