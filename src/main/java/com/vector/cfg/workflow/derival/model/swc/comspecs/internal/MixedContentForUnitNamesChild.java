/*
 * Abstract wrapper for a child of mixed unit-name content, bound to
 * MIMixedContentForUnitNamesChild with an IMixedContentForUnitNames parent. It adds no features
 * and fixes the model class itself, so subclasses pass no class argument.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs.internal;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNamesChild;
import com.vector.cfg.workflow.derival.model.internal.ObjectImpl;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IMixedContentForUnitNames;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IMixedContentForUnitNamesChild;

public abstract class MixedContentForUnitNamesChild
   extends ObjectImpl<IMixedContentForUnitNamesChild, MIMixedContentForUnitNamesChild, IMixedContentForUnitNames<?, ?>>
   implements IMixedContentForUnitNamesChild {

   public MixedContentForUnitNamesChild() {
      super(MIMixedContentForUnitNamesChild.class);
   }
}
