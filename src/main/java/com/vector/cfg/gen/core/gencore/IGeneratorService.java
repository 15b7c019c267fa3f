package com.vector.cfg.gen.core.gencore;

import com.vector.cfg.gen.core.gencore.generators.IGeneratorPackageRef;

import java.util.List;

/**
 * The generators of a project. A project service.
 */
public interface IGeneratorService {

    /**
     * Initializes the generators of the project.
     *
     * @throws com.vector.cfg.core.gen.GeneratorRuntimeException if not all generators could be initialized
     */
    void initializeGeneratorService();

    /**
     * @return the generator packages available to the project
     */
    List<IGeneratorPackageRef> getAvailableGenerators();
}
