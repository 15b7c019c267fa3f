/*
 * Applies a precomputed difference between a structured system extract and its flat ECU extract to
 * the flat model, driven by the stored DiffResult. perform runs applyUpdates inside a transaction
 * and a system-description sync execution context, and collects errors and warnings in one shared
 * status list that becomes the result. applyUpdates first updates the sync items and checks that
 * the required flat elements exist. It then deletes, renames and creates top-level ports,
 * component prototypes and connectors in the flat composition, keeping the flat map's instance
 * descriptors in step. Finally it refreshes port interface mappings, end-to-end protections,
 * reference parameters and data mappings.
 */
package com.vector.cfg.workflow.sysdesc.sync.internal;

import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ISystemDescriptionAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIParameterSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableTypes;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.operations.IModelCloneEnvironment;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.operations.IWorkflowModelOperations;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.LambdaUtil;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.status.StatusUtil;
import com.vector.cfg.util.text.format.VMessageFormatter;
import com.vector.cfg.workflow.derival.DerivalUtil;
import com.vector.cfg.workflow.derival.model.pimapping.IPortInterfaceMapping;
import com.vector.cfg.workflow.derival.model.pimapping.IPortInterfaceMappingSet;
import com.vector.cfg.workflow.sysdesc.sync.ISystemDescriptionTransactionRunner;
import com.vector.cfg.workflow.sysdesc.sync.IUpdate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;

public class Update implements IUpdate {

   /**
    * Message for the warning that renameConflicting adds: {0} is the readable type name from
    * getTypeName, {1} the name the element had, {2} the unique name it now carries.
    */
   static final String RENAMED_FORMAT = "Renamed {0} \"{1}\" to \"{2}\"";

   /**
    * Joins the names with ", " in array order, e.g. connectors named A, B, C give "A, B, C"; an
    * empty array gives an empty string. Used to list an unsynchronized connector chain in a
    * warning.
    */
   private static String joinNames(final MIReferrable... referrables) {
      if (referrables.length == 0) {
         return "";
      }
      final StringBuilder builder = new StringBuilder(referrables[0].getName());
      for (int i = 1; i < referrables.length; ++i) {
         builder.append(", ").append(referrables[i].getName());
      }
      return builder.toString();
   }

   /**
    * Turns the object's interface simple name into a lower-case label. It drops the first two
    * characters, lowercases the first remaining one, and puts a space before each later capital,
    * which it also lowercases. Trace for MIPortPrototype: "PortPrototype", then "portPrototype",
    * then the capital at index 4 gets a space and is lowercased, giving "port prototype". The name
    * must keep at least one character after the first two are dropped, or charAt(0) fails.
    */
   private static String getTypeName(final MIObject object) {
      final StringBuilder builder = new StringBuilder(object.mdfGetInterfaceClass().getSimpleName());
      /* skip MI */
      builder.delete(0, 2);
      /* the first character must be lowercase */
      builder.setCharAt(0, Character.toLowerCase(builder.charAt(0)));

      // The pre-increment in the condition starts the scan at index 1. After an insert, i++ steps
      // onto the shifted capital so it is lowercased in place, and the next ++i moves past it.
      for (int i = 0; ++i < builder.length();) {
         final char ch = builder.charAt(i);

         if (Character.isUpperCase(ch)) {
            builder.insert(i++, ' ');
            builder.setCharAt(i, Character.toLowerCase(ch));
         }
      }
      return builder.toString();
   }

   /**
    * Frees the given referrable's name under parent before the referrable is added there. If the
    * parent already holds an element with that name, the existing element is renamed and a warning
    * is recorded, while the given referrable keeps its name. Nothing happens when there is no
    * clash.
    */
   private static void renameConflicting(final MIReferrable referrable, final MIARObject parent, final IReferrableAccess referrableAccess, final Collection<IStatus> stati) {
      final String oldName = referrable.getName();
      /* if we have a name clash */
      final MIReferrable obsolete = referrableAccess.getReferrableByPath(parent, oldName);
      if (obsolete != null) {
         /* find an unused name */
         final String newName = referrableAccess.getValidShortname(parent, oldName, 3);
         obsolete.setName(newName);
         stati.add(StatusUtil.warning(VMessageFormatter.format(RENAMED_FORMAT, Update.getTypeName(obsolete),
            oldName, newName)));
      }
   }

   /**
    * The only per-instance state. It supplies the sync items, the lists of elements to create,
    * remove or rename, the flat map, the project context and the pending mapping changes.
    */
   private final DiffResult diffResult;
   /**
    * Shared by every Update instance; it is set to replace AUTOSAR UUIDs, so each element cloned
    * into the flat extract gets new UUIDs rather than those of its structured source.
    */
   private static final IModelCloneEnvironment cloneEnvironment = ModelUtil.createCloneEnvironment()
      .setReplaceAutosarUUIDs(true);

   public Update(final DiffResult diffResult) {
      this.diffResult = diffResult;
   }

