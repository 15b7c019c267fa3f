package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Provides transformation property informations which can be used for different purposes, e.g. Unmapped Signals and
 * change of communication protocols.
 */
public interface MITransformationPropsClass
    extends MDFClass<MITransformationProps>
{
    // no class specific operations
}
