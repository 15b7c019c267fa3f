/*
 * Gives every notification method of the generation listener an empty body, so a subclass
 * overrides only the events it follows and all other notifications are dropped. Process, phase,
 * package and file events are all separate callbacks, and none of them here calls another.
 */
package com.vector.cfg.gen.core.gencore.notification;

import com.vector.cfg.gen.core.gencore.generationsteps.IGenerationStep;
import com.vector.cfg.gen.core.gencore.generators.IGeneratorPackageRef;
import com.vector.cfg.gen.core.moduleinterface.EGenerationPhaseType;
import com.vector.cfg.gen.core.moduleinterface.EGenerationProcessResult;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.scopes.functional.IFunctionalScope;

import java.io.File;
import java.util.Collection;
import java.util.List;

/**
 * Base of listeners that follow only some notifications: each notification is ignored unless overridden.
 */
public abstract class GeneratorNotificationListenerSkeleton implements IGenerationNotificationListener {

    /**
     * Receives the start, finish and cancel events of the whole process; processResult carries
     * meaning only once the process has finished or is cancelled.
     */
    @Override
    public void notifyGenerationProcess(EGenerationProcessInfo processEvent, IGenerationProcessExecutionInfo info,
            Collection<IFunctionalScope<? extends MIObject>> scopeModels, EGenerationProcessResult processResult) {
    }

    @Override
    public void notifyGenerationPhase(IFunctionalScope<? extends MIObject> scope, EGenerationPhaseType phase, EGenerationProcessInfo state) {
    }

    /**
     * Receives the start and finish of generator packages per phase and scope; errorMessage may be
     * null.
     */
    @Override
    public void notifyGeneratorPackage(List<IGeneratorPackageRef> generatorPackages, IFunctionalScope<? extends MIObject> scopeModel,
            EGenerationPhaseType phase, EGenerationModuleInfo moduleEvent, ENotificationExecutionResult processingResult,
            String errorMessage) {
    }

    /**
     * The two notifyFile overloads differ only in who wrote the file: generator packages here, a
     * generation step in the next one; a subclass tracking all files must override both.
     */
    @Override
    public void notifyFile(EGenFileType fileMode, List<IGeneratorPackageRef> generatorPackages, IFunctionalScope<? extends MIObject> scopeModel,
            File file, EFileGenerationInfo fileEvent) {
    }

    @Override
    public void notifyFile(EGenFileType fileMode, IGenerationStep fileGeneratedInStep, IFunctionalScope<? extends MIObject> scopeModel,
            File file, EFileGenerationInfo fileEvent) {
    }
}