   /**
    * Performs the whole update in a fixed order and expects to run inside the transaction opened
    * by perform. Each failed precondition adds an error status and returns before the flat
    * composition is touched. Only the sync item updates run regardless.
    */
   private void applyUpdates(final ISystemDescriptionAccess sysdescAccess, final IProgressMonitor monitor,
      final Collection<IStatus> stati) {
      monitor.subTask("Checking preconditions...");
      /* update the individual sync items first */
      for (final ISyncItem item : diffResult.getSyncItems()) {
         if (item.needsUpdate()) {
            item.update();
         }
      }

      // flatExtract is assigned to an MISystem below without a cast, so this check fails only when
      // it is null; the method then stops without adding a status.
      if (!(diffResult.flatExtract instanceof MISystem)) {
         return;
      }
      final MISystem flatSystem = diffResult.flatExtract;

      if (diffResult.flatMap == null) {
         stati.add(StatusUtil.error(String.format("Could not find model element '%s' with short name path '%s'.", "FlatMap",
               sysdescAccess.getFlatMapPath())));
         return;
      }
      // Only the first root composition of the flat system is used. Its softwareComposition
      // reference must resolve to a composition type, which becomes the flat composition that
      // every later step edits.
      final MIRootSwCompositionPrototype rootPrototype = CollectionUtil.getFirstElementOrNull(flatSystem.getRootSoftwareComposition());
      final MIReferrable target = ModelUtil.getReferenceTarget(rootPrototype, "softwareComposition");
      if ((target instanceof MICompositionSwComponentType) == false) {
         stati.add(StatusUtil.error(String.format("Could not find model element '%s' with short name path '%s'.", "CompositionSwComponentType",
               sysdescAccess.getFlatCompositionTypePath())));
         return;
      }
      final MICompositionSwComponentType flatSws = (MICompositionSwComponentType) target;
      // The flat system must carry exactly one system mapping; zero or several both abort with an
      // error.
      if (flatSystem.getMapping().size() != 1) {
         stati.add(StatusUtil.error(String.format("Could not find model element '%s' with short name path '%s'.", "SystemMapping",
               sysdescAccess.getFlatSystemMappingPath())));
         return;
      }

      // The structured root composition prototype must be unique, because it is the key for every
      // lookup between structured and flat instances in the flat map.
      final MISystem system = diffResult.structuredExtract;
      final List<MIRootSwCompositionPrototype> prototypes = system.getRootSoftwareComposition();
      final IReferrableAccess referrableAccess = diffResult.projectContext.getService(IReferrableAccess.class);
      if (prototypes.size() != 1) {
         stati.add(StatusUtil.error(String.format("Could not find model element '%s' with short name path '%s'.", "RootSwCompositionPrototype",
               referrableAccess.getAutosarPath(system))));
         return;
      }
      
      final ISystemDescriptionAr4xAccess sysdescAr4xAccess = diffResult.projectContext.getService(ISystemDescriptionAr4xAccess.class);
      // The flat end-to-end protection set must already exist; it is handed to
      // updateEndToEndProtections near the end.
      final MIEndToEndProtectionSet flatE2EPS = sysdescAr4xAccess.getFlatModelE2EProtectionSet();
      if (flatE2EPS == null) {
         stati.add(StatusUtil.error(String.format("Could not find model element '%s' with short name path '%s'.", "EndToEndProtectionSet",
            sysdescAccess.getFlatE2EProtectionSetPath())));
         return;
      }
      final MIRootSwCompositionPrototype rootSwCompositionPrototype = prototypes.get(0);
      final IMdfAccess mdfAccess = diffResult.projectContext.getService(IMdfAccess.class);
      final IModelOperations modelOperations = diffResult.projectContext.getService(IModelOperations.class);

      /* port prototypes */
      monitor.subTask("Renaming refactored top level port prototypes...");
      // Maps each flat top-level port to the name of its structured counterpart, found through the
      // flat map with a null component prototype, i.e. at the composition boundary. Ports without
      // a counterpart are left out and therefore keep their names.
      final Map<MIReferrable, String> portPrototypesToRename = new HashMap<>();
      for (final MIPortPrototype portPrototype : diffResult.getTopLevelPortPrototypes2BeRenamed()) {
         final ComponentPort owner = diffResult.flatMap.getStructuredComponentPort(rootSwCompositionPrototype,
               new ComponentPort(portPrototype, new ComponentPrototypeInstance(rootPrototype, null)));
         if (owner != null && owner.getPortPrototype() != null) {
            portPrototypesToRename.put(portPrototype, owner.getPortPrototype().getName());
         }
      }

      /* delegation connectors whose outer port is about to be renamed */
      final Set<MIDelegationSwConnector> connectorsToBeRemoved = new HashSet<>();
      for (final MISwConnector connector : flatSws.getConnector()) {
         if (connector instanceof MIDelegationSwConnector) {
            final MIReferrable port = ModelUtil.getReferenceTarget(connector, "outerPort");
            if (portPrototypesToRename.containsKey(port)) {
               connectorsToBeRemoved.add((MIDelegationSwConnector) connector);
            }
         }
      }
      monitor.subTask("Deleting obsolete top level port prototypes...");
      final IModelOperationsPublished published = diffResult.projectContext.getService(IModelOperationsPublished.class);
      // Removed ports that are not rename sources are deleted before the renames, so their names
      // are free. applyRenames treats a target name held by an element outside its map as a
      // conflict and skips that rename.
      for (final MIReferrable portPrototype : diffResult.getTopLevelPortPrototypes2BeRemoved()) {
         if (portPrototypesToRename.containsKey(portPrototype) == false) {
            diffResult.flatMap.removeFlatInstanceDescriptor(portPrototype);
            published.deleteFromModel(portPrototype);
         }
      }
      // Renames run after the deletions above and before the remaining deletions below.
      applyRenames(diffResult.projectContext, portPrototypesToRename);
      // Ports that are both renamed and removed are deleted only after the renames have been
      // applied; each descriptor is dropped before its element is deleted.
      for (final MIReferrable portPrototype : diffResult.getTopLevelPortPrototypes2BeRemoved()) {
         if (portPrototypesToRename.containsKey(portPrototype)) {
            diffResult.flatMap.removeFlatInstanceDescriptor(portPrototype);
            published.deleteFromModel(portPrototype);
         }
      }

      monitor.subTask("Creating new top level port prototypes...");
      // Each new port is cloned from its structured source. An existing flat port with the same
      // name is renamed aside, the clone is added to the flat composition, and a descriptor links
      // source and clone.
      for (final MIReferrable sourcePortPrototype : diffResult.getTopLevelPortPrototypes2BeCreated()) {
         final MIReferrable portPrototype = cloneEnvironment.clone(sourcePortPrototype);
         Update.renameConflicting((MIPortPrototype) portPrototype, flatSws, referrableAccess, stati);
         flatSws.getPort().add((MIPortPrototype) portPrototype);
         diffResult.flatMap.createFlatInstanceDescriptor(sourcePortPrototype, portPrototype);
      }

      /* component prototypes */
      monitor.subTask("Deleting obsolete component prototypes...");
      // The flat map descriptor of each removed component prototype is dropped before the
      // prototype itself is deleted from the model.
      for (final ComponentPrototypeInstance instance : diffResult.getComponentPrototypes2BeRemoved()) {
         diffResult.flatMap.removeFlatInstanceDescriptor(instance);
         published.deleteFromModel(instance.getTargetComponentPrototype());
      }
      // Iterates a snapshot array, so deleting prototypes does not disturb the live component
      // list. Any prototype whose type does not resolve, or resolves to a composition, is removed
      // with its descriptor, leaving no composition-typed prototypes directly in the flat
      // composition.
      for (final MISwComponentPrototype old : flatSws.getComponent().toArray(new MISwComponentPrototype[flatSws.getComponent().size()])) {
         final MIAtpType type = sysdescAr4xAccess.getType(old, null);
         if (type == null || (type instanceof MICompositionSwComponentType)) {
            /* remove component prototypes whose type is missing or a composition */
            diffResult.flatMap.removeFlatInstanceDescriptor(new ComponentPrototypeInstance(rootPrototype, old));
            published.deleteFromModel(old);
         }
      }

      /* delete obsolete connector prototypes */
      monitor.subTask("Deleting obsolete connector prototypes...");
      // Obsolete connectors are removed after component prototype deletion and before creation, so
      // the reference checks below see the current set of components.
      for (final MIReferrable connectorPrototype : diffResult.getConnectorPrototypes2BeRemoved()) {
         diffResult.flatMap.removeFlatInstanceDescriptor(connectorPrototype);
         published.deleteFromModel(connectorPrototype);
      }

      /* create new component prototypes */
      monitor.subTask("Creating new component prototypes...");
      // Each new component prototype is cloned, a clashing flat prototype is renamed aside, and
      // the clone is added. The descriptor maps the structured instance to the new flat instance
      // under the flat root.
      for (final ComponentPrototypeInstance instance : diffResult.getComponentPrototypes2BeCreated()) {
         final MIReferrable clone = cloneEnvironment.clone(instance.getTargetComponentPrototype());
         Update.renameConflicting(clone, flatSws, referrableAccess, stati);
         flatSws.getComponent().add((MISwComponentPrototype) clone);
         diffResult.flatMap.createFlatInstanceDescriptor(instance, new ComponentPrototypeInstance(rootPrototype, (MISwComponentPrototype) clone));
      }

      // Iterates a snapshot of the connectors. Only connectors with a flat instance descriptor are
      // checked; connectors without one are left alone even if their references no longer resolve.
      for (final MISwConnector connector : flatSws.getConnector()
         .toArray(new MISwConnector[flatSws.getConnector().size()])) {
         /* delete mapped connectors whose component prototypes or ports no longer exist */
         if (diffResult.flatMap.getFlatInstanceDescriptor(connector, false) != null) {
            // An assembly connector is deleted when any of its four references fails to resolve:
            // the provider or requester context component, or the target P-port or R-port.
            if (connector instanceof MIAssemblySwConnector) {
               final MIAssemblySwConnector asc = (MIAssemblySwConnector) connector;
               if (ModelUtil.getReferenceTarget(asc.getProvider(), "contextComponent") == null ||
                  ModelUtil.getReferenceTarget(asc.getProvider(), "targetPPort") == null ||
                  ModelUtil.getReferenceTarget(asc.getRequester(), "contextComponent") == null ||
                  ModelUtil.getReferenceTarget(asc.getRequester(), "targetRPort") == null) {
                  diffResult.flatMap.removeFlatInstanceDescriptor(connector);
                  published.deleteFromModel(asc);

               }
            } else if (connector instanceof MIDelegationSwConnector) {
               final MIDelegationSwConnector delegation = (MIDelegationSwConnector) connector;
               // Since && binds tighter than ||, a delegation connector is deleted when its outer
               // port is unresolved and it was not collected above, or when its inner port is
               // unresolved. The inner port's class decides whether targetPPort or targetRPort is
               // checked alongside the context component.
               if (ModelUtil.getReferenceTarget(delegation, "outerPort") == null
                  && !connectorsToBeRemoved.contains(delegation) ||
                  (delegation.getInnerPort() instanceof MIPPortInCompositionInstanceRef
                     ? ModelUtil.getReferenceTarget(delegation.getInnerPort(), "contextComponent") == null
                     || ModelUtil.getReferenceTarget(delegation.getInnerPort(), "targetPPort") == null
                     : ModelUtil.getReferenceTarget(delegation.getInnerPort(), "contextComponent") == null
                        || ModelUtil.getReferenceTarget(delegation.getInnerPort(), "targetRPort") == null)) {
                  diffResult.flatMap.removeFlatInstanceDescriptor(connector);
                  published.deleteFromModel(delegation);
               }
            }
         }
      }

      /* renamed component prototypes */
      monitor.subTask("Renaming refactored component prototypes...");
      // Renamed component prototypes take the name of their structured counterpart. Unlike ports,
      // no clash check is made here.
      for (final ComponentPrototypeInstance instance : diffResult.getComponentPrototypes2BeRenamed()) {
         final ComponentPrototypeInstance owner = diffResult.flatMap.getStructuredComponentPrototype(rootSwCompositionPrototype,
               instance);
         if (owner != null && owner.getTargetComponentPrototype() != null) {
            instance.getTargetComponentPrototype().setName(owner.getTargetComponentPrototype().getName());
         }
      }

      /* create new connectors */
      monitor.subTask("Creating new connector prototypes...");
      // Stands for the composition boundary itself, with a null component prototype; it is used
      // for a connector end that is a top-level port.
      final ComponentPrototypeInstance topLevelComponent = new ComponentPrototypeInstance(rootPrototype, null);
      for (final Map.Entry<Pair<ComponentPort, ComponentPort>, MISwConnector[]> portsAndFlatConnectors : diffResult.getConnectorPrototypes2BeCreated().entrySet()) {
         // The start end maps to its flat component prototype through the flat map, or to the
         // boundary when it has no component. sp stays null when the flat counterpart is missing,
         // and the same holds for ep at the end end.
         final ComponentPrototypeInstance start = portsAndFlatConnectors.getKey().getFirst().getComponentPrototypeInstance();
         final ComponentPrototypeInstance sp = start.getTargetComponentPrototype() != null ? diffResult.flatMap.getFlatComponentPrototype(
               start,
               rootPrototype)
            : topLevelComponent;
         final ComponentPrototypeInstance end = portsAndFlatConnectors.getKey().getSecond().getComponentPrototypeInstance();
         final ComponentPrototypeInstance ep = end.getTargetComponentPrototype() != null ? diffResult.flatMap.getFlatComponentPrototype(
               end,
               rootPrototype)
            : topLevelComponent;

         MISwConnector connector = null;
         // A connector is built only when both ends are known in the flat extract; otherwise
         // connector stays null and the warning below reports the chain.
         if (sp != null && ep != null) {
            /* both ends exist in the flat extract */
            final MIPortPrototype port1 = portsAndFlatConnectors.getKey().getFirst().getPortPrototype();
            final MIPortPrototype port2 = portsAndFlatConnectors.getKey().getSecond().getPortPrototype();
            // When both ends are components, the first port of the key becomes the provider P-port
            // and the second the requester R-port of a new assembly connector.
            if (sp.getTargetComponentPrototype() != null && ep.getTargetComponentPrototype() != null) {
               final MIAssemblySwConnector assembly = mdfAccess.createMDFObject(MIAssemblySwConnector.class);
               MIPPortInCompositionInstanceRef provider = mdfAccess
                  .createMDFObject(MIPPortInCompositionInstanceRef.class);
               ModelUtil.setReference(provider, "contextComponent", MISwComponentPrototypeARRef.class,
                  sp.getTargetComponentPrototype());
               ModelUtil.setReference(provider, "targetPPort", MIAbstractProvidedPortPrototypeARRef.class,
                  port1);
               assembly.setProvider(provider);

               MIRPortInCompositionInstanceRef requester = mdfAccess
                  .createMDFObject(MIRPortInCompositionInstanceRef.class);
               ModelUtil.setReference(requester, "contextComponent", MISwComponentPrototypeARRef.class,
                  ep.getTargetComponentPrototype());
               ModelUtil.setReference(requester, "targetRPort", MIAbstractRequiredPortPrototypeARRef.class,
                  port2);
               assembly.setRequester(requester);

               connector = assembly;

            } else { /* delegation connector */
               ComponentPort componentPort;
               // Exactly one end is the boundary, so its port's flat top-level counterpart becomes
               // the outer port: the first port when the start is the boundary, otherwise the
               // second. If no counterpart is found, no connector is built.
               if (sp.getTargetComponentPrototype() == null) {
                  componentPort = diffResult.flatMap.getFlatComponentPort(rootPrototype,
                     portsAndFlatConnectors.getKey().getFirst());
               } else {
                  componentPort = diffResult.flatMap.getFlatComponentPort(rootPrototype,
                     portsAndFlatConnectors.getKey().getSecond());
               }
               if (componentPort != null) {
                  MIDelegationSwConnector delegationConnector = mdfAccess
                     .createMDFObject(MIDelegationSwConnector.class);
                  ModelUtil.setReference(delegationConnector, "outerPort", MIPortPrototypeARRef.class,
                     componentPort.getPortPrototype());

                  // With the start on the boundary, the inner port is an R-port on the end
                  // component; otherwise it is a P-port on the start component.
                  if (sp.getTargetComponentPrototype() == null) {
                     MIRPortInCompositionInstanceRef mipCompositionRef = mdfAccess
                        .createMDFObject(MIRPortInCompositionInstanceRef.class);
                     ModelUtil.setReference(mipCompositionRef, "contextComponent",
                        MISwComponentPrototypeARRef.class,
                        ep.getTargetComponentPrototype());
                     ModelUtil.setReference(mipCompositionRef, "targetRPort",
                        MIAbstractRequiredPortPrototypeARRef.class, port2);
                     delegationConnector.setInnerPort(mipCompositionRef);
                  } else {
                     MIPPortInCompositionInstanceRef sref = mdfAccess
                        .createMDFObject(MIPPortInCompositionInstanceRef.class);
                     ModelUtil.setReference(sref, "contextComponent",
                        MISwComponentPrototypeARRef.class,
                        sp.getTargetComponentPrototype());
                     ModelUtil.setReference(sref, "targetPPort",
                        MIAbstractProvidedPortPrototypeARRef.class, port1);
                     delegationConnector.setInnerPort(sref);
                  }

                  connector = delegationConnector;
               }
            }
            if (connector != null) {
               // A derived mapping becomes a reference path made of the flat mapping set path,
               // '/', and the mapping name. For example, set path /Pkg/Set and name M1 give
               // /Pkg/Set/M1.
               final IPortInterfaceMapping swConnector2Mapping = diffResult.newSwConnectors2PortInterfaceMappings.get(portsAndFlatConnectors.getKey());
               if (swConnector2Mapping != null) {
                  MIPortInterfaceMappingARRef mapping = mdfAccess
                     .createMDFObject(MIPortInterfaceMappingARRef.class);
                  connector.setMapping(mapping);
                  mapping.setValue(sysdescAr4xAccess.getFlatPortInterfaceMappingSetPath() + '/' + swConnector2Mapping.getName());
               }
               // An existing assembly mapping, when present, replaces any mapping set just above,
               // because setMapping is called again with a clone.
               final MIPortInterfaceMappingARRef assemblyConnectorMapping = diffResult.newAssemblyConnectorsWithMappings.get(portsAndFlatConnectors.getKey());
               if (assemblyConnectorMapping != null) {
                  connector.setMapping(cloneEnvironment.clone(assemblyConnectorMapping));
               }
               // The connector is named after the first flat connector of the chain, made valid
               // and unique within the flat composition. Its descriptor is created without a
               // structured source.
               connector.setName(referrableAccess.getValidShortname(flatSws, portsAndFlatConnectors.getValue()[0].getName(),
                  1));
               flatSws.getConnector().add(connector);
               diffResult.flatMap.createFlatInstanceDescriptor(null, connector);
            }

         }
         // Reached when an end is missing in the flat extract or the boundary port has no flat
         // counterpart; the chain is skipped, not failed.
         if (connector == null) {
            stati.add(StatusUtil.warning("The following chain of connector prototypes has not been synchronized because of a missing start or end port prototype: " + Update.joinNames(portsAndFlatConnectors.getValue())));
         }
      }

      /* update port interface mappings */
      for (final Map.Entry<MISwConnector, IPortInterfaceMapping<?, ?>> change : diffResult.existingConnectorsWithNewMappings.entrySet()) {
         // A null mapping means the connector should have none, so its current mapping is deleted.
         // Otherwise any old mapping is deleted and replaced by a fresh reference path to the
         // derived mapping's name.
         if (change.getValue() == null) {
            modelOperations.deleteFromModel(change.getKey().getMapping());
         } else {
            if (change.getKey().getMapping() != null) {
               modelOperations.deleteFromModel(change.getKey().getMapping());
            }
            MIPortInterfaceMappingARRef mapping = mdfAccess
               .createMDFObject(MIPortInterfaceMappingARRef.class);
            change.getKey().setMapping(mapping);
            mapping.setValue(sysdescAr4xAccess.getFlatPortInterfaceMappingSetPath() + '/' +
               change.getValue().getName());
         }
      }

      for (final Map.Entry<MISwConnector, MIPortInterfaceMappingARRef> assemblyChange : diffResult.existingAssemblyConnectorsWithDifferentMappings.entrySet()) {
         // The current mapping is always deleted first; a non-null value then sets a clone of the
         // new reference, so a null value leaves the connector without a mapping.
         modelOperations.deleteFromModel(assemblyChange.getKey().getMapping());
         if (assemblyChange.getValue() != null) {
            assemblyChange.getKey().setMapping(cloneEnvironment.clone(assemblyChange.getValue()));
         }
      }

      /*
       * remove the first annotation of derived flat instance descriptors that point to port or component
       * prototypes
       */
      for (final MIFlatInstanceDescriptor flatInstanceDescriptor : diffResult.flatMap.flatMap.getInstance()) {
         // Each step of the Optional chain yields empty on null, so descriptors without an ECU
         // extract reference, target or resolved element are skipped. Only a first target that is
         // a port or component prototype, on a previously derived descriptor, loses its first
         // annotation.
         final Optional<?> ecuExtractTarget = Optional
            .ofNullable(flatInstanceDescriptor.getEcuExtractReference())
            .map(MIARAnyInstanceRef::getTarget).map(MIReferrableARRef::getRefTargets)
            .map(CollectionUtil::getFirstElementOrNull);
         if (ecuExtractTarget.filter(LambdaUtil.isTrue(MIPortPrototype.class::isInstance)
            .or(MISwComponentPrototype.class::isInstance)).isPresent()) {
            if (diffResult.factory.hasPreviouslyBeenDerived(flatInstanceDescriptor)) {
               modelOperations.deleteFromModel(flatInstanceDescriptor.getAnnotation().get(0));
            }
         }
      }

      /* update e2e protections */
      monitor.subTask("Updating E2E protections...");
      // Runs after the connector and descriptor changes above, so the derived flat map it writes
      // reflects them.
      updateEndToEndProtections(modelOperations, flatE2EPS);

      /* update port interface mappings */
      monitor.subTask("Updating port interface mappings...");
      updatePortInterfaceMappings(diffResult.projectContext.getInstance(IPersistencyLocationMapper.class),
         modelOperations,
         diffResult.getPortInterfaceMappingSet(), flatSws);

      /* update parameters referencing foreign reference values */
      monitor.subTask("Updating foreign reference parameters...");
      // Iterates a snapshot of every ReferenceValue. A reference to a parameter or atomic
      // component prototype placed directly under the structured root is redirected to the AUTOSAR
      // path of its flat counterpart. References with no flat counterpart keep their value.
      for (final Object parameterValue : sysdescAccess
         .getRefClass("ReferenceValue", null).refAllOfClass().toArray()) {
         if (parameterValue instanceof MIReferenceValue) {
            final MIReferrableARRef reference = ((MIReferenceValue) parameterValue).getValue();
            if (reference == null) {
               continue;
            }
            for (final MIReferrable object : reference.getRefTargets()) {
               if (object instanceof MISwComponentPrototype) {
                  final MIReferrable type = ModelUtil.getReferenceTarget(object, "type");
                  if (type instanceof MIParameterSwComponentType || type instanceof MIAtomicSwComponentType) {
                     if (ComponentPrototypeInstance.checkArguments(rootSwCompositionPrototype, object)) {
                        final ComponentPrototypeInstance flatTarget = diffResult.flatMap.getFlatComponentPrototype(
                           new ComponentPrototypeInstance(
                              rootSwCompositionPrototype, object),
                           rootPrototype);
                        if (flatTarget != null) {
                           reference.setValue(referrableAccess.getAutosarPath(flatTarget.getTargetComponentPrototype()));
                        }
                     }
                  }
               }
            }
         }
      }

      /* update data mappings */
      SyncDataMappings.updateDataMappings(diffResult);
   }

