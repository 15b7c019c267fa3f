package com.vector.cfg.gen.core.moduleinterface.auxiliary;

/**
 * A validator that names where its results come from: the origin (module) and the generator.
 */
public interface IHasValidationOrigin {

    String getOrigin();

    String getGeneratorName();
}
