package com.vector.cfg.util.projectcontext.eclipse.resources;

import com.vector.cfg.project.loader.contribution.EProjectLoadStage;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.jobs.ISchedulingRule;
import org.eclipse.core.runtime.jobs.Job;

/**
 * API to lookup the contents of an eclipse workspace in the context of our CFG application.
 */
public interface IWsProjectContextLookup {
   /**
    * Notified with each loaded context and the stage it reached.
    */
   interface IListener {
      /**
       * @param _p the loaded {@link IProjectContext}
       * @param _stage the current loading stage
       */
      public void projectContextLoaded(IProjectContext _p, EProjectLoadStage _stage);
   }

   /**
    * Registers an {@link IListener} that is invoked whenever a project context is loaded.
    */
   public void addListener(IListener _listener);

   /**
    * Counterpart of addListener.
    */
   public void removeListener(IListener _listener);

   /**
    * Tries to automatically load all supported projects that are part of the current
    * Eclipse workspace.
    * 
    * @param _toStage the target stage to which the project should be loaded; may be <code>null</code>
    */
   void autoLoad(@Nullable EProjectLoadStage _toStage);

   /**
    * @return the related {@link IProject} contained within the current Eclipse workspace
    */
   public IProject getProject(IProjectContext _p);

   /**
    * @return the {@link EProjectLoadStage} corresponding to the current state of the
    *         {@link IProjectContext}
    */
   public EProjectLoadStage getStage(IProjectContext _p);

   /**
    * @param _r the {@link IResource} to check
    * @return <code>true</code> if a project context can be retrieved for the resource
    */
   boolean canProvideProjectContext(IResource _r);

   /**
    * Checks which {@link ISchedulingRule} must be used in order to retrieve the related
    * {@link IProjectContext} to the given target stage.
    *
    * @param _r the {@link IResource} to check
    * @param _toStage the target {@link EProjectLoadStage}
    * @return A {@link ISchedulingRule} that must be used when trying to retrieve the related
    *         {@link IProjectContext}
    */
   Optional<ISchedulingRule> getRule(IResource _r, EProjectLoadStage _toStage);

   /**
    * @param _r {@link IResource} to check for {@link IProjectContext}
    * @param _stage the stage of the {@link IProjectContext}; may be <code>null</code>
    * @return the associated context if the given resource is part of a loaded project, otherwise
    *         an empty optional
    */
   Optional<IProjectContext> peekProjectContext(IResource _r,
      @Nullable EProjectLoadStage _stage);

   /**
    * @return all contexts that have already been loaded
    * @param _stage the stage of the contexts; may be <code>null</code>
    *
    * @see #peekProjectContext(IResource, EProjectLoadStage)
    */
   Map<IProject, IProjectContext> peekProjectContexts(@Nullable EProjectLoadStage _stage);

   /**
    * @param _r {@link IResource} to check for {@link IProjectContext}
    * @param _stage of the {@link IProjectContext}
    * @return the associated context if the given resource is part of a supported project,
    *         otherwise an empty optional
    * @param _monitor operation monitor; may be <code>null</code>
    */
   Optional<IProjectContext> getProjectContext(IResource _r, EProjectLoadStage _stage,
      @Nullable IProgressMonitor _monitor);

   /**
    * @param _r {@link IResource} to check for {@link IProjectContext}
    * @param _stage of the {@link IProjectContext}
    * @return a future of the associated context of the given resource
    */
   CompletableFuture<IProjectContext> getProjectContextAsync(IResource _r, EProjectLoadStage _stage);

   /**
    * Decides who owns the context after loadAndConsume. With DISPOSE_AFTERWARDS the callback must
    * not keep the context once it returns. With LEAVE_OPEN the context stays usable after the
    * call.
    */
   public enum EDisposalBehavior {
      /** Project context will be disposed of afterwards */
      DISPOSE_AFTERWARDS,
      /** Do not dispose, the context will be used independently after the method has been called */
      LEAVE_OPEN,
   }

