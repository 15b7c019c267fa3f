/*
 * Instance reference for a service connector's application port. It holds a software composition
 * reference, a list of component prototype references and a port prototype reference. The software
 * composition relation is paired with an owner relation on MISoftwareCompositionARRef through
 * getOppositeRelationInfo, while the other two relations override no opposite.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import java.util.List;

/**
 * Model interface of the class ServiceConnectorPrototypeApplicationPort.
 */
public interface MIServiceConnectorPrototypeApplicationPort extends MIARObject
{
  String SOFTWARE_COMPOSITION = "softwareComposition";

  /**
   * The anonymous subclass returns the opposite at call time, so the ARRef constant is not read
   * while this constant initializes.
   */
  MDFRelationInfo SOFTWARE_COMPOSITION_RELATION_INFO = new MDFRelationInfo(SOFTWARE_COMPOSITION, "ar3x.swcomponenttemplate.composition.instanceref.ServiceConnectorPrototypeApplicationPort", 128, null, MISoftwareCompositionARRef.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MISoftwareCompositionARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO;
    }
  };

  String COMPONENT_PROTOTYPE = "componentPrototype";

  MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(COMPONENT_PROTOTYPE, "ar3x.swcomponenttemplate.composition.instanceref.ServiceConnectorPrototypeApplicationPort", 133, null, MIComponentPrototypeARRef.class);

  /**
   * Unlike the single-valued references here, this is a List with no setter, so several component
   * prototype references can be held.
   */
  List<MIComponentPrototypeARRef> getComponentPrototype();

  String PORT_PROTOTYPE = "portPrototype";

  MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(PORT_PROTOTYPE, "ar3x.swcomponenttemplate.composition.instanceref.ServiceConnectorPrototypeApplicationPort", 128, null, MIPortPrototypeARRef.class);

  MIPortPrototypeARRef getPortPrototype();

  void setPortPrototype(MIPortPrototypeARRef value);

  MISoftwareCompositionARRef getSoftwareComposition();

  void setSoftwareComposition(MISoftwareCompositionARRef value);
}
