/*
 * Finds, for a referrable of the other model, the referrables of this model at the same AUTOSAR
 * path, and registers tasks that resolve each clash. If the interface classes differ, the other
 * element is renamed. If they match and the kind is one of the listed mergeable ones,
 * mergeCollectingRunnables tries an additive merge. Its first list of runnables goes to this
 * model's registry and its second to the other's. When the merge fails, port groups and port
 * interfaces are renamed; any other kind keeps this model's element and deletes the other's, with
 * a warning.
 */
package com.vector.cfg.workflow.merge.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstr;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.text.format.Formatting;
import com.vector.cfg.workflow.IWorkflowContext;
import com.vector.cfg.workflow.merge.IMDFObjectKeyFactory;
import com.vector.cfg.workflow.merge.IMDFObjectVisitor;
import com.vector.cfg.workflow.merge.IModel;
import com.vector.cfg.workflow.merge.IUOWTaskRegistry;
import com.vector.cfg.workflow.merge.modifications.CopyContentRunnable;
import com.vector.cfg.workflow.merge.modifications.DeleteElementRunnable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import javax.annotation.Nonnull;

/**
 * Visitor class for the MDF model that renames or merges clashing types of two models
 */
public class PostfixClashingTypes implements IMDFObjectVisitor {
  /**
   * This model; the visited objects come from otherModel, because their path is read through
   * otherReferrableAccess.
   */
  @Nonnull private final IModel model;
  @Nonnull private final IModel otherModel;
  /**
   * Used to pair up the members of child collections by key when merging.
   */
  @Nonnull private final Iterable<IMDFObjectKeyFactory> keyFactories;
  @Nonnull private final IReferrableAccess referrableAccess;
  @Nonnull private final IReferrableAccess otherReferrableAccess;
  /**
   * Targets the copy runnables that change this model's elements.
   */
  @Nonnull private final IModelOperationsPublished modelOperations;
  /**
   * Targets the copy runnables that change the other model's elements, and the delete of a
   * clashing element.
   */
  @Nonnull private final IModelOperationsPublished otherModelOperations;
    
  public PostfixClashingTypes(@Nonnull IModel model, @Nonnull IModel otherModel, @Nonnull Iterable<IMDFObjectKeyFactory> keyFactories) {
    this.model = Preconditions.checkNotNull(model);
    this.otherModel = Preconditions.checkNotNull(otherModel);
    this.keyFactories = Preconditions.checkNotNull(keyFactories);
    this.referrableAccess = model.getProjectContext().getInstance(IReferrableAccess.class);
    this.otherReferrableAccess = otherModel.getProjectContext().getInstance(IReferrableAccess.class);
    this.modelOperations = model.getProjectContext().getInstance(IModelOperationsPublished.class);
    this.otherModelOperations = otherModel.getProjectContext().getInstance(IModelOperationsPublished.class);
  }
  
