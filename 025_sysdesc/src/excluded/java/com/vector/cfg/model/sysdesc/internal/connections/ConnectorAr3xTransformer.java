/*
 * Builds connector abstractions from AUTOSAR 3 connector prototypes and keeps the context's record
 * of which two component ports each connector joins in step with the model. Anchors come from the
 * application and service connector lists of the AR3 system access service, or are wrapped from
 * newly created objects. Each anchor's depending anchors are the component-port anchors at its two
 * ends, resolved per connector kind. Port pairs are registered in updateDependencies and
 * unregistered there on initial builds, or when the connector's anchor is removed.
 */
package com.vector.cfg.model.sysdesc.internal.connections;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.IModelAbstractionType;
import com.vector.cfg.model.abstraction.ModelAbstractionType;
import com.vector.cfg.model.abstraction.base.AbstractionTransformer;
import com.vector.cfg.model.system.datatypes.amsr.internal.impl.BaseValidationResult;
import com.vector.cfg.model.access.ISystemDescriptionAr3xAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIAssemblyConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIDelegationConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIServiceConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototype;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.components.IComponentPortAnchor;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.model.sysdesc.connections.IConnectorAnchor;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.internal.components.ComponentPortAnchor;
import com.vector.cfg.model.sysdesc.internal.components.ComponentPortAr3xTransformer;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Transforms AR3 connector prototypes to connectors.
 */
public final class ConnectorAr3xTransformer extends AbstractionTransformer<IConnectorAnchor, IConnector, ISysDescAbstractionContext>
{
   /**
    * Single shared instance; the private constructor prevents any other.
    */
   public static final ConnectorAr3xTransformer INSTANCE = new ConnectorAr3xTransformer();

   private ConnectorAr3xTransformer()
   {
      // The base transformer receives the component-port transformer's singleton together with the
      // connector model classes this transformer reacts to.
      super(ComponentPortAr3xTransformer.INSTANCE, buildRelevantMDFTypes());
   }

   /**
    * Gathers the four connector prototype classes into a set and wraps them as the abstraction
    * type used to match model changes.
    */
   private static IModelAbstractionType buildRelevantMDFTypes()
   {
      Set<Class<? extends MIObject>> relevantMDFClasses = new HashSet<>();
      relevantMDFClasses.add(MIConnectorPrototype.class);
      relevantMDFClasses.add(MIServiceConnectorPrototype.class);
      relevantMDFClasses.add(MIAssemblyConnectorPrototype.class);
      relevantMDFClasses.add(MIDelegationConnectorPrototype.class);
      return new ModelAbstractionType(relevantMDFClasses);
   }

   @Override
   public Set<IConnectorAnchor> buildAllAnchors(ISysDescAbstractionContext context)
   {
      Set<IConnectorAnchor> anchors = new HashSet<>();

      // The AR3 access service is looked up from the project context on every call rather than
      // cached.
      ISystemDescriptionAr3xAccess systemAccessAr3x = context.getProjectContext().getService(ISystemDescriptionAr3xAccess.class);
      List<MIConnectorPrototype> connectors = systemAccessAr3x.getApplicationConnectorPrototypes();
      List<MIServiceConnectorPrototype> serviceConnectors = systemAccessAr3x.getServiceConnectorPrototypes();

      // Anchors go into a hash set, so two anchors the ConnectorAnchor type treats as equal are
      // kept only once.
      for (MIConnectorPrototype connector : connectors)
      {
         anchors.add(new ConnectorAnchor(connector));
      }

      for (MIServiceConnectorPrototype serviceConnector : serviceConnectors)
      {
         anchors.add(new ConnectorAnchor(serviceConnector));
      }

      return anchors;
   }

   @Override
   public BaseValidationResult performBaseValidation(ISysDescAbstractionContext context, IConnectorAnchor anchor)
   {
      // No base checks are made; every connector anchor passes with the shared empty result.
      return BaseValidationResult.EMPTY_RESULT;
   }

