/*
 * Common supertype for entries of an ISwValues list; IV and IVt implement it, and it adds no
 * members.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesChild;
import com.vector.cfg.workflow.derival.model.IObject;

public interface ISwValuesChild<I extends ISwValuesChild<I, T>, T extends MISwValuesChild>  extends 
IObject<I, T, IObject<?, ?, ?>> {
}
