package com.vector.cfg.model.sysdesc.ports;

import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.abstraction.IIdentifiableAnchor;
import com.vector.cfg.model.abstraction.InnerType;
import com.vector.cfg.model.abstraction.InverseFeature;
import com.vector.cfg.model.sysdesc.api.port.IPortInterface;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;

import java.util.List;
import java.util.Set;

/**
 * The interface {@link IPortType} is a MFML interface which allows access to the abstract port type abstraction.
 * 
 */
public interface IPortType extends IIdentifiable<IPortTypeAnchor>, IPortInterface
{
   /**
    * Property name string, like the constants in IPort. getComponentPorts is declared as the
    * inverse of IPort.PORT_TYPE, so a port type's component ports are the ports whose port type is
    * this one. Both mapped-set getters include this instance, so a caller looking only for other
    * types or mappings must exclude it.
    */
   String SERVICE_PORT = "servicePort";

   /**
    * @return a set of all mapped port types which includes <i>this</i> port type implicitly.
    */
   Set<IPortType> getMappedPortTypes();

   /**
    * @return a set of component ports which reference <i> this</i> port type.
    */
   @InnerType(IComponentPort.class)
   @InverseFeature(IPort.PORT_TYPE)
   Set<IComponentPort> getComponentPorts();

   /**
    * @return a list of elements which are in this port type.
    */
   List<? extends IIdentifiable<? extends IIdentifiableAnchor>> getElements();

   /**
    * If the port type is no {@link IModeSwitchPortType}, an empty list is returned.
    * 
    * @return the mode declarations which are in this port type.
    */
   List<? extends IIdentifiable<? extends IIdentifiableAnchor>> getModeDeclarations();

   /** @return a set of all mapped port interface mappings which includes <i>this</i> port interface mapping implicitly. */
   Set<IPortInterfaceMapping<?>> getMappedPortInterfaceMappings();

   /**
    * @return true if this port type is a service port
    * @see IPortInterface#isServicePort()
    */
   @Override
   boolean isServicePort();

   /**
    * @return true if this port interface is a sender receiver port interface.
    */
   @Override
   boolean isSenderReceiver();

   /**
    * @return true if this port interface is a client server port interface.
    */
   @Override
   boolean isClientServer();

   /**
    * @return true if this port type is a calibration port type.
    */
   boolean isCalibration();

   /**
    * @return true if this port type is a data port type.
    */
   boolean isData();

   /**
    * @return true if this port interface is a mode switch port interface.
    */
   @Override
   boolean isModeSwitch();

   /**
    * @return true if this port interface is a parameter interface.
    */
   @Override
   boolean isParameter();

   /**
    * @return true if this port interface is a trigger port interface.
    */
   @Override
   boolean isTrigger();

   /**
    * @return true if this port interface is a Non Volatile Data port interface
    */
   @Override
   boolean isNvData();
}
