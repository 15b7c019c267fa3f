/*
 * Resolves the ports, classification and interface mapping of AUTOSAR 4 connectors for Connector,
 * which calls these static helpers only after its version check. Each helper reads the raw model
 * object from the connector's anchor and branches on assembly versus delegation connectors. Ports
 * become IComponentPort abstractions when the connector's context is asked for the abstraction of
 * a ComponentPortAnchor that pairs a port prototype with its owner. For assembly and inner ports
 * the owner is each referenced component prototype inside the flat extract; for an outer port it
 * is the type that directly contains the connector. Delegation requester and provider roles are
 * derived from the outer port's kind and from the inner ports.
 */
package com.vector.cfg.model.sysdesc.internal.connections;

import com.google.common.base.Optional;
import com.google.common.collect.Sets;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPortInCompositionTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.internal.components.ComponentPortAnchor;
import com.vector.cfg.model.sysdesc.internal.ports.mapping.PortInterfaceMappingAr4xUtil;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.model.sysdesc.util.Ar4SysDescUtil;
import com.vector.cfg.model.sysdesc.validation.connector.ConnectorAr4xBaseValidationRule;
import com.vector.cfg.util.collections.CompactHashSet;

import java.util.Set;

/**
 * This class is part of the internal implementation of the system description model. For a documentation of the public
 * API please see {@link com.vector.cfg.model.sysdesc.connections.IConnector}
 */
public abstract class ConnectorAr4xImplementation {

   /**
    * Together with the abstract modifier, the private constructor means the class serves only as a
    * holder for static helpers.
    */
   private ConnectorAr4xImplementation() {
      // no instance
   }

   /**
    * Any missing link in the reference chain (instance ref, target port, port prototype, context
    * component) leaves the result empty instead of failing. For a delegation connector whose outer
    * port is a P port, the inner ports are returned directly; any other resolved outer port is
    * itself the provider. Connectors of other kinds yield an empty set.
    */
   public static Set<IComponentPort> getProviderPorts(Connector connector) {
      Set<IComponentPort> providerPorts = new CompactHashSet<IComponentPort>();

      MIIdentifiable connectorInstance = connector.getAnchor().getConnector();
      ISysDescAbstractionContext sysDescAbstractionContext = connector.getContext();

      if (connectorInstance instanceof MIAssemblySwConnector) {
         MIAssemblySwConnector assemblyConnectorInstance = (MIAssemblySwConnector) connectorInstance;
         MIPPortInCompositionInstanceRef providerRef = assemblyConnectorInstance.getProvider();
         if (providerRef != null) {
            MIAbstractProvidedPortPrototypeARRef providerPPort = providerRef.getTargetPPort();
            if (providerPPort != null) {
               MIAbstractProvidedPortPrototype portInstance = providerPPort.getRefTarget();
               if (portInstance != null) {
                  MISwComponentPrototypeARRef swComponentPrototypeRef = providerRef.getContextComponent();
                  if (swComponentPrototypeRef != null) {
                     // One port abstraction is added per referenced component prototype, so a
                     // context reference with several targets can yield several provider ports.
                     // Prototypes outside the flat extract are skipped.
                     for (MISwComponentPrototype componentPrototypeInstance : swComponentPrototypeRef
                           .getRefTargets()) {
                        if (!Ar4SysDescUtil.isContainedInFlatExtract(sysDescAbstractionContext.getProjectContext(),
                              componentPrototypeInstance)) {
                           continue;
                        }
                        providerPorts.add(sysDescAbstractionContext.<IComponentPort> getModelAbstraction(
                              new ComponentPortAnchor(portInstance, componentPrototypeInstance)));
                     }
                  }
               }
            }
         }
      } else if (connectorInstance instanceof MIDelegationSwConnector) {
         MIDelegationSwConnector delegationConnectorInstance = (MIDelegationSwConnector) connectorInstance;
         MIPortPrototypeARRef outerPortInstanceRef = delegationConnectorInstance.getOuterPort();
         if (outerPortInstanceRef != null) {
            MIPortPrototype portInstance = outerPortInstanceRef.getRefTarget();
            if (portInstance instanceof MIPPortPrototype) {
               // an outer p port - the provider is the inner port
               return getInnerPorts(connector);
            } else {
               // A null target adds nothing. Otherwise the outer port is anchored with the
               // connector's immediate parent, cast to MISwComponentType, as its owner, because
               // the outer port is referenced without a component prototype.
               if (portInstance != null) {
                  // an outer r port - this is the provider
                  providerPorts.add(sysDescAbstractionContext.<IComponentPort> getModelAbstraction(
                        new ComponentPortAnchor(portInstance, (MISwComponentType) connector
                              .getContext()
                              .getModelAccess().getImmediateParent(delegationConnectorInstance))));
               }
            }
         }
      }
      return providerPorts;
   }

