package com.vector.cfg.model.query.modeltraverser;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.modeltraverser.strategies.ITraverseStrategy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Builds the definition path of a model traverser: {@link #rootElem} names the definition of the
 * main elements, {@link #elem} further definitions, and {@link #fork} hangs a chain of elements
 * below an element (each element of the chain below the one before it) and returns the element it
 * was called on, so that several chains can be forked from one element.
 */
public class Path implements IModelTraverserPath {

   /** The multiplicity of a path element, overriding the multiplicity of its definition. */
   public enum EPathMultiplicityType {
      /** [1..1] */
      RequiredMul,
      /** [0..1] */
      OptionalMul,
      /** [1..n] */
      OneToUnlimitedMul,
      /** [0..n] */
      ZeroToUnlimitedMul
   }

   /** Checks of the traverser that a path element switches off, or marks it optional. */
   public enum EEvaluationOptions implements IModelTraverserPathOption {
      /** No check that a parameter holds a value. */
      DisableNoValueCheck,
      /** No check that a parameter's value is valid. */
      DisableInvalidValueCheck,
      /** No check of a parameter's value against its definition's minimum and maximum. */
      DisabledMinMaxValueCheck,
      /** The definition may be missing in the project; the element is then left out of the path. */
      OptionalDefinitionPath
   }

   /** The direction in which the traverser steps from the parent element to this one. */
   public enum EPathTraversalOptions implements IModelTraverserPathOption {
      TRAVERSE_FROM_CHILD_TO_PARENT("Child->Parent"),
      TRAVERSE_FROM_PARENT_TO_CHILD("Parent->Child"),
      TRAVERSE_FROM_REFERENCE_TO_REF_TARGET("Reference->Target"),
      TRAVERSE_FROM_REF_TARGET_TO_REFERENCE("Target->Reference"),
      TRAVERSE_FROM_MODULE_TO_MODULE("Module->Module"),
      TRAVERSE_FROM_MODULE_TO_SAME_MODULES_WITHOUT_SELF("Module->SameModulesWithoutSelf");

      private final String descriptiveName;

      EPathTraversalOptions(String descriptiveName) {
         this.descriptiveName = descriptiveName;
      }

      /**
       * @return the option for the opposite direction (the module steps are their own inverse)
       */
      public EPathTraversalOptions getInverseOption() {
         switch (this) {
            case TRAVERSE_FROM_CHILD_TO_PARENT:
               return TRAVERSE_FROM_PARENT_TO_CHILD;
            case TRAVERSE_FROM_PARENT_TO_CHILD:
               return TRAVERSE_FROM_CHILD_TO_PARENT;
            case TRAVERSE_FROM_REFERENCE_TO_REF_TARGET:
               return TRAVERSE_FROM_REF_TARGET_TO_REFERENCE;
            case TRAVERSE_FROM_REF_TARGET_TO_REFERENCE:
               return TRAVERSE_FROM_REFERENCE_TO_REF_TARGET;
            default:
               return this;
         }
      }

      /**
       * @return the traversal option of the path element, or null if it names none
       */
      public static EPathTraversalOptions getTraverseOptionFromPath(IModelTraverserPath path) {
         for (IModelTraverserPathOption option : path.getModelTraverserPathOptions()) {
            if (option instanceof EPathTraversalOptions) {
               return (EPathTraversalOptions) option;
            }
         }
         return null;
      }

      /**
       * @return a readable name of the option; for null, that any simple step may be taken
       */
      public static String toDescriptiveName(EPathTraversalOptions option) {
         return option == null ? "Any simple step" : option.descriptiveName;
      }
   }

   /** The first element of a path: the main elements, each of which the traverser starts from once. */
   private static final class RootPath extends Path implements IModelTraverserPathRoot {

      RootPath(DefRef defRef, IModelTraverserPathOption[] options) {
         super(defRef, EPathMultiplicityType.RequiredMul, options);
      }

      @Override
      public Set<DefRef> getAllChildDefRefs() {
         Set<DefRef> result = new LinkedHashSet<>();
         collectChildDefRefs(this, result);
         return result;
      }

      private static void collectChildDefRefs(Path path, Set<DefRef> result) {
         for (Path child : path.childs) {
            result.add(child.defRef);
            collectChildDefRefs(child, result);
         }
      }
   }

   private final TypedDefRef<?, ?, ?> defRef;
   private final EPathMultiplicityType multiplicity;
   private final Set<IModelTraverserPathOption> options = new LinkedHashSet<>();
   private final List<ITraverseStrategy> strategies = new ArrayList<>();
   private final List<Path> childs = new ArrayList<>();
   private Path parent;

   private Path(DefRef defRef, EPathMultiplicityType multiplicity, IModelTraverserPathOption[] options) {
      this.defRef = typed(Preconditions.checkNotNull(defRef));
      this.multiplicity = multiplicity;
      Collections.addAll(this.options, options);
   }

   /**
    * A definition reference without model classes names a module or container definition.
    */
   private static TypedDefRef<?, ?, ?> typed(DefRef defRef) {
      if (defRef instanceof TypedDefRef) {
         return (TypedDefRef<?, ?, ?>) defRef;
      }
      if (defRef.isModuleDefinitionDefRef()) {
         return defRef.createTypedDefRef(MIModuleDef.class, MIModuleConfiguration.class, Void.class);
      }
      return defRef.createTypedDefRef(MIParamConfContainerDef.class, MIContainer.class, Void.class);
   }

   /**
    * @return the root element of a new path: the definition of the main elements
    */
   public static Path rootElem(DefRef defRef, IModelTraverserPathOption... options) {
      return new RootPath(defRef, options);
   }

   /**
    * @return a path element whose multiplicity is the one of its definition
    */
   public static Path elem(DefRef defRef, IModelTraverserPathOption... options) {
      return new Path(defRef, null, options);
   }

   /**
    * @return a path element with an explicit multiplicity
    */
   public static Path elem(DefRef defRef, EPathMultiplicityType multiplicity, IModelTraverserPathOption... options) {
      return new Path(defRef, Preconditions.checkNotNull(multiplicity), options);
   }

   /**
    * Hangs the chain below this element: the first element below this one, each further one below
    * the one before it.
    *
    * @return this element
    */
   public Path fork(Path... chain) {
      Path current = this;
      for (Path next : chain) {
         current.addChild(next);
         current = next;
      }
      return this;
   }

   /**
    * Hangs a chain of elements of the definition references (with their definitions'
    * multiplicities) below this element.
    *
    * @return this element
    */
   public Path fork(DefRef... chain) {
      Path current = this;
      for (DefRef next : chain) {
         Path element = elem(next);
         current.addChild(element);
         current = element;
      }
      return this;
   }

   /**
    * Hangs an element of the definition reference below this element and the chain below it.
    *
    * @return this element
    */
   public Path fork(DefRef first, Path second, Path... more) {
      Path element = elem(first);
      addChild(element);
      element.addChild(second);
      second.fork(more);
      return this;
   }

   /**
    * Adds a traverse strategy to this element.
    *
    * @return this element
    */
   public Path appendStrategy(ITraverseStrategy strategy) {
      strategies.add(Preconditions.checkNotNull(strategy));
      return this;
   }

   private void addChild(Path child) {
      Preconditions.checkArgument(!(child instanceof IModelTraverserPathRoot), "A root element cannot be forked below another element: %s", child);
      Preconditions.checkArgument(child.parent == null, "The element %s already lies below %s", child, child.parent);
      child.parent = this;
      childs.add(child);
   }

   @SuppressWarnings("unchecked")
   @Override
   public TypedDefRef<?, ?, ? extends MIHasDefinition> getDefRef() {
      return (TypedDefRef) defRef;
   }

   @SuppressWarnings("unchecked")
   @Override
   public List<Path> getChilds() {
      return childs;
   }

   @Override
   public IModelTraverserPathRoot getRoot() {
      Path top = this;
      while (top.parent != null) {
         top = top.parent;
      }
      if (!(top instanceof IModelTraverserPathRoot)) {
         throw new IllegalStateException("The path of " + this + " does not start with a root element (Path.rootElem)");
      }
      return (IModelTraverserPathRoot) top;
   }

   @Override
   public EPathMultiplicityType getMultiplicityType() {
      return multiplicity;
   }

   @Override
   public Set<IModelTraverserPathOption> getModelTraverserPathOptions() {
      return options;
   }

   @Override
   public void addModelTraverserPathOption(IModelTraverserPathOption option) {
      options.add(Preconditions.checkNotNull(option));
   }

   @Override
   public List<ITraverseStrategy> getTraverserStrategies() {
      return strategies;
   }

   @Override
   public String toString() {
      return "Path[" + defRef.getDefRefString() + (multiplicity == null ? "" : ", " + multiplicity)
            + (options.isEmpty() ? "" : ", " + options) + "]";
   }
}
