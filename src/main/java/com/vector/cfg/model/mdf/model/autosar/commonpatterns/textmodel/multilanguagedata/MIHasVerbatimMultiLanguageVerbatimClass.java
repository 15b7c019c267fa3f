package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Model class object for {@link MIHasVerbatimMultiLanguageVerbatim}
 */
public interface MIHasVerbatimMultiLanguageVerbatimClass
        extends MDFClass<MIHasVerbatimMultiLanguageVerbatim> {

}