   /**
    * Assembly connectors follow the requester instance ref exactly as getProviderPorts follows the
    * provider ref. For delegation connectors the role depends on the outer port: a P port is
    * itself the requester, and a PR port is the requester only when no inner port is a P port. In
    * every other case, including an outer ref whose target is null, the inner ports are returned.
    * Example: an outer PR port with inner ports {inner P} yields {inner P}; with {inner R} it
    * yields {outer PR}.
    */
   public static Set<IComponentPort> getRequesterPorts(Connector connector) {
      MIIdentifiable connectorInstance = connector.getAnchor().getConnector();
      ISysDescAbstractionContext sysDescAbstractionContext = connector.getContext();

      Set<IComponentPort> requesterPorts = new CompactHashSet<IComponentPort>();
      if (connectorInstance instanceof MIAssemblySwConnector) {
         MIAssemblySwConnector assemblyConnectorInstance = (MIAssemblySwConnector) connectorInstance;
         MIRPortInCompositionInstanceRef requesterRef = assemblyConnectorInstance.getRequester();
         if (requesterRef != null) {
            MIAbstractRequiredPortPrototypeARRef requesterPPort = requesterRef.getTargetRPort();
            if (requesterPPort != null) {
               MIAbstractRequiredPortPrototype portInstance = requesterPPort.getRefTarget();
               if (portInstance != null) {
                  MISwComponentPrototypeARRef swComponentPrototypeRef = requesterRef.getContextComponent();
                  if (swComponentPrototypeRef != null) {
                     for (MISwComponentPrototype componentPrototypeInstance : swComponentPrototypeRef
                           .getRefTargets()) {
                        if (!Ar4SysDescUtil.isContainedInFlatExtract(sysDescAbstractionContext.getProjectContext(),
                              componentPrototypeInstance)) {
                           continue;
                        }
                        requesterPorts.add(sysDescAbstractionContext.<IComponentPort> getModelAbstraction(
                              new ComponentPortAnchor(portInstance, componentPrototypeInstance)));
                     }
                  }
               }
            }
         }
      } else if (connectorInstance instanceof MIDelegationSwConnector) {
         MIDelegationSwConnector delegationConnectorInstance = (MIDelegationSwConnector) connectorInstance;
         MIPortPrototypeARRef outerPortInstanceRef = delegationConnectorInstance.getOuterPort();
         if (outerPortInstanceRef != null) {
            MIPortPrototype portInstance = outerPortInstanceRef.getRefTarget();
            // The inner ports are resolved up front because two of the three outer-port branches
            // return them and the PR branch inspects their raw port kind.
            Set<IComponentPort> innerPorts = getInnerPorts(connector);
            if (portInstance instanceof MIPPortPrototype) {
               // an outer p port - this is the requester
               requesterPorts.add(sysDescAbstractionContext.<IComponentPort> getModelAbstraction(
                     new ComponentPortAnchor(portInstance, (MISwComponentType) connector
                           .getContext()
                           .getModelAccess().getImmediateParent(delegationConnectorInstance))));
            } else if (portInstance instanceof MIPRPortPrototype) {
               // Checks each inner port's underlying prototype; finding one P port is enough to
               // hand the requester role to the inner side.
               boolean innerPPortNotExists = true;
               for (IComponentPort innerPort : innerPorts) {
                  if (innerPort.getAnchor().getPort() instanceof MIPPortPrototype) {
                     innerPPortNotExists = false;
                     break;
                  }
               }
               if (innerPPortNotExists) {
                  // an outer pr port without inner p port - this is the requester
                  requesterPorts.add(sysDescAbstractionContext.<IComponentPort> getModelAbstraction(
                        new ComponentPortAnchor(portInstance, (MISwComponentType) connector
                              .getContext()
                              .getModelAccess().getImmediateParent(delegationConnectorInstance))));
               } else {
                  return innerPorts;
               }
            } else {
               return innerPorts;
            }

         }
      }
      return requesterPorts;
   }

   /**
    * Only assembly connectors qualify. Among them, every one that isServiceConnector rejects is an
    * application connector, including one that fails the base validity check.
    */
   public static boolean isApplicationConnector(Connector connector) {
      if (connector.getAnchor().getConnector() instanceof MIAssemblySwConnector) {
         return !isServiceConnector(connector);
      }
      return false;
   }

