/*
 * Makes a numerical value specification by joining the numerical value child mixin with the value
 * specification contract.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalValueSpecification;
import com.vector.cfg.workflow.derival.model.IObject;

/**
 * Fills the open third argument of IHasValueNumericalValueVariationPoint with IObject<?,?,?>.
 */
public interface INumericalValueSpecification
        extends IHasValueNumericalValueVariationPoint<INumericalValueSpecification, MINumericalValueSpecification, IObject<?,?,?>>,
                IValueSpecification<INumericalValueSpecification, MINumericalValueSpecification> {
}
