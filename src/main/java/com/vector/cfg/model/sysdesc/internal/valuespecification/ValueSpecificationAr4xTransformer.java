/*
 * Turns AUTOSAR 4.x value-specification model objects into abstractions in two steps: the model
 * object is first wrapped in an anchor whose subclass matches its concrete type, and that anchor
 * is then transformed into the matching abstraction class. Anchors are built from a scan of all
 * value specifications in the model, from newly created objects, or from a breadth-first walk of
 * one nested value tree. A constant reference depends on the anchors of the constant
 * specifications it points to. Base validation runs a 4.x value-specification rule against the
 * wrapped object, and callers use the single shared INSTANCE.
 */
package com.vector.cfg.model.sysdesc.internal.valuespecification;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstractionType;
import com.vector.cfg.model.abstraction.ModelAbstractionType;
import com.vector.cfg.model.abstraction.base.AbstractionTransformer;
import com.vector.cfg.model.system.datatypes.amsr.internal.impl.BaseValidationResult;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.abstraction.validation.ValidatorRunner;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantReference;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MITextValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.internal.types.ConstantSpecificationAnchor;
import com.vector.cfg.model.sysdesc.internal.types.ConstantSpecificationAr4xTransformer;
import com.vector.cfg.model.sysdesc.validation.types.ValueSpecificationAr4xBaseValidationRule;
import com.vector.cfg.model.sysdesc.valuespecification.IValueSpecification;
import com.vector.cfg.model.sysdesc.valuespecification.IValueSpecificationAnchor;
import com.vector.cfg.util.collections.CompactHashSet;

import java.util.Collection;
import java.util.Collections;
import java.util.Deque;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * Transforms {@link IValueSpecificationAnchor}s into {@link IValueSpecification}s for <b>AUTOSAR 4.x</b>.
 */
public final class ValueSpecificationAr4xTransformer extends AbstractionTransformer<IValueSpecificationAnchor, IValueSpecification, ISysDescAbstractionContext> {
   /**
    * The only instance, since the constructor is private.
    */
   public static final ValueSpecificationAr4xTransformer INSTANCE = new ValueSpecificationAr4xTransformer();

   private ValueSpecificationAr4xTransformer() {
      super(ConstantSpecificationAr4xTransformer.INSTANCE, buildRelevantMDFTypes());
   }

   private static IModelAbstractionType buildRelevantMDFTypes() {
      // Holds the base interface plus the six concrete kinds that buildValueSpecificationAnchor
      // and createValueSpecification both dispatch on; adding a kind means updating all three
      // places.
      final Set<Class<? extends MIObject>> relevantClasses = new CompactHashSet<>();
      relevantClasses.add(MIValueSpecification.class);
      relevantClasses.add(MIConstantReference.class);
      relevantClasses.add(MINumericalValueSpecification.class);
      relevantClasses.add(MITextValueSpecification.class);
      relevantClasses.add(MIArrayValueSpecification.class);
      relevantClasses.add(MIRecordValueSpecification.class);
      relevantClasses.add(MIApplicationValueSpecification.class);
      return new ModelAbstractionType(relevantClasses);
   }

   @Override
   public Set<IAnchor> getDependingAnchors(final ISysDescAbstractionContext context, final IValueSpecificationAnchor anchor) {
      // Exact class comparison: only ConstantReferenceAnchor itself has dependencies, and every
      // other value kind returns an empty set.
      if (anchor.getClass() != ConstantReferenceAnchor.class) {
         return Collections.emptySet();
      }
      final Set<IAnchor> ret = new CompactHashSet<>();
      // The cast is safe here only because the class check above ties ConstantReferenceAnchor to
      // MIConstantReference objects, as buildValueSpecificationAnchor creates them.
      final MIConstantSpecificationARRef constantSpecification = ((MIConstantReference) anchor.getValueSpecification()).getConstant();
      // A reference with no constant set yields an empty set; a reference resolving to several
      // targets yields one constant-specification anchor per target.
      if (constantSpecification != null) {
         final Collection<? extends MIConstantSpecification> constantValues = constantSpecification.getRefTargets();
         for (final MIConstantSpecification constValue : constantValues) {
            ret.add(new ConstantSpecificationAnchor(constValue));
         }
      }
      return ret;
   }

   @Override
   public IValueSpecification transform(final ISysDescAbstractionContext context, final IValueSpecificationAnchor anchor, final boolean isBatched,
                                        final boolean prepareAsDeleted) {
      // The isBatched and prepareAsDeleted flags are ignored, so the result depends only on the
      // wrapped model object.
      return createValueSpecification(context, anchor.getValueSpecification());
   }

   public static IValueSpecification createValueSpecification(final ISysDescAbstractionContext ctx, final MIARObject element) {
      // The first matching instanceof wins, so order matters only for an object implementing
      // several of these types; an unmatched type returns null rather than throwing.
      if (element instanceof MIConstantReference) {
         return new ConstantReference(ctx, element);
      } else if (element instanceof MINumericalValueSpecification) {
         return new NumericalValueSpecification(ctx, element);
      } else if (element instanceof MITextValueSpecification) {
         return new TextValueSpecification(ctx, element);
      } else if (element instanceof MIArrayValueSpecification) {
         return new ArrayValueSpecification(ctx, element);
      } else if (element instanceof MIRecordValueSpecification) {
         return new RecordValueSpecification(ctx, element);
      } else if (element instanceof MIApplicationValueSpecification) {
         return new ApplicationValueSpecification(ctx, element);
      }
      return null;
   }