   /**
    * A connector that fails the base validity check is never a service connector. For an assembly
    * connector, requester ports are tried first and then provider ports, and the first whose port
    * type reports a service port decides. Ports with no resolvable type are skipped, and
    * delegation connectors always return false.
    */
   public static boolean isServiceConnector(Connector connector) {
      if (!connector.isBaseValid()) {
         return false;
      }
      MIIdentifiable connectorInstance = connector.getAnchor().getConnector();
      if (connectorInstance instanceof MIAssemblySwConnector) {
         for (IComponentPort requesterPort : getRequesterPorts(connector)) {
            IPortType requesterPortType = requesterPort.getPortType();
            if (requesterPortType == null) {
               continue; // error case
            }
            if (requesterPortType.isServicePort()) {
               return true;
            }
         }
         for (IComponentPort providerPort : getProviderPorts(connector)) {
            IPortType providerPortType = providerPort.getPortType();
            if (providerPortType == null) {
               continue; // error case
            }
            if (providerPortType.isServicePort()) {
               return true;
            }
         }
      }
      return false;
   }

   public static boolean isDelegationConnector(Connector connector) {
      return connector.getAnchor().getConnector() instanceof MIDelegationSwConnector;
   }

   /**
    * From the requester and provider ports taken together, keeps those whose component is an
    * application component; ports without a component are left out. Connector calls this only for
    * service connectors.
    */
   public static Set<IComponentPort> getApplicationPorts(Connector connector) {
      Set<IComponentPort> applicationPorts = Sets.newHashSetWithExpectedSize(1);
      Set<IComponentPort> allPorts = Sets.newHashSetWithExpectedSize(1);
      allPorts.addAll(getRequesterPorts(connector));
      allPorts.addAll(getProviderPorts(connector));

      for (IComponentPort port : allPorts) {
         IComponent component = port.getComponent();
         if (component != null && component.isApplicationComponent()) {
            applicationPorts.add(port);
         }
      }

      return applicationPorts;
   }

   /**
    * Same merge as getApplicationPorts, filtered on isServiceComponent instead.
    */
   public static Set<IComponentPort> getServicePorts(Connector connector) {
      Set<IComponentPort> servicePorts = Sets.newHashSetWithExpectedSize(1);
      Set<IComponentPort> allPorts = Sets.newHashSetWithExpectedSize(1);
      allPorts.addAll(getRequesterPorts(connector));
      allPorts.addAll(getProviderPorts(connector));

      for (IComponentPort port : allPorts) {
         IComponent component = port.getComponent();
         if (component != null && component.isServiceComponent()) {
            servicePorts.add(port);
         }
      }

      return servicePorts;
   }

   /**
    * Precondition: the connector must be a delegation connector, because the model object is cast
    * without a check. Connector checks this before calling, and within this class the method is
    * reached only from delegation branches. Inner refs to P ports and to R ports follow the same
    * chain and yield one port per referenced component prototype inside the flat extract; any
    * missing link gives an empty set.
    */
   public static Set<IComponentPort> getInnerPorts(Connector connector) {
      Set<IComponentPort> innerPorts = new CompactHashSet<IComponentPort>();
      MIIdentifiable connectorInstance = connector.getAnchor().getConnector();

      MIDelegationSwConnector delegationConnectorInstance = (MIDelegationSwConnector) connectorInstance;
      ISysDescAbstractionContext sysDescAbstractionContext = connector.getContext();
      MIPortInCompositionTypeInstanceRef innerPortInstanceRef = delegationConnectorInstance.getInnerPort();
      if (innerPortInstanceRef instanceof MIPPortInCompositionInstanceRef) {
         MIPPortInCompositionInstanceRef innerPortInstanceRef2 = (MIPPortInCompositionInstanceRef) innerPortInstanceRef;
         MIAbstractProvidedPortPrototypeARRef innerPPortRef = innerPortInstanceRef2.getTargetPPort();
         if (innerPPortRef != null) {
            MIAbstractProvidedPortPrototype portInstance = innerPPortRef.getRefTarget();
            if (portInstance != null) {
               MISwComponentPrototypeARRef swComponentPrototypeRef = innerPortInstanceRef2
                     .getContextComponent();
               // Returning early here gives the same empty result as falling through.
               if (swComponentPrototypeRef == null) {
                  return innerPorts;
               }
               for (MISwComponentPrototype componentPrototypeInstance : swComponentPrototypeRef.getRefTargets()) {
                  if (!Ar4SysDescUtil.isContainedInFlatExtract(sysDescAbstractionContext.getProjectContext(),
                        componentPrototypeInstance)) {
                     continue;
                  }
                  innerPorts
                        .add(sysDescAbstractionContext.<IComponentPort> getModelAbstraction(
                              new ComponentPortAnchor(portInstance, componentPrototypeInstance)));
               }
            }
         }
      } else if (innerPortInstanceRef != null) {
         // Any non-null inner ref that is not a P-port ref is handled as an R-port ref.
         MIRPortInCompositionInstanceRef innerRPortRef = (MIRPortInCompositionInstanceRef) innerPortInstanceRef;
         MIAbstractRequiredPortPrototypeARRef requirerPPortRef = innerRPortRef.getTargetRPort();
         if (requirerPPortRef != null) {
            MIAbstractRequiredPortPrototype portInstance = requirerPPortRef.getRefTarget();
            if (portInstance != null) {
               MISwComponentPrototypeARRef swComponentPrototypeRef = innerRPortRef.getContextComponent();
               if (swComponentPrototypeRef == null) {
                  return innerPorts;
               }
               for (MISwComponentPrototype componentPrototypeInstance : swComponentPrototypeRef.getRefTargets()) {
                  if (!Ar4SysDescUtil.isContainedInFlatExtract(sysDescAbstractionContext.getProjectContext(),
                        componentPrototypeInstance)) {
                     continue;
                  }
                  innerPorts
                        .add(sysDescAbstractionContext.<IComponentPort> getModelAbstraction(
                              new ComponentPortAnchor(portInstance, componentPrototypeInstance)));
               }
            }
         }
      }

      return innerPorts;
   }

