package com.vector.cfg.gen.core.gencore.generators;

import com.vector.cfg.util.version.IVersion;

/**
 * A generator package that a generation process runs.
 */
public interface IGeneratorPackageRef {

    String getGeneratorName();

    IVersion getGeneratorVersion();
}