  /**
   * Renames clashing referrables and merges clashing constants, compu methods, data constraints and further types.
   */
  @Override
  public Object visit(IWorkflowContext context, MIObject mdfObject, IUOWTaskRegistry taskRegistry, IUOWTaskRegistry otherTaskRegistry) {
    // Only referrables have an AUTOSAR path that can clash.
    if (!(mdfObject instanceof MIReferrable)) {
      return false;
    }
    
    Class<? extends MIObject> interfaceClass = mdfObject.mdfGetInterfaceClass();
    
    boolean mdfObjectVisited = false;
    // The path of the other model's object is looked up in this model; an empty result means no
    // clash, and visit returns false.
    final Collection<MIReferrable> referrablesByPath = referrableAccess.getReferrablesByPath(otherReferrableAccess.getAutosarPath((MIReferrable) mdfObject));
    for (MIReferrable referrable : referrablesByPath) {
      if (interfaceClass != referrable.mdfGetInterfaceClass()) {
        // same path but different type => rename elements from the other model 
        otherTaskRegistry.register(new PostfixClashingReferrablesRunnable(context, referrableAccess, otherReferrableAccess, referrable, (MIReferrable) mdfObject));
        mdfObjectVisited = true;        
      } else if (interfaceClass == MIConstantSpecification.class ||
                 interfaceClass == MIDataConstr.class ||
                 interfaceClass == MICompuMethod.class ||
                 interfaceClass == MIModeDeclarationGroup.class ||
                 interfaceClass == MIPortPrototypeBlueprint.class ||
                 interfaceClass == MIPortGroup.class ||
                 mdfObject instanceof MIAutosarDataType ||
                 mdfObject instanceof MIPortInterface ||
                 mdfObject instanceof MIBaseType) {     
        // same path and same type => merge elements
        Pair<Collection<Runnable>, Collection<Runnable>> runnables = mergeCollectingRunnables(context, referrable, mdfObject);
        if (runnables != null) {
          // Either side of the pair may be null when that model needs no change, so null is turned
          // into an empty stream; mdfObjectVisited is still set even if both sides are null.
          Optional.ofNullable(runnables.getFirst()).map(Collection::stream).orElseGet(Stream::empty).forEach(taskRegistry::register);
          Optional.ofNullable(runnables.getSecond()).map(Collection::stream).orElseGet(Stream::empty).forEach(otherTaskRegistry::register);
          mdfObjectVisited = true;
        } else if (interfaceClass == MIPortGroup.class || mdfObject instanceof MIPortInterface) { // rename port groups and port interfaces
          otherTaskRegistry.register(new PostfixClashingReferrablesRunnable(context, referrableAccess, otherReferrableAccess, referrable, (MIReferrable) mdfObject));
          mdfObjectVisited = true;        
        } else {
          // keep the element of the first model and delete the clashing element of the other model
          context.reportWarning(Formatting.format("Merge conflict at {0} of {1} and {2}. The content of {2} has been ignored.",
                  Util.getDescription(referrable), model.getProjectName(), otherModel.getProjectName()));
          // This branch does not set mdfObjectVisited, so visit returns true only when a rename or
          // merge was registered.
          otherTaskRegistry.register(new DeleteElementRunnable(context, otherModelOperations, mdfObject, false));
        }
      }
    }
    // True if at least one rename or merge was registered for any matching referrable.
    return mdfObjectVisited;
  }

