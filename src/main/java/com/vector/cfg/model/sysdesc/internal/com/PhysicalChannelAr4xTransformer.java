/*
 * Turns AR4X physical channels into abstractions and finds, for each channel, the signals and
 * signal groups it carries so they are tracked as dependents. getDependingAnchors walks every
 * ISignalTriggering of the channel, makes an anchor per referenced system signal or system signal
 * group, and stores in the context which sets of model objects decide each one's visibility.
 * updateDependencies and hookRemovedAnchors keep the context's signal-to-channel links in step as
 * dependent anchors are added or removed, or the channel itself goes away. The signal and signal
 * group transformers are registered as dependents of this one.
 */
package com.vector.cfg.model.sysdesc.internal.com;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.SetMultimap;
import com.vector.cfg.model.abstraction.IAbstractionTransformer;
import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.ModelAbstractionType;
import com.vector.cfg.model.abstraction.base.AbstractionTransformer;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.com.IAbstractSignal;
import com.vector.cfg.model.sysdesc.com.IAbstractSignalAnchor;
import com.vector.cfg.model.sysdesc.com.IPhysicalChannel;
import com.vector.cfg.model.sysdesc.com.IPhysicalChannelAnchor;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.util.collections.CompactHashSet;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The AR4X implementation of a {@code IAbstractionTransformer} which transforms {@code MIPhysicalChannel}s
 * to {@code IPhysicalChannel}s and detects changes of the model, i.e. {@code IPhysicalChannelAnchor}s.
 */
public final class PhysicalChannelAr4xTransformer extends AbstractionTransformer<IPhysicalChannelAnchor, IPhysicalChannel, ISysDescAbstractionContext> {
  
  /**
   * Single shared instance; the constructor is private.
   */
  public static final PhysicalChannelAr4xTransformer INSTANCE = new PhysicalChannelAr4xTransformer();
  
  /**
   * Dependent transformers.
   */
  private static Set<IAbstractionTransformer<? extends IAnchor, ? extends IModelAbstraction<? extends IAnchor>, ISysDescAbstractionContext>> createDependentTransformers() {
    Set<IAbstractionTransformer<? extends IAnchor, ? extends IModelAbstraction<? extends IAnchor>, ISysDescAbstractionContext>> transformers = 
        new CompactHashSet<>();
    // Both signal kinds a channel can carry get their own transformer, so anchors returned by
    // getDependingAnchors can be handled by them.
    transformers.add(SignalGroupAr4xTransformer.INSTANCE);
    transformers.add(SignalAr4xTransformer.INSTANCE);
    return transformers;
  }

  private PhysicalChannelAr4xTransformer() {
    // Dependent transformers are passed to the base class together with the supported model type
    // MIPhysicalChannel.
    super(createDependentTransformers(), new ModelAbstractionType(MIPhysicalChannel.class));
  }