   /**
    * Same delegation-only precondition as getInnerPorts. The outer port is anchored with the
    * connector's immediate parent as its owner type. The result is null when the outer ref or its
    * target is missing.
    */
   public static IComponentPort getOuterPort(Connector connector) {
      MIIdentifiable connectorInstance = connector.getAnchor().getConnector();
      MIDelegationSwConnector delegationConnectorInstance = (MIDelegationSwConnector) connectorInstance;
      MIPortPrototypeARRef outerPortInstanceRef = delegationConnectorInstance.getOuterPort();
      if (outerPortInstanceRef != null) {
         MIPortPrototype portInstance = outerPortInstanceRef.getRefTarget();
         if (portInstance != null) {
            return connector.getContext()
                  .<IComponentPort> getModelAbstraction(new ComponentPortAnchor(portInstance, (MISwComponentType) connector
                        .getContext()
                        .getModelAccess()
                        .getImmediateParent(delegationConnectorInstance)));
         }
      }
      return null;
   }

   /**
    * Requires the model object to be an MISwConnector. The mapping reference is resolved to its
    * target, converted to an anchor by PortInterfaceMappingAr4xUtil, and that anchor is then
    * resolved by the context. The result is null when any of these steps yields nothing.
    */
   public static IPortInterfaceMapping<?> getPortInterfaceMapping(Connector connector) {
      MISwConnector swConnectorInstance = (MISwConnector) connector.getAnchor().getConnector();
      MIPortInterfaceMappingARRef mappingRef = swConnectorInstance.getMapping();
      if (mappingRef != null) {
         MIPortInterfaceMapping mappingInstance = mappingRef.getRefTarget();
         if (mappingInstance != null) {
            Optional<?> mappingAnchor = PortInterfaceMappingAr4xUtil
                  .buildPortInterfaceMappingAnchor(mappingInstance);
            if (mappingAnchor.isPresent()) {
               // The util returns an untyped Optional, so both the anchor and the resulting
               // abstraction are cast here.
               return (IPortInterfaceMapping<?>) connector.getContext().getModelAbstraction((IAnchor) mappingAnchor.get());
            }
         }
      }
      return null;
   }

   /**
    * Runs the validation rule's port interface mapping check directly on the raw connector, with
    * the same MISwConnector requirement as getPortInterfaceMapping.
    */
   public static Optional<IValidationResult> checkPortInterfaceMappingValidity(Connector connector) {
      MISwConnector connectorInstance = (MISwConnector) connector.getAnchor().getConnector();
      return ConnectorAr4xBaseValidationRule.checkPortInterfaceMappingValidity(connectorInstance);
   }

   /**
    * Unlike isServiceConnector, this goes through the public Connector getters and so keeps their
    * version check. It classifies by the owning component rather than by port type, skips the base
    * validity check and also applies to delegation connectors. It returns true as soon as any
    * requester or provider port belongs to a service component.
    */
   public static boolean isConnectorToServiceComponent(Connector connector) {
      for (final IComponentPort requesterPort : connector.getRequesterPorts()) {
         IComponent component = requesterPort.getComponent();
         if (component != null && component.isServiceComponent()) {
            return true;
         }
      }
      for (IComponentPort providerPort : connector.getProviderPorts()) {
         IComponent component = providerPort.getComponent();
         if (component != null && component.isServiceComponent()) {
            return true;
         }
      }
      return false;
   }
}
