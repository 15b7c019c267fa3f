/*
 * Fixes the transformation props self and model types to the user-defined variant; it adds no
 * members of its own.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIUserDefinedTransformationComSpecProps;

public interface IUserDefinedTransformationComSpecProps  extends 
	ITransformationComSpecProps<IUserDefinedTransformationComSpecProps, MIUserDefinedTransformationComSpecProps> {
	
	
}