  @Override
  public Set<IAnchor> getDependingAnchors(ISysDescAbstractionContext context, IPhysicalChannelAnchor anchor) {
    /* 
     * gather the depending anchors 
     */
    Set<IAnchor> anchors = new HashSet<>();

    // in case of system signals on conditionals we might have to set a visibility depending on the situation,
    // i.e. whether the conditional belongs to the defined system or not
    SetMultimap<IAbstractSignalAnchor, Set<MIObject>> visibilityDelegates = HashMultimap.create();
    
    // get defined system to implement visibility propagation
    ISystemDescriptionAr4xAccess sysDescAr4xAccess = context.getProjectContext().getService(ISystemDescriptionAr4xAccess.class);
    // Without a system mapping there is no defined system, so the conditional check below is
    // skipped and each signal falls back to the sets that hold no conditional.
    MISystemMapping systemMapping = sysDescAr4xAccess.getSystemMapping();
    MISystem definedSystem = systemMapping != null ? systemMapping.getSystemMappingOwner() : null;
    
    // The anchor must wrap an MIPhysicalChannel, or the cast throws ClassCastException.
    MIPhysicalChannel currentPC = (MIPhysicalChannel)anchor.getPhysicalChannel();
    for (MIISignalTriggering currentISignalTriggering : currentPC.getISignalTriggering()) {
      // signal
      MIISignalARRef signalARRef = currentISignalTriggering.getISignal();
      // Triggerings without an ISignal reference, or with a dangling one, add nothing for signals.
      if ((signalARRef != null) && (!signalARRef.getRefTargets().isEmpty())) {
        for (MIISignal currentSignal : signalARRef.getRefTargets()) {
          MISystemSignalARRef systemSignalARRef = currentSignal.getSystemSignal();
          // The anchor is made on the system signal, not the ISignal, so an ISignal whose system
          // signal reference has no target is skipped.
          if ((systemSignalARRef != null) && (systemSignalARRef.getRefTarget() != null)) {
            Set<Set<MIObject>> visibilityRelevantObjects = new CompactHashSet<>();
            
            // re-target on transformed system signal
            SignalAnchor signalAnchor = new SignalAnchor(systemSignalARRef.getRefTarget());
            anchors.add(signalAnchor);
            
            // check for signal on conditional that is part of the defined system
            if (definedSystem != null) {
              // Each reference pointing at the ISignal is checked for an owning conditional; only
              // a conditional owned by the defined system counts. Example: an ISignal listed by
              // conditionals of systems A and B, with A defined, yields one set {conditional of A,
              // ISignal}.
              for (MIFibexElementARRef fibexElementARRef : currentSignal.getFibexElementARRefRefTargetsOwner()) {
                MIFibexElementRefConditional mifibexElementRefConditional = fibexElementARRef.getFibexElementRefConditionalFibexElementOwner();
                
                /*
                 * create visibility relevant objects which include the conditional,
                 * the ISIGNAL, and the ISIGNALTRIGGERING for the current 
                 * physical channel (added below)
                 */
                if ((mifibexElementRefConditional != null) && definedSystem.equals(mifibexElementRefConditional.getSystemFibexElementOwner())) {
                  
                  Set<MIObject> visibilityRelevantObjectsSet = new CompactHashSet<>();
                  visibilityRelevantObjectsSet.add(mifibexElementRefConditional);
                  visibilityRelevantObjectsSet.add(currentSignal);
                  visibilityRelevantObjects.add(visibilityRelevantObjectsSet);
                }
              }
            }
            /*
             * without a matching conditional, the ISIGNAL itself is visibility relevant
             */
            if (visibilityRelevantObjects.isEmpty()) {
              Set<MIObject> visibilityRelevantObjectsSet = new CompactHashSet<>();
              visibilityRelevantObjectsSet.add(currentSignal);
              visibilityRelevantObjects.add(visibilityRelevantObjectsSet);
            }
            
            // The triggering is added to every set last, so each set ties visibility to this
            // channel's triggering too: the example above becomes {conditional of A, ISignal,
            // triggering}.
            for (Set<MIObject> currentVisibilityRelevantObjectSet : visibilityRelevantObjects) {
              currentVisibilityRelevantObjectSet.add(currentISignalTriggering);
              // The multimap keeps all sets per anchor, so one signal reached through several
              // triggerings or conditionals collects several alternative sets.
              visibilityDelegates.put(signalAnchor, currentVisibilityRelevantObjectSet);
            }
          }
        }
      }
      // signal group
      MIISignalGroupARRef iSignalGroupARRef = currentISignalTriggering.getISignalGroup();
      if ((iSignalGroupARRef != null) && (!iSignalGroupARRef.getRefTargets().isEmpty())) {
        for (MIISignalGroup currentSignalGroup : iSignalGroupARRef.getRefTargets()) {
          MISystemSignalGroupARRef systemSignalGroupARRef = currentSignalGroup.getSystemSignalGroup();
          // A signal group may point to more than one system signal group; each target gets its
          // own anchor and its own sets.
          if ((systemSignalGroupARRef != null) && !systemSignalGroupARRef.getRefTargets().isEmpty()) {
            for (MISystemSignalGroup miSystemSignalGroup : systemSignalGroupARRef.getRefTargets()) {
              Set<Set<MIObject>> visibilityRelevantObjects = new CompactHashSet<>();
              
              // re-target on transformed system signal group
              SignalGroupAnchor signalGroupAnchor = new SignalGroupAnchor(miSystemSignalGroup);
              anchors.add(signalGroupAnchor);
              
              // check for signal group on conditional that is part of the defined system
              if (definedSystem != null) {
                for (MIFibexElementARRef fibexElementARRef : currentSignalGroup.getFibexElementARRefRefTargetsOwner()) {
                  MIFibexElementRefConditional mifibexElementRefConditional = fibexElementARRef.getFibexElementRefConditionalFibexElementOwner();
                  
                  /*
                   * create visibility relevant objects which include the conditional,
                   * the ISIGNALGROUP, the system signal group, and the ISIGNALTRIGGERING for the current 
                   * physical channel (added below)
                   */
                  if ((mifibexElementRefConditional != null) && definedSystem.equals(mifibexElementRefConditional.getSystemFibexElementOwner())) {
                    
                    Set<MIObject> visibilityRelevantObjectsSet = new CompactHashSet<>();
                    visibilityRelevantObjectsSet.add(mifibexElementRefConditional);
                    visibilityRelevantObjectsSet.add(currentSignalGroup);
                    // Unlike plain signals, group sets also hold the anchor's signal group object,
                    // so a change to it affects visibility as well.
                    visibilityRelevantObjectsSet.add(signalGroupAnchor.getSignalGroup());
                    visibilityRelevantObjects.add(visibilityRelevantObjectsSet);
                  }
                }
              }
              /*
               * without a matching conditional, the ISIGNALGROUP and the system signal group are visibility relevant
               */
              if (visibilityRelevantObjects.isEmpty()) {
                // The fallback set holds the ISignalGroup and the signal group object; the
                // triggering is added below as for signals.
                Set<MIObject> visibilityRelevantObjectsSet = new CompactHashSet<>();
                visibilityRelevantObjectsSet.add(currentSignalGroup);
                visibilityRelevantObjectsSet.add(signalGroupAnchor.getSignalGroup());
                visibilityRelevantObjects.add(visibilityRelevantObjectsSet);
              }
              
              for (Set<MIObject> currentVisibilityRelevantObjectSet : visibilityRelevantObjects) {
                currentVisibilityRelevantObjectSet.add(currentISignalTriggering);
                visibilityDelegates.put(signalGroupAnchor, currentVisibilityRelevantObjectSet);
              }
            }
          }
        }
      }
    }
    
    // Each depending anchor's sets are copied into a new HashSet, so the context gets its own set
    // rather than the multimap's live view.
    for (IAbstractSignalAnchor dependingAnchor : visibilityDelegates.keySet()) {
      context.putVisibilityDelegatesForDependingAnchors(anchor, dependingAnchor,
          new HashSet<Set<MIObject>>(visibilityDelegates.get(dependingAnchor)));
    }
    
    // Only the anchors are returned; the visibility data has already been stored in the context as
    // a side effect.
    return anchors;
  }
  