   /**
    * If the mapping set has no model object yet, the persistency location of the flat composition
    * is noted. After toMDF creates the object, it is mapped to that same location, replacing any
    * mapping it had. Connector mappings whose reference resolves to nothing are then deleted.
    */
   private static void updatePortInterfaceMappings(final IPersistencyLocationMapper mappings,
      final IModelOperations operations, final IPortInterfaceMappingSet portInterfaceMappingSet,
      final MICompositionSwComponentType flatSws) {
      final IPersistencyLocation flatSystemPath = portInterfaceMappingSet.getMIObject() == null ? CollectionUtil
         .getFirstElementOrNull(mappings.getMappings(flatSws)) : null;
      portInterfaceMappingSet.toMDF(null);
      if (flatSystemPath != null) {
         mappings.removeAllMappings(portInterfaceMappingSet.getMIObject());
         mappings.setMapping(portInterfaceMappingSet.getMIObject(), flatSystemPath);
      }
      for (final MISwConnector swConnector : flatSws.getConnector()) {
         if (swConnector.getMapping() != null && swConnector.getMapping().getRefTargets().isEmpty()) {
            operations.deleteFromModel(swConnector.getMapping());
         }
      }
      /* touch time stamp */
      final String previousTimeStamp = flatSws.getTimestamp();
      // The timestamp is set to a different value ("" when null, else null) and then back, so it
      // ends unchanged but has been written twice.
      flatSws.setTimestamp(previousTimeStamp == null ? "" : null);
      flatSws.setTimestamp(previousTimeStamp);
   }

