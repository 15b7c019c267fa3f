package com.vector.cfg.util.projectcontext.eclipse.resources;

import com.vector.cfg.project.loader.builder.IProjectLoaderBuilder;
import com.vector.cfg.project.loader.contribution.EProjectLoadStage;

import javax.annotation.Nullable;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.jobs.ISchedulingRule;

/**
 * Per-project hooks for loading. recognize gives the scheduling rule needed to reach a stage, with
 * null meaning none. check reports problems through markers. configureProjectLoad sets up the
 * loader builder.
 */
public interface IWsProjectContextInitializer {

   /**
    * Defines a {@link ISchedulingRule} for processing the given _p up until _toStage
    * 
    * @param _p the {@link IProject} to be processed
    * @param _toStage the target {@link EProjectLoadStage} to which the project should be processed
    * @return either <code>null</code> (i.e. no special rule is needed) or a valid
    *         {@link ISchedulingRule} that allows processing until the given target stage
    */
   @Nullable ISchedulingRule recognize(IProject _p, EProjectLoadStage _toStage);

   /**
    * Checks the given project to ensure that the contained adaption is valid.
    * 
    * @param _p the {@link IProject} that should be checked
    * @param _m the {@link ICreateMarker} to use for creating markers
    * @return <code>true</code> if the project contained a supported adaption, <code>false</code>
    *         otherwise
    */
   boolean check(IProject _p, ICreateMarker _m);

   /**
    * Configures the {@link IProjectLoaderBuilder} depending on the details of the adaption.
    * 
    * @param _p the {@link IProject} that should be processed
    * @param _b the {@link IProjectLoaderBuilder} which should be configured according to the
    *           adaption
    */
   void configureProjectLoad(IProject _p, IProjectLoaderBuilder _b);
}
