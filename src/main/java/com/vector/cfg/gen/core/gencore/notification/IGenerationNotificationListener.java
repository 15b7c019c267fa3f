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

import javax.annotation.Nullable;

/**
 * Is told of the progress of a generation process: the process, its phases per functional scope, its generator
 * packages and the files they write.
 */
public interface IGenerationNotificationListener {

    /**
     * @param processResult the result once the process has finished or is cancelled
     */
    void notifyGenerationProcess(EGenerationProcessInfo processEvent, IGenerationProcessExecutionInfo info,
            Collection<IFunctionalScope<? extends MIObject>> scopeModels, EGenerationProcessResult processResult);

    void notifyGenerationPhase(IFunctionalScope<? extends MIObject> scope, EGenerationPhaseType phase, EGenerationProcessInfo state);

    void notifyGeneratorPackage(List<IGeneratorPackageRef> generatorPackages, IFunctionalScope<? extends MIObject> scopeModel,
            EGenerationPhaseType phase, EGenerationModuleInfo moduleEvent, ENotificationExecutionResult processingResult,
            @Nullable String errorMessage);

    /**
     * A file written by generator packages.
     */
    void notifyFile(EGenFileType fileMode, List<IGeneratorPackageRef> generatorPackages, IFunctionalScope<? extends MIObject> scopeModel,
            File file, EFileGenerationInfo fileEvent);

    /**
     * A file written by a generation step.
     */
    void notifyFile(EGenFileType fileMode, IGenerationStep fileGeneratedInStep, IFunctionalScope<? extends MIObject> scopeModel, File file,
            EFileGenerationInfo fileEvent);
}
