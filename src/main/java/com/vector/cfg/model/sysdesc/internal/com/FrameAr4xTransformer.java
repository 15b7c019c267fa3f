/*
 * Turns AR4X frame model objects into frame abstractions through one shared, stateless transformer
 * instance. Anchors come either from every MIFrame the model access finds or from a set of newly
 * created objects. transform wraps the anchor's frame object in a new Frame bound to the given
 * context. Frames declare no depending anchors, and this transformer supplies no base validator.
 */
package com.vector.cfg.model.sysdesc.internal.com;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.ModelAbstractionType;
import com.vector.cfg.model.abstraction.base.AbstractionTransformer;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.com.IFrame;
import com.vector.cfg.model.sysdesc.com.IFrameAnchor;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.util.collections.CompactHashSet;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The AR4X implementation of a {@code IAbstractionTransformer} which transforms {@code MIFrame}s
 * to {@code Frame}s and detects changes of the model, i.e. {@code IFrameAnchor}s.
 */
public final class FrameAr4xTransformer extends AbstractionTransformer<IFrameAnchor, IFrame, ISysDescAbstractionContext> {
  
  /**
   * Single shared instance; the constructor is private, so all callers use this one object.
   */
  public static final FrameAr4xTransformer INSTANCE = new FrameAr4xTransformer();
  
  private FrameAr4xTransformer() {
    // The abstraction type is keyed on the model classes this transformer handles, here only
    // MIFrame.
    super(new ModelAbstractionType(createSupportedModelTypes()));
  }
  
  private static Set<Class<? extends MIObject>> createSupportedModelTypes() {
    Set<Class<? extends MIObject>> supportedTypes = new CompactHashSet<>();
    supportedTypes.add(MIFrame.class);
    return supportedTypes;
  }

  @Override
  public Set<IAnchor> getDependingAnchors(ISysDescAbstractionContext context, IFrameAnchor anchor) {
    // Frames have no dependents here, so change detection on a frame never pulls in other anchors.
    return Collections.emptySet();
  }

  @Override
  public IFrame transform(ISysDescAbstractionContext context, IFrameAnchor anchor, boolean createMandatoryDependentsIfNeeded, boolean reinitialize) {
    // A new Frame is created on each call; the flags are not used.
    return new Frame(context, anchor.getFrame());
  }

  @Override
  public Set<IFrameAnchor> buildAllAnchors(ISysDescAbstractionContext context) {
    IModelAccess modelAccess = context.getProjectContext().getService(IModelAccess.class);
    Set<IFrameAnchor> anchors = new HashSet<>();
    // Each frame in the whole model gets its own anchor; an empty model yields an empty set.
    for (MIFrame currentFrame : modelAccess.getAllInstancesOfType(MIFrame.class)) {
      anchors.add(new FrameAnchor(currentFrame));
    }
    return anchors;
  }

  @Override
  public Set<IFrameAnchor> buildAnchorsForNewObjects(ISysDescAbstractionContext context, Set<MIObject> newObjects) {
    Set<IFrameAnchor> anchors = new HashSet<>();
    for (MIObject currentObject : newObjects) {
      // Each new object must be an MIIdentifiable, or the cast throws ClassCastException.
      anchors.add(new FrameAnchor((MIIdentifiable)currentObject));
    }
    return anchors;
  }
  
  @Override
  public IBaseValidator buildBaseValidator(ISysDescAbstractionContext context) {
    // Returns null, so no base validator is built for frames.
    return null;
  }
}
