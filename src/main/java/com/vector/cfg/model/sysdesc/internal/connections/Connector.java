/*
 * Presents an AUTOSAR connector model object as an IConnector abstraction. The constructor wraps
 * the model object in a ConnectorAnchor. Each port and classification query checks that
 * getAutosarVersion reports major version 4 and then forwards to the static helpers in
 * ConnectorAr4xImplementation. For any other version the query falls back to an empty set, false,
 * null or an absent Optional. Single-port getters reduce the matching set through CollectionUtil,
 * and getNameByConnectedPorts combines the resolved ports into a readable label.
 */
package com.vector.cfg.model.sysdesc.internal.connections;

import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.model.abstraction.base.Identifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.model.sysdesc.connections.IConnectorAnchor;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.string.NaturalStringUtil;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public class Connector extends Identifiable<IConnectorAnchor, ISysDescAbstractionContext> implements IConnector {

   /**
    * The anchor built here is what ConnectorAr4xImplementation later reads back through
    * getAnchor().getConnector() to reach the raw model object.
    */
   public Connector(ISysDescAbstractionContext context, MIIdentifiable connector) {
      super(context, new ConnectorAnchor(connector));
   }

   @Override
   public IComponentPort getProviderPort() {
      // This is the single-port view of getProviderPorts; when several ports resolve, only one of
      // them is reported, so code that must see all of them should use the set form.
      return CollectionUtil.getFirstElementOrNull(getProviderPorts());
   }

   @Override
   public Set<IComponentPort> getProviderPorts() {
      if (getAutosarVersion().getMajor() == 4) {
         return ConnectorAr4xImplementation.getProviderPorts(this);
      }
      return Collections.emptySet();
   }

   @Override
   public IComponentPort getRequesterPort() {
      return CollectionUtil.getFirstElementOrNull(getRequesterPorts());
   }

   @Override
   public Set<IComponentPort> getRequesterPorts() {
      if (getAutosarVersion().getMajor() == 4) {
         return ConnectorAr4xImplementation.getRequesterPorts(this);
      }
      return Collections.emptySet();
   }

   @Override
   public boolean isApplicationConnector() {
      if (getAutosarVersion().getMajor() == 4) {
         return ConnectorAr4xImplementation.isApplicationConnector(this);
      }
      return false;
   }

   @Override
   public boolean isServiceConnector() {
      if (getAutosarVersion().getMajor() == 4) {
         return ConnectorAr4xImplementation.isServiceConnector(this);
      }
      return false;
   }

   @Override
   public boolean isConnectorToServiceComponent() {
      if (getAutosarVersion().getMajor() == 4) {
         return ConnectorAr4xImplementation.isConnectorToServiceComponent(this);
      }
      return false;
   }

   @Override
   public boolean isDelegationConnector() {
      if (getAutosarVersion().getMajor() == 4) {
         return ConnectorAr4xImplementation.isDelegationConnector(this);
      }
      return false;
   }

   @Override
   public Set<IComponentPort> getApplicationPorts() {
      // Only service connectors have application or service ports. This check also keeps
      // delegation connectors out, because the AR4 isServiceConnector returns true only for
      // assembly connectors.
      if (!isServiceConnector()) {
         return Collections.emptySet();
      }
      if (getAutosarVersion().getMajor() == 4) {
         return ConnectorAr4xImplementation.getApplicationPorts(this);
      }
      return Collections.emptySet();
   }

   @Override
   public Set<IComponentPort> getServicePorts() {
      if (!isServiceConnector()) {
         return Collections.emptySet();
      }
      if (getAutosarVersion().getMajor() == 4) {
         return ConnectorAr4xImplementation.getServicePorts(this);
      }
      return Collections.emptySet();
   }

   @Override
   public IComponentPort getApplicationPort() {
      return CollectionUtil.getFirstElementOrNull(getApplicationPorts());
   }

   @Override
   public IComponentPort getInnerPort() {
      return CollectionUtil.getFirstElementOrNull(getInnerPorts());
   }

   @Override
   public Set<IComponentPort> getInnerPorts() {
      // The guard is required: the AR4 helper casts the model object to a delegation connector
      // without checking, so an assembly connector must not reach it.
      if (!isDelegationConnector()) {
         return Collections.emptySet();
      }
      if (getAutosarVersion().getMajor() == 4) {
         return ConnectorAr4xImplementation.getInnerPorts(this);
      }
      return Collections.emptySet();
   }

   @Override
   public IComponentPort getOuterPort() {
      // Same precondition as getInnerPorts, since the AR4 getOuterPort also casts the model object
      // to a delegation connector.
      if (!isDelegationConnector()) {
         return null;
      }
      if (getAutosarVersion().getMajor() == 4) {
         return ConnectorAr4xImplementation.getOuterPort(this);
      }
      return null;
   }

   @Override
   public IPortInterfaceMapping<?> getPortInterfaceMapping() {
      if (getAutosarVersion().getMajor() == 4) {
         // This also yields null when the connector has no mapping reference or the mapping cannot
         // be turned into an anchor.
         return ConnectorAr4xImplementation.getPortInterfaceMapping(this);
      }
      return null;
   }

   @Override
   public Optional<IValidationResult> checkPortInterfaceMappingValidity() {
      if (getAutosarVersion().getMajor() == 4) {
         return ConnectorAr4xImplementation.checkPortInterfaceMappingValidity(this);
      }
      return Optional.absent();
   }

   @Override
   public String getNameByConnectedPorts() {
      StringBuilder name = new StringBuilder();
      // Every left port is paired with every right port. Delegation connectors put the outer port
      // on the left and the inner ports on the right; other connectors put requesters on the left
      // and providers on the right. Example: requesters {R} and providers {P1, P2} give "R --> P1,
      // R --> P2".
      List<String> leftPortNames = getSortedPortNames(this.isDelegationConnector() ? Collections.singleton(getOuterPort()) : getRequesterPorts());
      List<String> rightPortNames = getSortedPortNames(this.isDelegationConnector() ? getInnerPorts() : getProviderPorts());

      for (String leftPortName : leftPortNames) {
         for (String rightPortName : rightPortNames) {
            name.append(leftPortName).append(" --> ").append(rightPortName).append(", ");
         }
      }
      // The final ", " is removed. For example, "R --> P, " becomes "R --> P".
      if (name.length() > 2) {
         name.delete(name.length() - 2, name.length());
      }

      return name.toString();
   }

   /**
    * Collects the user-adapted names and sorts them with the natural comparator, so the label does
    * not depend on set iteration order. An empty set is replaced by a single empty name so that
    * the cross product still emits pairs; for example, requester R with no providers gives "R -->
    * ".
    */
   private List<String> getSortedPortNames(Set<IComponentPort> portSet) {
      List<String> portNames = Lists.newArrayList();
      for (IComponentPort port : portSet) {
         portNames.add(port.getUserAdaptedName());
      }
      Collections.sort(portNames, NaturalStringUtil.getNaturalComparator());
      if (portNames.isEmpty()) {
         portNames.add("");
      }
      return portNames;
   }

   @Override
   public String getNameOfAbstractionType() {
      return "Connector";
   }

   @Override
   public MIIdentifiable getMdfObject() {
      // Hands out the model object identified by the ConnectorAnchor.
      return getIdentifyingAnchorObject();
   }

   @Override
   public com.vector.cfg.model.sysdesc.api.port.IComponentPort getProvidedPort() {
      // Satisfies the api.port contract by returning the port from getProviderPort, so it has the
      // same version and multi-port behaviour.
      return getProviderPort();
   }

   @Override
   public com.vector.cfg.model.sysdesc.api.port.IComponentPort getRequiredPort() {
      return getRequesterPort();
   }
}
