/*
 * A singleton abstraction transformer that turns MICompuMethod model objects into ICompuMethod
 * values in two stages. First, buildAnchor sorts each model object into an anchor subtype by
 * comparing its category string. Then transform picks the matching implementation class from that
 * anchor's interface type. Anchors come either from a scan of every MICompuMethod instance through
 * IModelAccess or from a given set of new objects. Base validation runs
 * CompuMethodAr4xBaseValidationRule through ValidatorRunner on the anchor's model object, and no
 * compu method reports depending anchors.
 */
package com.vector.cfg.model.sysdesc.internal.types;

import com.vector.cfg.model.system.datatypes.amsr.internal.impl.ECompuMethodCategory;
import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.ModelAbstractionType;
import com.vector.cfg.model.abstraction.base.AbstractionTransformer;
import com.vector.cfg.model.system.datatypes.amsr.internal.impl.BaseValidationResult;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.abstraction.validation.ValidatorRunner;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.types.IBitfieldTextTableCompuMethodAnchor;
import com.vector.cfg.model.sysdesc.types.ICompuMethod;
import com.vector.cfg.model.sysdesc.types.ICompuMethodAnchor;
import com.vector.cfg.model.sysdesc.types.IIdenticalCompuMethodAnchor;
import com.vector.cfg.model.sysdesc.types.ILinearCompuMethodAnchor;
import com.vector.cfg.model.sysdesc.types.IScaleLinearAndTextTableCompuMethodAnchor;
import com.vector.cfg.model.sysdesc.types.IScaleLinearCompuMethodAnchor;
import com.vector.cfg.model.sysdesc.types.ITextTableCompuMethodAnchor;
import com.vector.cfg.model.sysdesc.validation.types.CompuMethodAr4xBaseValidationRule;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Transformer for abstraction of {@link MICompuMethod}s to {@link ICompuMethod}s.
 */
public final class CompuMethodAr4xTransformer
   extends AbstractionTransformer<ICompuMethodAnchor, ICompuMethod, ISysDescAbstractionContext> {
   
   private static final ILogger logger = Logger.INSTANCE.createLogger(CompuMethodAr4xTransformer.class);
   
   /**
    * Single shared instance; the private constructor prevents others.
    */
   public static final CompuMethodAr4xTransformer INSTANCE = new CompuMethodAr4xTransformer();

   private CompuMethodAr4xTransformer() {
      // Registers this transformer for model objects of the MICompuMethod class.
      super(new ModelAbstractionType(MICompuMethod.class));
   }
   
   
   @Override
   public Set<IAnchor> getDependingAnchors(ISysDescAbstractionContext context, ICompuMethodAnchor anchor) {
      // No compu method declares other anchors as depending on it.
      return Collections.emptySet();
   }
   
   @Override
   public ICompuMethod transform(ISysDescAbstractionContext context, ICompuMethodAnchor anchor, boolean existsDirectInboundDependency, boolean existsDirectOutboundDependency) {
      // Checks run in this order and the first matching anchor interface wins. An anchor that
      // implements none of them yields null.
      if (anchor instanceof IBitfieldTextTableCompuMethodAnchor) {
         return new BitfieldTextTableCompuMethod(context, anchor.getCompuMethod());
      }
      else if (anchor instanceof IIdenticalCompuMethodAnchor) {
         return new IdenticalCompuMethod(context, anchor.getCompuMethod());
      }
      else if (anchor instanceof ILinearCompuMethodAnchor) {
         return new LinearCompuMethod(context, anchor.getCompuMethod());
      }
      else if (anchor instanceof IScaleLinearCompuMethodAnchor) {
         return new ScaleLinearCompuMethod(context, anchor.getCompuMethod());
      }
      else if (anchor instanceof ITextTableCompuMethodAnchor) {
         return new TextTableCompuMethod(context, anchor.getCompuMethod());
      }
      else if (anchor instanceof IScaleLinearAndTextTableCompuMethodAnchor) {
         return new ScaleLinearAndTextTableCompuMethod(context, anchor.getCompuMethod());
      }
      
      return null;
   }

   @Override
   public Set<ICompuMethodAnchor> buildAllAnchors(ISysDescAbstractionContext context) {
      // buildAnchor returns null for an unmatched category, and that null is added to the set like
      // any other element.
      Set<ICompuMethodAnchor> anchors = new HashSet<ICompuMethodAnchor>();
      
      // The IModelAccess service comes from the project context; every MICompuMethod instance it
      // returns becomes one anchor.
      IModelAccess modelAccess = context.getProjectContext().getService(IModelAccess.class);
      Collection<MICompuMethod> compuMethods = modelAccess.getAllInstancesOfType(MICompuMethod.class);
      for (MICompuMethod compuMethod : compuMethods) {
         anchors.add(buildAnchor(compuMethod));
      }
      
      return anchors;
   }

   @Override
   public Set<ICompuMethodAnchor> buildAnchorsForNewObjects(ISysDescAbstractionContext context, Set<MIObject> newObjects) {
      Set<ICompuMethodAnchor> anchors = new HashSet<>();
      for (MIObject object : newObjects) {
         // Every new object is cast to MICompuMethod, so any other type in the set raises
         // ClassCastException.
         anchors.add(buildAnchor((MICompuMethod) object));
      }
      return anchors;
   }
      
   @Override
   public BaseValidationResult performBaseValidation(ISysDescAbstractionContext context, ICompuMethodAnchor anchor) {
      // A new validator is built on each call and run on the anchor's underlying model object.
      return ValidatorRunner.runValidator(context, buildBaseValidator(context), anchor.getCompuMethod());
   }

   @Override
   public IBaseValidator buildBaseValidator(ISysDescAbstractionContext context) {
      return new CompuMethodAr4xBaseValidationRule(context.getProjectContext());
   }

   /**
    * The category is matched with exact, case-sensitive String.equals against each
    * ECompuMethodCategory constant's toString, tried in this order. A category matching none of
    * them, including a null category, gives null.
    */
   public ICompuMethodAnchor buildAnchor(MICompuMethod compuMethod) {
      if (ECompuMethodCategory.BITFIELD_TEXTTABLE.toString().equals(compuMethod.getCategory())) {
         return new BitfieldTextTableCompuMethodAnchor(compuMethod);
      }
      else if (ECompuMethodCategory.IDENTICAL.toString().equals(compuMethod.getCategory())) {
         return new IdenticalCompuMethodAnchor(compuMethod);
      }
      else if (ECompuMethodCategory.LINEAR.toString().equals(compuMethod.getCategory())) {
         return new LinearCompuMethodAnchor(compuMethod);
      }
      else if (ECompuMethodCategory.SCALE_LINEAR.toString().equals(compuMethod.getCategory())) {
         return new ScaleLinearCompuMethodAnchor(compuMethod);
      }
      else if (ECompuMethodCategory.TEXTTABLE.toString().equals(compuMethod.getCategory())) {
         return new TextTableCompuMethodAnchor(compuMethod);
      }
      else if (ECompuMethodCategory.SCALE_LINEAR_AND_TEXTTABLE.toString().equals(compuMethod.getCategory())) {
         return new ScaleLinearAndTextTableCompuMethodAnchor(compuMethod);
      }
      
      return null;
   }
}
