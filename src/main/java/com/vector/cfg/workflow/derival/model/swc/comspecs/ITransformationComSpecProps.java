package com.vector.cfg.workflow.derival.model.swc.comspecs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransformationComSpecProps;

/**
 * Base for transformation properties. It adds no members of its own beyond IDescribable.
 */
public interface ITransformationComSpecProps<I extends ITransformationComSpecProps<I, T>, 
					T extends MITransformationComSpecProps>  extends 
					IDescribable<I, T> 
{

}
