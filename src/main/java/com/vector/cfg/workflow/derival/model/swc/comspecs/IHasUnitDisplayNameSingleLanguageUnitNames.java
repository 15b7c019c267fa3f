/*
 * Adds the single child unitDisplayName of type ISingleLanguageUnitNames, through a feature
 * constant and a getter.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNames;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.internal.Features;

/**
 * The third IObject argument is fixed to IHasInitValueValueSpecification<?,?,?>, like the other
 * value-level mixins in this package.
 */
public interface IHasUnitDisplayNameSingleLanguageUnitNames<I extends IHasUnitDisplayNameSingleLanguageUnitNames<I, T>, T extends MIHasUnitDisplayNameSingleLanguageUnitNames>
        extends IObject<I, T, IHasInitValueValueSpecification<?,?,?>>{

    /**
     * Declared with Features.child, so the feature holds one ISingleLanguageUnitNames rather than
     * a list.
     */
    IFeature<ISingleLanguageUnitNames> UNIT_DISPLAY_NAME = Features.child("unitDisplayName", ISingleLanguageUnitNames.class);

    ISingleLanguageUnitNames getUnitDisplayName();
}
