/*
 * Common supertype for entries of an IValueList; it declares no members, and IV implements it.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueListChild;
import com.vector.cfg.workflow.derival.model.IObject;

public interface IValueListChild<I extends IValueListChild<I, T>, T extends MIValueListChild> extends 
IObject<I, T, IObject<?, ?, ?>> {

}
