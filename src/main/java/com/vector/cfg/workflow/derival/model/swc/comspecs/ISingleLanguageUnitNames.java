/*
 * Models unit display names in a single language as mixed content, owned by an object that has an
 * init value specification; it adds no members.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames;
import com.vector.cfg.workflow.derival.model.IObject;

public interface ISingleLanguageUnitNames  extends 
IObject<ISingleLanguageUnitNames, MISingleLanguageUnitNames, IHasInitValueValueSpecification<?, ?, ?>>,
IMixedContentForUnitNames<ISingleLanguageUnitNames, MISingleLanguageUnitNames>
{

}
