/*
 * Turns software base type model instances into ISwBaseType abstractions through one shared
 * instance. Anchors are built either for every MISwBaseType found through the project's model
 * access service, or for a given set of new objects. Transform then wraps an anchor's instance in
 * a new SwBaseType. Base validation builds a SwBaseTypeAr4xBaseValidationRule from the project
 * context and runs it on the anchor's model instance.
 */
package com.vector.cfg.model.sysdesc.internal.types;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.ModelAbstractionType;
import com.vector.cfg.model.abstraction.base.AbstractionTransformer;
import com.vector.cfg.model.system.datatypes.amsr.internal.impl.BaseValidationResult;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.abstraction.validation.ValidatorRunner;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseType;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.types.ISwBaseType;
import com.vector.cfg.model.sysdesc.types.ISwBaseTypeAnchor;
import com.vector.cfg.model.sysdesc.validation.types.SwBaseTypeAr4xBaseValidationRule;
import com.vector.cfg.util.collections.CompactHashSet;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

/**
 * Transformer class to transform a {@link MISwBaseType} of an AR4x model into an {@link ISwBaseType}.
 */
public final class SwBaseTypeAr4xTransformer extends
    AbstractionTransformer<ISwBaseTypeAnchor, ISwBaseType, ISysDescAbstractionContext> {

  /**
   * Single shared transformer; the private constructor keeps other instances from being created.
   */
  public static final SwBaseTypeAr4xTransformer INSTANCE = new SwBaseTypeAr4xTransformer();

  /**
   * SwBaseTypeAr4xTransformer singleton constructor.
   */
  private SwBaseTypeAr4xTransformer() {
    // Ties this transformer to the MISwBaseType model class.
    super(new ModelAbstractionType(MISwBaseType.class));
  }

  @Override
  public Set<IAnchor> getDependingAnchors(ISysDescAbstractionContext abstractionContext, ISwBaseTypeAnchor anchor) {
    // there are no dependencies in any direction
    return Collections.emptySet();
  }

  @Override
  public ISwBaseType transform(ISysDescAbstractionContext abstractionContext, ISwBaseTypeAnchor anchor, boolean withDependencies, boolean withReferences) {
    // A new SwBaseType is created on each call, and the dependency and reference flags do not
    // change what is built.
    return new SwBaseType(abstractionContext, anchor.getSwBaseType());
  }

  @Override
  public Set<ISwBaseTypeAnchor> buildAllAnchors(ISysDescAbstractionContext abstractionContext) {
    // get model service
    IModelAccess modelAccess = abstractionContext.getProjectContext().getService(IModelAccess.class);

    // get all instances of type MISwBaseType
    Collection<MISwBaseType> instances = modelAccess.getAllInstancesOfType(MISwBaseType.class);

    // transform all model instances to anchors
    Set<ISwBaseTypeAnchor> anchors = new CompactHashSet<>();
    // Each model instance gets its own anchor, so the set covers every base type in the model.
    for (MISwBaseType miSwBaseType : instances) {
      anchors.add(new SwBaseTypeAnchor(miSwBaseType));
    }
    return anchors;
  }

  @Override
  public Set<ISwBaseTypeAnchor> buildAnchorsForNewObjects(ISysDescAbstractionContext abstractionContext, Set<MIObject> newObjects) {
    Set<ISwBaseTypeAnchor> anchors = new CompactHashSet<>();
    for (MIObject miObject : newObjects) {
      // Every object in the given set must be an MISwBaseType; any other type fails the cast with
      // a ClassCastException.
      anchors.add(new SwBaseTypeAnchor((MISwBaseType) miObject));
    }
    return anchors;
  }

  @Override
  public BaseValidationResult performBaseValidation(ISysDescAbstractionContext abstractionContext, ISwBaseTypeAnchor anchor) {
    // A new validator is built through buildBaseValidator on each call and run against the
    // anchor's model instance.
    return ValidatorRunner.runValidator(abstractionContext, buildBaseValidator(abstractionContext), anchor.getSwBaseType());
  }

  @Override
  public IBaseValidator buildBaseValidator(ISysDescAbstractionContext abstractionContext) {
    return new SwBaseTypeAr4xBaseValidationRule(abstractionContext.getProjectContext());
  }
}
