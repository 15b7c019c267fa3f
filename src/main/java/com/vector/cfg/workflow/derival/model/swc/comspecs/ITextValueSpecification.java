/*
 * Models a value specification that holds text as a String, next to the short label inherited from
 * IValueSpecification.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MITextValueSpecification;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.Features;

public interface ITextValueSpecification  extends 
IValueSpecification<ITextValueSpecification, MITextValueSpecification> {
	public static final IFeature<String> VALUE=Features.attribute("value", String.class);

	public String getValue();
}
