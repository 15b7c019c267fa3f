package com.vector.cfg.workflow.derival.model.swc.comspecs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeValueSpecification;

/**
 * Collects any composite value. Defines no properties of its own.
 */
public interface ICompositeValueSpecification<I extends ICompositeValueSpecification<I, T>, T extends MICompositeValueSpecification>
   extends IValueSpecification<I, T>
{
}