   /**
    * The first time the flat protection set is met as not derived, descriptors are cleaned and
    * marked, and the set itself is marked as derived, so later runs skip this block. The
    * protection set and derived flat map are then always written to the model.
    */
   private void updateEndToEndProtections(final IModelOperations operations, final MIEndToEndProtectionSet flatE2EPS) {
      if (diffResult.factory.hasPreviouslyBeenDerived(flatE2EPS) == false) {
         /* the set of e2e protections has not been derived yet */
         final List<MIFlatInstanceDescriptor> instances = new ArrayList<>(diffResult.flatMap.flatMap.getInstance());
         for (final MIFlatInstanceDescriptor instance : instances) {
            final MIARAnyInstanceRef structured = instance.getEcuExtractReference();
            // Descriptors lacking an ECU extract reference or a target are deleted outright.
            if (structured == null) {
               operations.deleteFromModel(instance);
               continue;
            }
            final MIReferrableARRef target = structured.getTarget();
            if (target == null) {
               operations.deleteFromModel(instance);
               continue;
            }
            final Collection<?> targets = target.getRefTargets();
            // A descriptor is marked as derived when all its resolved targets are protections, or
            // when nothing resolves but the target type is an end-to-end protection. In that case
            // the empty loop leaves onlyProtections true; empty targets of another type are left
            // unmarked.
            if (targets.size() > 0 || target.getDest() == MIReferrableTypes.END_TO_END_PROTECTION) {
               /* mark descriptors that point only to e2e protections */
               boolean onlyProtections = true;
               for (final Object referrable : targets) {
                  if (!(referrable instanceof MIEndToEndProtection)) {
                     onlyProtections = false;
                     break;
                  }
               }
               if (onlyProtections) {
                  DerivalUtil.markUpAsDerived(diffResult.factory, instance);
               }
            }
         }
         /* mark up the whole set of e2e protections as "derived" */
         DerivalUtil.markUpAsDerived(diffResult.factory, flatE2EPS);
      }
      diffResult.getEndToEndProtectionSet().toMDF(null);
      diffResult.getDerivedFlatMap().toMDF(null);
   }

