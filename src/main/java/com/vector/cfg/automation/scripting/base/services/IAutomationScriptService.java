package com.vector.cfg.automation.scripting.base.services;

import com.vector.cfg.automation.scripting.base.IScriptTask;
import com.vector.cfg.automation.scripting.base.IScriptTaskType;
import com.vector.cfg.automation.scripting.base.ScriptLocationSnapshot;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.util.List;
import java.util.concurrent.Future;

/**
 * The automation scripts of a project: the script locations, the scripts loaded from them and their tasks.
 */
public interface IAutomationScriptService {

    /**
     * @return the locations of all contexts
     */
    List<IScriptLocation> getScriptLocations();

    /**
     * @return the locations registered in the project's context
     */
    List<IScriptLocation> getScriptLocations(IProjectContext project);

    /**
     * Registers the locations and loads their scripts.
     */
    Future<Void> addScriptLocations(List<IScriptLocation> locations);

    /**
     * Removes the locations and the scripts loaded from them.
     */
    Future<Void> removeScriptLocations(List<IScriptLocation> locations);

    IScriptLocationCreator locationCreator();

    /**
     * Replaces the project's locations by the ones of the snapshot and loads their scripts.
     */
    void loadScriptLocationSnapshot(ScriptLocationSnapshot snapshot, IProjectContext project);

    /**
     * @return the scripts loaded, once loading has completed
     */
    List<IAiScriptContainer> getLoadedScriptContainersBlocking();

    /**
     * @return the tasks of the types loaded so far
     */
    List<IScriptTask> getLoadedTasksByTypeAsync(IScriptTaskType type);

    /**
     * @return the tasks of the types, once loading has completed
     */
    List<IScriptTask> getLoadedTasksByTypeBlocking(IScriptTaskType... types);

    /**
     * Creates script locations.
     */
    interface IScriptLocationCreator {

        IScriptLocation createScriptLocation(IServiceContext context, EScriptLocationScope scope, String pathToResolve);
    }
}
