package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <p>This interface corresponds to the <i>FMConditionByFeaturesAndSwSystemconstsChild</i> class of the AUTOSAR feature model template.</p>
 */
public interface MIFMConditionByFeaturesAndSwSystemconstsChild extends MIFormulaExpressionChild {

    public static final String CLASS_NAME = "FMConditionByFeaturesAndSwSystemconstsChild";

    /**
     * Narrows the inherited return type to the metaclass of this child interface, which
     * MIFMConditionByFeaturesAndSwSystemconstsChildClass matches.
     */
    @Override
    MDFClass<? extends MIFMConditionByFeaturesAndSwSystemconstsChild> mdfGetClass();

}
