/*
 * Instance reference for a service connector's service port. It pairs a service component
 * prototype reference with a port prototype reference, each with a getter and a setter. Only the
 * service component relation names an opposite, the owner relation declared on
 * MIServiceComponentPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;

/**
 * Model interface of the class ServiceConnectorPrototypeServicePort.
 */
public interface MIServiceConnectorPrototypeServicePort extends MIARObject
{
  String SERVICE_COMPONENT_PROTOTYPE = "serviceComponentPrototype";

  /**
   * Resolved at call time by the anonymous subclass, so the MIServiceComponentPrototypeARRef
   * constant is not read during this interface's initialization.
   */
  MDFRelationInfo SERVICE_COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(SERVICE_COMPONENT_PROTOTYPE, "ar3x.swcomponenttemplate.composition.instanceref.ServiceConnectorPrototypeServicePort", 128, null, MIServiceComponentPrototypeARRef.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIServiceComponentPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
    }
  };

  String PORT_PROTOTYPE = "portPrototype";

  /**
   * This relation overrides no opposite and takes the general port prototype reference type.
   */
  MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(PORT_PROTOTYPE, "ar3x.swcomponenttemplate.composition.instanceref.ServiceConnectorPrototypeServicePort", 128, null, MIPortPrototypeARRef.class);

  MIPortPrototypeARRef getPortPrototype();

  void setPortPrototype(MIPortPrototypeARRef value);

  MIServiceComponentPrototypeARRef getServiceComponentPrototype();

  void setServiceComponentPrototype(MIServiceComponentPrototypeARRef value);
}
