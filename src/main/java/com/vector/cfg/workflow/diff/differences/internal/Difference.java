/*
 * Holds one detected difference between a "mine" and an "other" tree node, along with its type,
 * origin, context and root nodes, nested differences, attached aspects and free-form context data.
 * The nodes are assigned through setters after construction, so they must be set before
 * resolvability is asked. isResolvable and getNotResolvableReasonAsManyMessages both go through
 * getCeState. getCeState asks the project's CE state supervisor whether the model element behind a
 * node may be changed, and a non-changeable state turns into an error status built from that
 * state's reasons.
 */
package com.vector.cfg.workflow.diff.differences.internal;

import com.google.common.base.Joiner;
import com.google.common.collect.Lists;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.diff.access.IDiffAspect;
import com.vector.cfg.workflow.diff.aspects.IUserDefinedResolvableAspect;
import com.vector.cfg.workflow.diff.differences.EDifferenceOrigin;
import com.vector.cfg.workflow.diff.differences.EDifferenceType;
import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.tree.IDiffTreeNode;
import com.vector.cfg.workflow.diff.util.Utils;
import com.vector.cfg.util.VUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Implementation of a difference.
 *
 */
public class Difference implements IDifference {

   /** The logger. */
   private static final ILogger logger = Logger.INSTANCE.createLogger(Difference.class);

   private final EDifferenceType type;

   private final EDifferenceOrigin origin;

   /**
    * Node checked for REMOVED differences in isResolvable, and the fallback when mine is null in
    * getNotResolvableReasonAsManyMessages.
    */
   private IDiffTreeNode contextObject;

   private IDiffTreeNode mine;

   private IDiffTreeNode other;

   private IDiffTreeNode root;

   /**
    * The getter returns this list itself, so callers add or remove nested differences directly on
    * it.
    */
   private final List<IDifference> includingDifferences = Lists.newArrayList();

   /**
    * If any aspect here is an IUserDefinedResolvableAspect, isResolvable returns OK before any CE
    * state is consulted.
    */
   private final List<IDiffAspect> aspects = Lists.newArrayList();

   /**
    * Free-form payload set by whoever builds the difference; SysDescDifference casts it to
    * ISysDescNode for ADDED differences.
    */
   private Object contextData = null;

   public Difference(final EDifferenceType type, final EDifferenceOrigin origin) {
      this.type = type;
      this.origin = origin;
   }

    @Override
    public EDifferenceType getDifferenceType() {
        return this.type;
    }

    @Override
    public EDifferenceOrigin getDifferenceOrigin() {
        return origin;
    }

    @Override
    public IDiffTreeNode getMine() {
        return mine;
    }

    public void setMine(IDiffTreeNode mine) {
        this.mine = mine;
    }

    @Override
    public IDiffTreeNode getOther() {
        return other;
    }

    public void setOther(IDiffTreeNode other) {
        this.other = other;
    }

    @Override
    public IDiffTreeNode getRoot() {
        return root;
    }

    public void setRoot(IDiffTreeNode root) {
        this.root = root;
    }

    @Override
    public IDiffTreeNode getContextObject() {
        return contextObject;
    }

    public void setContextObject(IDiffTreeNode contextObject) {
        this.contextObject = contextObject;
    }

   /**
    * User-defined aspects are checked first. After that, only MODIFIED (checks mine) and REMOVED
    * (checks the context object) consult CE state. For ADDED or any other type the node stays
    * null, getCeState returns null, and the result is OK.
    */
   @Override
   public IStatus isResolvable() {

      if (!this.aspects.isEmpty()) {
         // Check if user defiend resolvable is set.
         for (final IDiffAspect aspect : aspects) {
            if (aspect instanceof IUserDefinedResolvableAspect) {
               return Status.OK_STATUS;
            }
         }
      }

      // Check if CE state supervisor is responsible
      IDiffTreeNode objectToCheck = null;
      if (this.type == EDifferenceType.MODIFIED) {
         objectToCheck = this.getMine();
      } else if (this.type == EDifferenceType.REMOVED) {
         objectToCheck = this.getContextObject();
      }

      final ICeState ceState = this.getCeState(objectToCheck);

      // Exit
      if (ceState != null && !ceState.isChangeable()) {
         final List<String> notResolvableReasonAsManyMessages = this.getNotResolvableReasonAsManyMessages();
         // Each message becomes one line. For reasons "a" and "b" the status text is the header
         // line, then " - a", then " - b", separated by VUtil.NL.
         final String message = Joiner.on(VUtil.NL).skipNulls().join(notResolvableReasonAsManyMessages);
         return new Status(IStatus.ERROR, "com.vector.cfg.workflow.diff", message);
      } else {
         return Status.OK_STATUS;
      }

   }