   @Override
   public Set<IAnchor> getDependingAnchors(ISysDescAbstractionContext context, IConnectorAnchor anchor)
   {
      // The result holds the two end-port anchors for delegation, assembly and service connectors,
      // and is empty for any other connector kind.
      MIIdentifiable connector = anchor.getConnector();
      Set<IAnchor> anchors = new HashSet<>();

      if (connector instanceof MIDelegationConnectorPrototype)
      {
         // A delegation connector's outer port sits on the top-level composition itself, so its
         // anchor is paired with that composition type instead of a component prototype.
         MICompositionType topLevelCompositionType = context.getProjectContext().getService(ISystemDescriptionAr3xAccess.class).getTopLevelCompositionType();

         MIDelegationConnectorPrototype delegationConnector = (MIDelegationConnectorPrototype) connector;
         MIDelegationConnectorPrototypeInnerPort innerPort = delegationConnector.getInnerPort();
         MIPortPrototype innerPortPrototype = innerPort.getPortPrototype().getRefTarget();
         MIComponentPrototype innerPortComponent = innerPort.getComponentPrototype().getRefTarget();
         MIPortPrototype outerPortPrototype = delegationConnector.getOuterPort().getRefTarget();
         // The inner end is identified by the port together with the component prototype that owns
         // it.
         anchors.add(new ComponentPortAnchor(innerPortPrototype, innerPortComponent));
         anchors.add(new ComponentPortAnchor(outerPortPrototype, topLevelCompositionType));
      }
      else if (connector instanceof MIAssemblyConnectorPrototype)
      {
         MIAssemblyConnectorPrototype assemblyConnector = (MIAssemblyConnectorPrototype)connector;
         MIAssemblyConnectorPrototypeProvider provider = assemblyConnector.getProvider();
         MIComponentPrototype providerComponent = provider.getComponentPrototype().getRefTarget();
         MIPPortPrototype providerPort = provider.getProviderPPortPrototype().getRefTarget();

         MIAssemblyConnectorPrototypeRequester requester = assemblyConnector.getRequester();
         MIComponentPrototype requesterComponent = requester.getComponentPrototype().getRefTarget();
         MIRPortPrototype requesterPort = requester.getRequesterRPortPrototype().getRefTarget();

         // Provider and requester ends each pair their port with the component prototype named in
         // the same instance reference.
         anchors.add(new ComponentPortAnchor(providerPort, providerComponent));
         anchors.add(new ComponentPortAnchor(requesterPort, requesterComponent));
      }
      else if (connector instanceof MIServiceConnectorPrototype)
      {
         MIServiceConnectorPrototype serviceConnector = (MIServiceConnectorPrototype)connector;
         MIServiceConnectorPrototypeApplicationPort applicationEndpoint = serviceConnector.getApplicationPort();
         MIServiceConnectorPrototypeServicePort serviceEndpoint = serviceConnector.getServicePort();

         MIPortPrototype applicationPort = applicationEndpoint.getPortPrototype().getRefTarget();
         // Only the first component prototype reference of the application endpoint is used, cast
         // to the AR reference type before resolving its target.
         MIComponentPrototype applicationComp = ((MIComponentPrototypeARRef) applicationEndpoint.getComponentPrototype().get(0)).getRefTarget();

         MIServiceComponentPrototype serviceComp = serviceEndpoint.getServiceComponentPrototype().getRefTarget();
         MIPortPrototype servicePortPrototype = serviceEndpoint.getPortPrototype().getRefTarget();

         // Both end anchors share one hash set, so if they were equal only one would remain and
         // the later size-two checks would skip the pair.
         anchors.add(new ComponentPortAnchor(applicationPort, applicationComp));
         anchors.add(new ComponentPortAnchor(servicePortPrototype, serviceComp));
      }

      return anchors;
   }

   @Override
   public IConnector transform(ISysDescAbstractionContext context, IConnectorAnchor anchor, boolean forced, boolean initialBuild)
   {
      // The forced and initialBuild flags are not used; each call builds a fresh Connector over
      // the anchor's connector object.
      return new Connector(context, anchor.getConnector());
   }

