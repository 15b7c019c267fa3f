package com.vector.cfg.model.swctemplates.internal.elements.events;

import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.SwcElement;
import com.vector.cfg.model.swctemplates.internal.elements.SwcInternalBehavior;
import com.vector.cfg.model.swctemplates.internal.elements.SwcRunnable;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * This is the abstract super class for all types of {@link SwcEvent} which are used to
 * trigger {@link SwcRunnable}s.
 */
public abstract class SwcEvent extends SwcElement 
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(SwcEvent.class);

   
   /**
    * Constructor for event elements.
    * @param internalBehavior which is linked to this element.
    * @param hasImplicitParent whether this instance has an implicit parent
    */
   public SwcEvent(SwcBuilder builder, SwcRunnable runnable, SwcInternalBehavior internalBehavior, boolean hasImplicitParent)
   {
       // hasImplicitParent is passed through unchanged to SwcElement.
       super(builder, hasImplicitParent);
       // Neither value is checked here. Subclasses that need non-null values check them
       // themselves, and most of them read the internal behavior before any check.
       this.runnable = runnable;
       this.internalBehavior = internalBehavior;
   }
   
   @Override
   public void deleteElement()
   {
      // An element that is no longer valid is skipped, so a second delete never reaches the super
      // implementation again.
      if(!isValidElement())
      {
         return;
      }
      
      super.deleteElement();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String getFullQualifiedPackageInternal()
   {
      // The event takes its package from the AUTOSAR path of its internal behavior. A null
      // internal behavior fails here.
      return internalBehavior.getAutosarPath().getAutosarPathString();
   }

   public SwcRunnable getRunnable()
   {
      return runnable;
   }
   private final SwcRunnable runnable;
   
   public SwcInternalBehavior getInternalBehavior()
   {
      return internalBehavior;
   }
   private final SwcInternalBehavior internalBehavior;
   
}
