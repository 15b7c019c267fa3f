package com.vector.cfg.model.query.modeltraverser.strategies;

import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.util.IProjectContext;

import javax.annotation.Nullable;

/**
 * Base of the traverse strategies: the definition the strategy applies to and the definition of
 * its parent (null where the strategy applies to the main element).
 */
public abstract class TraverseStrategy implements ITraverseStrategy {

   private final IProjectContext projectContext;

   @Nullable
   private final TypedDefRef<?, ?, ?> parentDefRef;

   private final TypedDefRef<?, ?, ?> defRef;

   protected TraverseStrategy(IProjectContext projectContext, @Nullable TypedDefRef<?, ?, ?> parentDefRef, TypedDefRef<?, ?, ?> defRef) {
      this.projectContext = projectContext;
      this.parentDefRef = parentDefRef;
      this.defRef = defRef;
   }

   protected IProjectContext getProjectContext() {
      return projectContext;
   }

   @Override
   @Nullable
   public TypedDefRef<?, ?, ?> getParentDefRef() {
      return parentDefRef;
   }

   @Override
   public TypedDefRef<?, ?, ?> getDefRef() {
      return defRef;
   }

   @Override
   public String toString() {
      return getClass().getSimpleName() + "[" + parentDefRef + " -> " + defRef + "]";
   }
}
