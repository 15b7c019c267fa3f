package com.vector.cfg.gen.core.gencore.generationsteps;

/**
 * A step of a generation process that is no generator package and may create files itself.
 */
public interface IGenerationStep {
}