   @Override
   public boolean hookRemovedAnchors(ISysDescAbstractionContext context, IAnchor anchor)
   {

      // The cast relies on this transformer being called only for connector anchors.
      IConnectorAnchor connectorAnchor = (IConnectorAnchor) anchor;
      // Only component-port abstractions among the already transformed dependents are relevant for
      // undoing the port pairing.
      Set<IModelAbstraction> abstractions = context.getTransformedDependentAbstractions(connectorAnchor);
      List<IComponentPort> componentPortAbstractions = new ArrayList<>();
      for (IModelAbstraction abstraction : abstractions)
      {
         if (abstraction instanceof IComponentPort)
         {
            componentPortAbstractions.add((IComponentPort) abstraction);
         }
      }

      // The pair is unregistered only when exactly two ports are found; with one port, for
      // example, nothing is removed here but the base hook still runs.
      if (componentPortAbstractions.size() == 2)
      {
         // The connector abstraction is fetched from the abstraction manager by its anchor, since
         // the hook only receives the anchor.
         context.removeConnectedPorts(
               (IConnector) context.getAbstractionManager().getAbstraction(connectorAnchor),
               componentPortAbstractions.get(0),
               componentPortAbstractions.get(1));
      }

      // Base removal handling runs last in every case, after the port pair has been dropped.
      return super.hookRemovedAnchors(context, anchor);
   }

   @Override
   public Set<IConnectorAnchor> buildAnchorsForNewObjects(ISysDescAbstractionContext context, Set<MIObject> newObjects)
   {
      Set<IConnectorAnchor> newAnchors = new HashSet<>();
      for (MIObject newObject : newObjects)
      {
         // Each new object is cast to a connector prototype, so callers must pass only connector
         // objects.
         newAnchors.add(new ConnectorAnchor((MIConnectorPrototype) newObject));
      }

      return newAnchors;
   }

   @Override
   public void updateDependencies(ISysDescAbstractionContext context,
   IConnector connector, Set<IAnchor> validAnchors, Set<IAnchor> invalidAnchors, boolean forced, boolean forcedKnownStructure, boolean initialBuild)
   {
      // Remove the connection of the invalid ports before adding the connection of the valid ports.

      if (forced)
      {
         // With forced and initialBuild both set, the stale pair from the invalid anchors is
         // removed before the valid pair is added, so a connector whose ends changed never keeps
         // both.
         if (initialBuild)
         {
            List<IComponentPort> invalidComponentPorts = collectComponentPorts(context, invalidAnchors);
            if (invalidComponentPorts.size() == 2)
            {
               context.removeConnectedPorts(connector, invalidComponentPorts.get(0), invalidComponentPorts.get(1));
            }
         }

         // A forced update always tries to register the valid pair, whether or not this is the
         // initial build.
         List<IComponentPort> validComponentPorts = collectComponentPorts(context, validAnchors);
         if (validComponentPorts.size() == 2)
         {
            context.addConnectedPorts(connector, validComponentPorts.get(0), validComponentPorts.get(1));
         }
      }
      else if (initialBuild)
      {
         // Without forcing, only an initial build touches the port pairs, and then only to remove
         // the invalid pair; a non-forced, non-initial update changes no pairs.
         List<IComponentPort> invalidComponentPorts = collectComponentPorts(context, invalidAnchors);
         if (invalidComponentPorts.size() == 2)
         {
            context.removeConnectedPorts(connector, invalidComponentPorts.get(0), invalidComponentPorts.get(1));
         }
      }

      // Base dependency handling follows the port bookkeeping in every branch.
      super.updateDependencies(context, connector, validAnchors, invalidAnchors, forced, forcedKnownStructure, initialBuild);
   }

   /**
    * Resolves each component-port anchor in the set to its model abstraction; the list order
    * follows set iteration, so which port comes first is not fixed.
    */
   private List<IComponentPort> collectComponentPorts(ISysDescAbstractionContext context, Set<IAnchor> anchors)
   {
      List<IComponentPort> componentPorts = new ArrayList<>();
      for (IAnchor anchorObj : anchors)
      {
         if (anchorObj instanceof IComponentPortAnchor)
         {
            // Anchors of other kinds are skipped, so a size of two means both ends were port
            // anchors.
            componentPorts.add((IComponentPort) context.getModelAbstraction((IComponentPortAnchor) anchorObj));
         }
      }

      return componentPorts;
   }
}