  @Override
  public IPhysicalChannel transform(ISysDescAbstractionContext context, IPhysicalChannelAnchor anchor, boolean createMandatoryDependentsIfNeeded, boolean reinitialize) {
    // The flags are not used; each call creates a new PhysicalChannel.
    return new PhysicalChannel(context, anchor.getPhysicalChannel());
  }

  @Override
  public Set<IPhysicalChannelAnchor> buildAllAnchors(ISysDescAbstractionContext context) {
    IModelAccess modelAccess = context.getProjectContext().getService(IModelAccess.class);
    Set<IPhysicalChannelAnchor> anchors = new HashSet<>();
    // Each physical channel in the model gets one anchor; an empty model yields an empty set.
    for (MIPhysicalChannel currentPhysicalChannel : modelAccess.getAllInstancesOfType(MIPhysicalChannel.class)) {
      anchors.add(new PhysicalChannelAnchor(currentPhysicalChannel));
    }
    return anchors;
  }

  @Override
  public Set<IPhysicalChannelAnchor> buildAnchorsForNewObjects(ISysDescAbstractionContext context, Set<MIObject> newObjects) {
    Set<IPhysicalChannelAnchor> anchors = new HashSet<>();
    for (MIObject currentObject : newObjects) {
      // Each new object must be an MIIdentifiable, or the cast throws ClassCastException.
      anchors.add(new PhysicalChannelAnchor((MIIdentifiable)currentObject));
    }
    return anchors;
  }
  
