package com.vector.cfg.project.loader.contribution;

/**
 * Base of the project load steps: holds the step's description and makes a step executable
 * unless the step says otherwise. Subclasses implement {@link #run()}.
 */
public abstract class AbstractProjectLoadStep implements IProjectLoadStep
{
   private volatile IProjectLoadStepDescription description;

   @Override
   public boolean isExecutable()
   {
      return true;
   }

   @Override
   public IProjectLoadStepDescription getDescription()
   {
      return description;
   }

   @Override
   public void setDescription(IProjectLoadStepDescription description)
   {
      this.description = description;
   }
}