  /*
   * Returns the runnables for both models if only additive changes are needed, otherwise null
   */
  private Pair<Collection<Runnable>, Collection<Runnable> > mergeCollectingRunnables(IWorkflowContext context, MIObject mdfObject, MIObject otherMDFObject) {

    // Also applies to nested children, so any child pair of differing classes makes the whole
    // merge fail.
    if (mdfObject.mdfGetInterfaceClass() != otherMDFObject.mdfGetInterfaceClass()) {
      // conflict can't be resolved there
      return null;
    }

    // Null means no runnable for that model; the lists are created only when something is added.
    Collection<Runnable> runnables = null;
    Collection<Runnable> otherRunnables = null;

    // A null result is treated as a conflict in the attributes, so no child roles are looked at.
    Pair<Collection<Runnable>, Collection<Runnable>> additiveRunnables = new AdditiveMerge().tryAdditiveMergeAttributes(context, mdfObject, otherMDFObject);
    if (additiveRunnables == null) {
      // conflict can't be resolved from attributes
      return null;
    } 
    else {
      // The attribute runnables are copied into new lists, so the runnables added below go into
      // lists owned here.
      if (additiveRunnables.getFirst() != null) {
        runnables = Lists.newArrayList();
        runnables.addAll(additiveRunnables.getFirst());
      }
      if (additiveRunnables.getSecond() != null) {
        otherRunnables = Lists.newArrayList();
        otherRunnables.addAll(additiveRunnables.getSecond());
      }
    }

    // Child roles are visited in the order of this list, which sets the order of the collected
    // runnables.
    List<String> childRoleNames = AdditiveMerge.MDF_FEATURE_CACHE.getSortedChildRoleNames(mdfObject);
    for (String childRoleName : childRoleNames) {
      // Both sides are read by the same role name; the classes are equal, as checked above.
      Object childRole = mdfObject.mdfGetValue(childRoleName);
      Object otherChildRole = otherMDFObject.mdfGetValue(childRoleName);

      // Four cases: both empty, so skip; one side empty, so copy across; both single objects, so
      // recurse; otherwise both are treated as collections.
      if (childRole == null) {
        if (otherChildRole == null) {
          // nothing to copy at all
          continue;
        } else {
          // copy child from otherMDFObject to mdfObject
          if (runnables == null) {
            runnables = new ArrayList<>();
          }
          // For example, if a compu method of this model has no value in a role and the other
          // model's has one, that child is copied into this model's object. The runnable goes into
          // the first list and so to this model's registry, tagged with the other project's name.
          runnables.add(new CopyContentRunnable(context, modelOperations, "Automatically resolved merge conflict", 
                                                mdfObject, childRoleName, (MIObject) otherChildRole, otherModel.getProjectName()));
        }
      }
      else if (otherChildRole == null) {
        // copy child from mdfObject to otherMDFObject
        if (otherRunnables == null) {
          otherRunnables = new ArrayList<>();
        }
        // The reverse case copies this model's child into the other model's object, and the
        // runnable goes to the other registry.
        otherRunnables.add(new CopyContentRunnable(context, otherModelOperations, "Automatically resolved merge conflict", 
                                                   otherMDFObject, childRoleName, (MIObject) childRole, model.getProjectName()));
      }
      else if (childRole instanceof MIObject) {
        // A conflict anywhere below returns null for the whole object, and the runnables gathered
        // so far are dropped.
        Pair<Collection<Runnable>, Collection<Runnable>> additiveChildRunnables = mergeCollectingRunnables(context, (MIObject) childRole, (MIObject) otherChildRole);
        if (additiveChildRunnables == null) {
          // conflict can't be resolved
          return null;
        }
        else {
          if (additiveChildRunnables.getFirst() != null) {
            if (runnables == null) {
              runnables = new ArrayList<>();
            }
            runnables.addAll(additiveChildRunnables.getFirst());
          }
          if (additiveChildRunnables.getSecond() != null) {
            if (otherRunnables == null) {
              otherRunnables = new ArrayList<>();
            } 
            otherRunnables.addAll(additiveChildRunnables.getSecond());
          }
        }
      }
      else { //childRole instanceof Collection<MIObject>)
        // Unchecked casts: a non-null value that is not an MIObject is assumed to be a collection
        // of MDF objects.
        Collection<MIObject> mdfObjects = (Collection<MIObject>) childRole;
        Collection<MIObject> otherMDFObjects = (Collection<MIObject>) otherChildRole;

        // Members are never added to a collection, so differing counts cannot be merged; for
        // example, 3 entries against 2 returns null.
        if (mdfObjects.size() != otherMDFObjects.size()) {
          // conflict can't be resolved here
          return null;
        }
        // Each side is keyed with its own project context, so equal keys mark corresponding
        // members of the two models.
        Map<Object, MIObject> thisChildElements = 
            Util.getElementsByKey(null, model, otherModel, model.getProjectContext(), mdfObjects, keyFactories, null);
        Map<Object, MIObject> otherChildElements = 
            Util.getElementsByKey(null, model, otherModel, otherModel.getProjectContext(), otherMDFObjects, keyFactories, null);

        // Only this side's keys are visited; with equal counts, every member must find its
        // partner.
        for (Map.Entry<Object, MIObject> entry : thisChildElements.entrySet()) {
          MIObject otherChildElement = otherChildElements.get(entry.getKey());

          // A member with no counterpart under the same key means the collections differ in
          // content, so no additive merge exists.
          if (otherChildElement == null) {
            // conflict can't be resolved
            return null;
          }
          else {
            // Matched members are merged recursively, and their runnables are added to the lists
            // of this level.
            Pair<Collection<Runnable>, Collection<Runnable>> additiveChildRunnables = mergeCollectingRunnables(context, entry.getValue(), otherChildElement);


            if (additiveChildRunnables == null) {
              // conflict can't be resolved
              return null;
            }
            else {
              if (additiveChildRunnables.getFirst() != null) {
                if (runnables == null) {
                  runnables = new ArrayList<>();
                }
                runnables.addAll(additiveChildRunnables.getFirst());
              }
              if (additiveChildRunnables.getSecond() != null) {
                if (otherRunnables == null) {
                  otherRunnables = new ArrayList<>();
                } 
                otherRunnables.addAll(additiveChildRunnables.getSecond());
              }
            }
          }
        }
      }
    }
    // Either side may be null when that model needs no change; visit handles both.
    return new Pair<Collection<Runnable>, Collection<Runnable>>(runnables, otherRunnables);
  }
}
