/*
 * Generic base for value specifications; the text and reference kinds extend it, and each kind
 * gains a short label attribute with its getter.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.internal.Features;

public interface IValueSpecification<I extends IValueSpecification<I, T>, T extends MIValueSpecification>  extends 
							IObject<I,T,IObject<?,?,?>> {
	public static final IFeature<String> SHORT_LABEL=Features.attribute("shortLabel", String.class);
	
	
	public String getShortLabel();
}