   /**
    * Applies renames in two phases. It returns null when context or renames is null, or when the
    * elements do not share a parent, and an empty list when there is nothing to rename. Otherwise
    * it returns the elements whose rename was refused. Elements already holding a target name and
    * themselves in the map first get temporary unique names. For example, swapping A to B and B to
    * A parks both on temporary names, then sets B and A. No name changes before the loop ends, so
    * an early null return renames nothing.
    */
   private List<MIReferrable> applyRenames(final IProjectContext context,
      final Map<MIReferrable, String> renames) {
      if (context == null || renames == null) {
         return null;
      }
      if (renames.isEmpty()) {
         return Collections.emptyList();
      }
      final List<MIReferrable> conflictingRenames = new LinkedList<>();
      final Map<String, MIReferrable> tempRenames = new HashMap<>();
      MIARObject commonParent = null;
      final IReferrableAccess referrableAccess = context.getService(IReferrableAccess.class);

      final Set<MIReferrable> toRenameTemporarily = new HashSet<>();
      for (final Map.Entry<MIReferrable, String> rename : renames.entrySet()) {
         if (rename.getKey().getName().equals(rename.getValue())) {
            /* skip requests for renaming a port to the same name it already has */
            continue;
         }
         // A target that is not a valid short name refuses that rename without stopping the
         // others.
         final IStatus isValidShortname = AutosarUtil.isValidShortname(rename.getValue());
         if (isValidShortname.isOK() == false) {
            conflictingRenames.add(rename.getKey());
            continue;
         }
         // all relevant elements referenced in the update are in the same ar package
         if (commonParent == null) {
            // The first accepted rename fixes the shared parent, falling back to the AUTOSAR root
            // when the element has no referrable parent.
            commonParent = (MIARObject) referrableAccess.getReferrableParent(rename.getKey());
            if (commonParent == null) {
               commonParent = context.getService(IModelAccess.class).getAutosarRoot();
            }
         } else {
            final MIReferrable parent = referrableAccess.getReferrableParent(rename.getKey());
            if (parent != commonParent) {
               // A different parent aborts the whole call unless the element has no parent and the
               // shared parent is the AUTOSAR root fallback.
               if (parent != null || commonParent instanceof MIAUTOSAR == false) {
                  return null;
               }
            }
         }

         // A target name held by an element outside the map is a conflict. A holder inside the map
         // is parked on a temporary name.
         final MIReferrable old = referrableAccess.getReferrableByPath(commonParent, rename.getValue());
         if (old != null) {
            if (renames.containsKey(old) == false) {
               /* we have a naming conflict */
               conflictingRenames.add(rename.getKey());
               continue;
            }
            toRenameTemporarily.add(old);
         }

         // tempRenames is keyed by target name, so a later rename to the same name replaces the
         // earlier one. The displaced element is reported as conflicting and no longer parked.
         final MIReferrable previous = tempRenames.put(rename.getValue(), rename.getKey());
         if (previous != null) {
            // two renames to the same name: the previous one is reported as conflicting
            toRenameTemporarily.remove(previous);
            conflictingRenames.add(previous);
         }
      }

      for (final MIReferrable object : toRenameTemporarily) {
         /* find an unused name */
         assignUniqueName(referrableAccess, commonParent, object, tempRenames);
      }
      // Keys are distinct target names and every in-map holder of a target name was parked first,
      // so the assignment order of the HashMap does not matter.
      for (final Map.Entry<String, MIReferrable> rename : tempRenames.entrySet()) {
         rename.getValue().setName(rename.getKey());
      }
      return conflictingRenames;
   }

