package com.vector.cfg.gen.core.gencore.notification;

import com.vector.cfg.gen.core.gencore.generators.IGeneratorPackageRef;
import com.vector.cfg.gen.core.moduleinterface.EGenerationPhaseType;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.scopes.functional.IFunctionalScope;

import java.util.Collection;

/**
 * What a starting generation process runs: its phases, its generators and the functional scopes they work on.
 */
public interface IGenerationProcessExecutionInfo {

    Collection<EGenerationPhaseType> getPhases();

    Collection<IGeneratorPackageRef> getGenerators();

    Collection<IFunctionalScope<? extends MIObject>> getActiveFunctionalScopes();
}
