// Stand-in for the generator service of the SIP: the code generators are components of the SIP, other programs that are
// not in this tree. This service finds no generator package, so a project has no generators to initialize.
package com.vector.cfg.gen.core.gencore.internal;

import com.vector.cfg.gen.core.gencore.IGeneratorService;
import com.vector.cfg.gen.core.gencore.generators.IGeneratorPackageRef;

import java.util.List;

/** The generators of a project: none, as no SIP generator package is present. */
public class GeneratorService implements IGeneratorService {

    @Override
    public void initializeGeneratorService() {
        // no generator package to initialize
    }

    @Override
    public List<IGeneratorPackageRef> getAvailableGenerators() {
        return List.of();
    }
}