   private void assignUniqueName(final IReferrableAccess referrableAccess, final MIARObject commonParent,
      final MIReferrable object, final Map<String, MIReferrable> tempRenames) {
      // Starts from a name that getValidShortname offers for the element's current name. It keeps
      // feeding the last candidate back while that candidate equals a pending target name, so the
      // temporary name cannot collide with a rename still to be applied.
      String newShortname = referrableAccess.getValidShortname(commonParent, object.getName(), 3);

      while (tempRenames.containsKey(newShortname)) {
         newShortname = referrableAccess.getValidShortname(commonParent, newShortname, 3);
      }

      object.setName(newShortname);
   }

   /**
    * Provides the component prototype instance from the given variable data prototype instance.
    *
    * @param root
    *           the root software composition prototype
    * @param prototype
    *           the variable data prototype instance
    * @return the component prototype instance or <i>null</i> if it cannot be determined
    */
   static ComponentPrototypeInstance toComponentPrototypeInstance(final MIReferrable root,
      final MIVariableDataPrototypeInSystemInstanceRef prototype) {
      if (prototype == null) {
         return null;
      }
      // An unresolved context composition is accepted; a resolved one must be the given root.
      final MIReferrable composition = ModelUtil.getReferenceTarget(prototype, "contextComposition");
      if (composition != null && composition != root) {
         return null;
      }
      // A null list means the context component path could not be resolved.
      final List<MIReferrable> path = ModelUtil.resolveList(prototype.getContextComponent(), true);
      if (path == null) {
         return null;
      }

      // The last path element is the leaf and the rest are the enclosing instances, e.g. [C1, C2,
      // C3] gives leaf C3 and instances [C1, C2]. An empty path gives a null leaf, which
      // checkArguments then judges.
      final MIReferrable leaf = path.isEmpty() ? null : path.remove(path.size() - 1);
      final MIReferrable[] instances = path.toArray(new MIReferrable[path.size()]);
      if (ComponentPrototypeInstance.checkArguments(root, leaf, instances) == false) {
         return null;
      }
      return new ComponentPrototypeInstance(root, leaf, instances);
   }

   @Override
   public IStatus perform(final ISystemDescriptionTransactionRunner transactionRunner, final IProgressMonitor monitor,
      final ILogger logger) {
      // The total work is unknown, so the monitor only shows the sub-task texts set in
      // applyUpdates.
      monitor.beginTask("Updating flat ECU extract...", IProgressMonitor.UNKNOWN);
      final LinkedList<IStatus> stati = new LinkedList<>();
      final ISystemDescriptionAccess internalAccess = diffResult.projectContext.getInstance(ISystemDescriptionAccess.class);
      final IWorkflowModelOperations operations = diffResult.projectContext.getInstance(IWorkflowModelOperations.class);
      try {
         // applyUpdates runs in the sysdesc sync execution context inside the transaction;
         // statuses it adds to stati are combined after it returns, and the monitor is closed even
         // if it throws.
         transactionRunner.runInTransaction(() -> operations.executeInSysdescSyncExecutionContext(() -> applyUpdates(internalAccess, monitor, stati)), logger);
      } finally {
         monitor.done();
      }
      return Util.createStatus(stati);
   }
}
