/*
 * Element type of the list in IMixedContentForUnitNames; it declares no members of its own beyond
 * what IObject supplies.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNamesChild;
import com.vector.cfg.workflow.derival.model.IObject;

/**
 * Closes every type argument: itself, its MI type, and IMixedContentForUnitNames<?,?> as the third
 * argument.
 */
public interface IMixedContentForUnitNamesChild
        extends IObject<IMixedContentForUnitNamesChild, MIMixedContentForUnitNamesChild, IMixedContentForUnitNames<?,?>>{

}