   /**
    * Retrieves the corresponding {@link IProjectContext}s of the given {@link IResource}s to the
    * given {@link EProjectLoadStage}, then calls the given {@link IProjectContextProcessor} with
    * these contexts.
    *
    * @param _name the name of this operation (used for creating the job)
    * @param _r collection of {@link IResource}s to check for {@link IProjectContext}s
    * @param _stage of the {@link IProjectContext}s
    * @param _callback callback which will be called when the context is available
    * @param _disposal determines whether the project context will be disposed
    * @return the job that invokes the callback, or <code>null</code>
    */
   @Nullable
   Job loadAndConsume(String _name, Collection<? extends IResource> _r, EProjectLoadStage _stage, IProjectContextProcessor _callback, EDisposalBehavior _disposal);

   /**
    * Like {@link #loadAndConsume(String, Collection, EProjectLoadStage, IProjectContextProcessor, com.vector.cfg.util.projectcontext.eclipse.resources.IWsProjectContextLookup.EDisposalBehavior)}, with
    * the project context being fully loaded and left open.
    *
    * @param _name the name of this operation (used for creating the job)
    * @param _r collection of {@link IResource}s to check for {@link IProjectContext}s
    * @param _callback callback which will be called when the context is available
    * @return the job that invokes the callback, or <code>null</code>
    *
    * @see #loadAndConsume(String, Collection, EProjectLoadStage, IProjectContextProcessor, com.vector.cfg.util.projectcontext.eclipse.resources.IWsProjectContextLookup.EDisposalBehavior)
    */
   default
   @Nullable
   Job loadFullyAndConsume(final String _name, final Collection<? extends IResource> _r, final IProjectContextProcessor _callback) {
      // Fixes the stage at fully loaded and disposal at LEAVE_OPEN, so the context outlives the
      // callback.
      return loadAndConsume(_name, _r, EProjectLoadStage.STAGE_FULLY_LOADED, _callback, EDisposalBehavior.LEAVE_OPEN);
   }

   /** no BSW Package path is set */
   public static final String NO_BSW_PACKAGE_PATH_SET =
         "No BSW Package path set for this workspace. " //$NON-NLS-1$
                 + "Set this path within the preferences dialog (Window > Preferences > DaVinci Adaptive > BSW Package)."; //$NON-NLS-1$

   /** there were more than one BSW Package path */
   public static final String MULTIPLE_BSW_PACKAGES_SELCTED =
         "Multiple BSW Package paths are set. This might be caused by the Preference recorder. To fix it, "
               + "remove unnecessary BSW Packages from the storage (Oomph > Setup Tasks > Preference Recorder)."; //$NON-NLS-1$

   /**
    * Plain text with no placeholders, unlike NO_ADPA_FILE_IN_ADAPTIVE_PROJECT.
    */
   public static final String PROBLEM_LOADING_BSW_PACKAGE = "Problem Loading BSW Package"; //$NON-NLS-1$
   
   /**
    * START, then the quoted project name and a period, then END, together match the formatted
    * NO_ADPA_FILE_IN_ADAPTIVE_PROJECT text. Keep these three constants in step.
    */
   public static final String SUBSTRING_START_NO_ADPA_FILE_IN_ADAPTIVE_PROJECT = "Unable to locate an ADPA file in project: ";//$NON-NLS-1$
   
   /**
    * Begins with a space, so it directly follows the period after the quoted project name.
    */
   public static final String SUBSTRING_END_NO_ADPA_FILE_IN_ADAPTIVE_PROJECT = " To resolve this issue please add an ADPA file to the project directory, or right-click on the project and navigate to: Configure->Convert to Adaptive Project";//$NON-NLS-1$

   /**
    * {0} is a MessageFormat placeholder for the project name. The double quotes around it are
    * literal, but a single quote added to this pattern would need doubling.
    */
   public static final String NO_ADPA_FILE_IN_ADAPTIVE_PROJECT =
         "Unable to locate an ADPA file in project: \"{0}\". To resolve this issue please add an ADPA file to the project directory, or right-click on the project and navigate to: Configure->Convert to Adaptive Project"; //NON-NLS-1$

   /**
    * Title text with no placeholders.
    */
   public static final String NO_ADPA_FILE_TITLE = "ADPA File Not Found in Project";//NON-NLS-1$

   /**
    * Registers a consumer that receives messages in case the loading of a BSWP failed.
    * 
    * @param _guiMessageConsumer the message consumer
    */
   public void addBswpLoadExceptionConsumer(Consumer<String> _guiMessageConsumer);
}
