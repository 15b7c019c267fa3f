/*
 * Value specification for application values: a category, a single value container and a list of
 * axis containers. Only the category has a typed getter.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationValueSpecification;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.Features;

public interface IApplicationValueSpecification extends
   IValueSpecification<IApplicationValueSpecification, MIApplicationValueSpecification>
{
   IFeature<String> CATEGORY = Features.attribute("category", String.class);
   /**
    * This is a single child, while the axis containers use a children key.
    */
   IFeature<ISwValueCont> SW_VALUE_CONT = Features.child("swValueCont", ISwValueCont.class);
   IFeature<ISwAxisCont> SW_AXIS_CONT = Features.children("swAxisCont", ISwAxisCont.class);

   String getCategory();
}
