/*
 * Connector prototype that links an application port to a service port, each held as an
 * instance-reference object with its own getter and setter. It also carries the owner side of the
 * connector relation declared on MIEcuSwComposition, which it names as its opposite. This
 * interface declares no accessor for that owner side.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort;

/**
 * Model interface of the class ServiceConnectorPrototype.
 */
public interface MIServiceConnectorPrototype extends MIConnectorPrototype
{
  String ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER = "ecuSwComposition_ecuSwCompositionConnector_Owner";

  /**
   * The anonymous subclass resolves the opposite at call time, so the MIEcuSwComposition constant
   * is not read while this interface's constants are initializing.
   */
  MDFRelationInfo ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo(ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER, "ar3x.swcomponenttemplate.composition.ServiceConnectorPrototype", 74, null, MIEcuSwComposition.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIEcuSwComposition.ECU_SW_COMPOSITION_CONNECTOR_RELATION_INFO;
    }
  };

  String APPLICATION_PORT = "applicationPort";

  /**
   * The target is the application-port instance-reference type, not a bare port reference, so the
   * component prototypes and composition stored there come along with the port.
   */
  MDFRelationInfo APPLICATION_PORT_RELATION_INFO = new MDFRelationInfo(APPLICATION_PORT, "ar3x.swcomponenttemplate.composition.ServiceConnectorPrototype", 128, null, MIServiceConnectorPrototypeApplicationPort.class);

  MIServiceConnectorPrototypeApplicationPort getApplicationPort();

  void setApplicationPort(MIServiceConnectorPrototypeApplicationPort value);

  String SERVICE_PORT = "servicePort";

  MDFRelationInfo SERVICE_PORT_RELATION_INFO = new MDFRelationInfo(SERVICE_PORT, "ar3x.swcomponenttemplate.composition.ServiceConnectorPrototype", 128, null, MIServiceConnectorPrototypeServicePort.class);

  MIServiceConnectorPrototypeServicePort getServicePort();

  void setServicePort(MIServiceConnectorPrototypeServicePort value);
}