   /**
    * Chooses mine, or the context object when mine is null, without looking at the difference
    * type. Returns an immutable empty list when no CE state is found or the state is changeable.
    */
   @Override
   public List<String> getNotResolvableReasonAsManyMessages() {

      // Using mine as default
      IDiffTreeNode nodeToCheck = this.getMine();
      if (nodeToCheck == null) {
         nodeToCheck = this.getContextObject();
      }

      final ICeState ceState = this.getCeState(nodeToCheck);

      List<String> messages;
      if (ceState != null && !ceState.isChangeable()) {

         final Collection<String> notChangeableReasons = ceState.getNotChangeableReasons();

         // Prefix all reasons as list items
         final String[] reasons = new String[notChangeableReasons.size()];
         int index = 0;
         for (final String reason : notChangeableReasons) {
            reasons[index] = " - " + reason;
            index++;
         }

         messages = new ArrayList<>();
         messages.add("Difference (" + Utils.getObjectPath(this) + ") not resolvable due to:");
         messages.addAll(Arrays.asList(reasons));

      } else {
         messages = Collections.emptyList();
      }

      return messages;
   }

   /**
    * Returns null when the node is null, when its object is neither an MIObject nor an
    * IModelAbstraction, when the MIObject is already removed, or when the project context is
    * missing or disposed. Both callers treat null like a changeable state.
    */
   ICeState getCeState(final IDiffTreeNode objectToCheck) {

      ICeState ceState = null;

      // The type test uses the node's own object, but the supervisor is asked about the object
      // that Utils.getContextObjectToDisplay returns for that node.
      if (objectToCheck != null && objectToCheck.getObject() instanceof MIObject) {
         final MIObject item = (MIObject) Utils.getContextObjectToDisplay(objectToCheck);
         if (!item.mdfIsRemoved()) {
            final IProjectContext projectContext = ModelUtil.getProjectContext(item);
            if (projectContext != null && (!projectContext.isDisposed())) {
                ceState = projectContext.getService(ICeStateUserSupervisorProvider.class)
                        .getSupervisor(item).getState();
            }
         }
      } else if (objectToCheck != null && objectToCheck.getObject() instanceof IModelAbstraction) {
         // For abstractions the supervisor is looked up through the CE state delegate, not the
         // abstraction itself.
         final IModelAbstraction acc = (IModelAbstraction) Utils.getContextObjectToDisplay(objectToCheck);
         final IProjectContext accProjectContext = acc.getProjectContext();
         if (accProjectContext != null && (!accProjectContext.isDisposed())) {
            ceState = accProjectContext.getService(ICeStateUserSupervisorProvider.class)
                    .getSupervisor(acc.getCeStateDelegate()).getState();
         }
      }

      return ceState;
   }

   /**
    * Falls back to Object's identity string when no type is set.
    */
   @Override
   public String toString() {
      if (this.type != null) {
         return this.type.toString();
      } else {
         return super.toString();
      }
   }

   @Override
   public List<IDifference> getIncludingDifferences() {
      return this.includingDifferences;
   }

   @Override
   public List<IDiffAspect> getAspects() {
      return this.aspects;
   }

   /**
    * Returns the first aspect in insertion order that is an instance of aspectClass (subclasses
    * included), or null when none matches.
    */
   @Override
   public <T extends IDiffAspect> T getAspect(final Class<T> aspectClass) {

      final Optional<IDiffAspect> infoAspectOptional = aspects.stream().filter(aspect -> aspectClass.isInstance(aspect))
            .findFirst();

      if (infoAspectOptional.isPresent()) {
         return (T) infoAspectOptional.get();
      } else {
         return null;
      }

   }

    @Override
    public Object getContextData() {
        return contextData;
    }

    @Override
    public void setContextData(Object contextData) {
        this.contextData = contextData;
    }
}