  @Override
  public IBaseValidator buildBaseValidator(ISysDescAbstractionContext context) {
    // Returns null, so no base validator is built for physical channels.
    return null;
  }

  @Override
  public void updateDependencies(ISysDescAbstractionContext context, IPhysicalChannel transformation, Set<IAnchor> dependentAnchorsAdded,
                                 Set<IAnchor> dependentAnchorsRemoved, boolean buildDependents, boolean recursionGuard, 
                                 boolean recomputeDependents) {

    // When dependents are recomputed, links for removed anchors are dropped before links for added
    // anchors are made; otherwise removed anchors are ignored here and only additions are linked,
    // and only if buildDependents is set.
    if (recomputeDependents) {
      // clean old
      for (IAnchor anchor : dependentAnchorsRemoved) {
        // Only signal and signal group anchors carry a channel link in the context; other
        // dependent anchors are skipped.
        if (anchor instanceof IAbstractSignalAnchor) {
          // The context must already hold an abstraction for the anchor, since it is passed on as
          // the signal to unlink.
          IAbstractSignal<?> signal = (IAbstractSignal<?>)context.getModelAbstraction((IAbstractSignalAnchor) anchor);
          context.removePhysicalChannelForSignal(signal, transformation);
        }        
      }
      if (buildDependents) {
        // add new
        for (IAnchor anchor : dependentAnchorsAdded) {
          if (anchor instanceof IAbstractSignalAnchor) {
            IAbstractSignal<?> signal = (IAbstractSignal<?>)context.getModelAbstraction((IAbstractSignalAnchor) anchor);        
            context.putPhysicalChannelForSignal(signal, transformation);
          }        
        }
      }
    }
    else if (buildDependents) {
      // add new
      for (IAnchor anchor : dependentAnchorsAdded) {
        if (anchor instanceof IAbstractSignalAnchor) {
          IAbstractSignal<?> signal = (IAbstractSignal<?>)context.getModelAbstraction((IAbstractSignalAnchor) anchor);        
          context.putPhysicalChannelForSignal(signal, transformation);
        }        
      }
    }
    
    // The base update runs after the context's channel links are changed.
    super.updateDependencies(context, transformation, dependentAnchorsAdded, dependentAnchorsRemoved, buildDependents,
        recursionGuard, recomputeDependents);
  }
  
  @Override
  public boolean hookRemovedAnchors(ISysDescAbstractionContext context, IAnchor anchor) {
    // The anchor must be a physical channel anchor, or the cast throws ClassCastException.
    IPhysicalChannelAnchor channelAnchor = (IPhysicalChannelAnchor)anchor;
    // The channel abstraction and its dependents are read before the base removal runs.
    IPhysicalChannel physicalChannel = (IPhysicalChannel)context.getModelAbstraction(channelAnchor);
    
    Set<IModelAbstraction<? extends IAnchor>> dependentAbstractions = context.getTransformedDependentAbstractions(channelAnchor);
    for (IModelAbstraction<? extends IAnchor> currentAbstraction : dependentAbstractions) {
      // Each transformed dependent that is a signal or signal group has this channel removed from
      // its links.
      if (currentAbstraction instanceof IAbstractSignal) {
        IAbstractSignal<?> signal = (IAbstractSignal<?>)currentAbstraction;
        context.removePhysicalChannelForSignal(signal, physicalChannel);
      }
    }
    
    return super.hookRemovedAnchors(context, anchor);
  }
}
