package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

/**
 * Model interface of the class SwCodeSyntax.
 */
public interface MISwCodeSyntax extends MIARElement
{
}