   @Override
   public Set<IValueSpecificationAnchor> buildAllAnchors(final ISysDescAbstractionContext context) {
      final IModelAccess modelAccess = context.getProjectContext().getService(IModelAccess.class);
      // Every value specification found is offered to the anchor builder, and kinds it does not
      // handle are dropped by the null check below.
      final Set<? extends MIValueSpecification> allSpecs = modelAccess.getAllInstancesOfType(MIValueSpecification.class);
      final Set<IValueSpecificationAnchor> ret = new CompactHashSet<>();
      for (final MIValueSpecification curSpec : allSpecs) {
         final IValueSpecificationAnchor newAnchor = buildValueSpecificationAnchor(curSpec);
         if (newAnchor != null) {
            ret.add(newAnchor);
         }
      }
      return ret;
   }

   public static IValueSpecificationAnchor buildValueSpecificationAnchor(final MIValueSpecification anchorPattern) {
      // Mirrors createValueSpecification case by case, so each anchor class pairs with one
      // abstraction class; an unmatched type, and also null, returns null.
      if (anchorPattern instanceof MIConstantReference) {
         return new ConstantReferenceAnchor(anchorPattern);
      } else if (anchorPattern instanceof MINumericalValueSpecification) {
         return new NumericalValueSpecificationAnchor(anchorPattern);
      } else if (anchorPattern instanceof MITextValueSpecification) {
         return new TextValueSpecificationAnchor(anchorPattern);
      } else if (anchorPattern instanceof MIArrayValueSpecification) {
         return new ArrayValueSpecificationAnchor(anchorPattern);
      } else if (anchorPattern instanceof MIRecordValueSpecification) {
         return new RecordValueSpecificationAnchor(anchorPattern);
      } else if (anchorPattern instanceof MIApplicationValueSpecification) {
         return new ApplicationValueSpecificationAnchor(anchorPattern);
      }
      return null;
   }

   @Override
   public Set<IValueSpecificationAnchor> buildAnchorsForNewObjects(final ISysDescAbstractionContext context, final Set<MIObject> patternsOfNewObjects) {
      final Set<IValueSpecificationAnchor> ret = new CompactHashSet<>();
      for (final MIObject newPattern : patternsOfNewObjects) {
         // The cast assumes every new object is a value specification; any other MIObject throws
         // ClassCastException instead of being skipped.
         final IValueSpecificationAnchor newAnchor = buildValueSpecificationAnchor((MIValueSpecification) newPattern);
         if (newAnchor != null) {
            ret.add(newAnchor);
         }
      }
      return ret;
   }

   @Override
   public BaseValidationResult performBaseValidation(final ISysDescAbstractionContext context, final IValueSpecificationAnchor anchor) {
      // A new validator is built on each call, and it checks the wrapped model object, not the
      // anchor.
      final IBaseValidator validator = buildBaseValidator(context);
      return ValidatorRunner.runValidator(context, validator, anchor.getValueSpecification());
   }

   @Override
   public IBaseValidator buildBaseValidator(final ISysDescAbstractionContext context) {
      return new ValueSpecificationAr4xBaseValidationRule(context.getProjectContext());
   }

   public static Set<IValueSpecificationAnchor> buildAllValueSpecificationAnchors(final MIValueSpecification root) {
      final Set<IValueSpecificationAnchor> ret = new CompactHashSet<>();
      // Used as a FIFO queue, so the tree is walked breadth first: for an array [a, record{b, c}],
      // anchors are made for the array, then a, then the record, then b and c.
      final Deque<MIValueSpecification> queue = new LinkedList<>();
      queue.add(root);
      while(!queue.isEmpty()) {
         final MIValueSpecification readFromQueue = queue.removeFirst();
         final IValueSpecificationAnchor anchor = buildValueSpecificationAnchor(readFromQueue);
         // Children of an object without an anchor are never queued, and only array elements and
         // record fields are followed, so a constant reference is not resolved during this walk.
         if (anchor!=null) {
            ret.add(anchor);
            if (readFromQueue instanceof MIArrayValueSpecification) {
               final MIArrayValueSpecification casted = (MIArrayValueSpecification) readFromQueue;
               final List<MIValueSpecification> elements = casted.getElement();
               for (final MIValueSpecification current : elements) {
                  queue.add(current);
               }
            } else if (readFromQueue instanceof MIRecordValueSpecification) {
               final MIRecordValueSpecification casted = (MIRecordValueSpecification) readFromQueue;
               final List<MIValueSpecification> elements = casted.getField();
               for (final MIValueSpecification current : elements) {
                  queue.add(current);
               }
            }
         }
      }
      return ret;
   }

}
