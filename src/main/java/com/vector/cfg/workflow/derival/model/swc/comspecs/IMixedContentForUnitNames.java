/*
 * Holds a list of mixed-content children for unit names. A children feature constant and a getter
 * both return IMixedContentForUnitNamesChild elements.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNames;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.internal.Features;

import java.util.List;

public interface IMixedContentForUnitNames<I extends IMixedContentForUnitNames<I, T>, T extends MIMixedContentForUnitNames>
        extends IObject<I, T, IHasInitValueValueSpecification<?,?,?>>{

    /**
     * Uses Features.children, so the feature is list-valued, matching the List returned by the
     * getter below.
     */
    IFeature<IMixedContentForUnitNamesChild> MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN = Features.children("mixedContentForUnitNamesChildren", IMixedContentForUnitNamesChild.class);

    List<IMixedContentForUnitNamesChild> getMixedContentForUnitNamesChildren();

}
