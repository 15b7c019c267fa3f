/*
 * Combines single-language referrable and identifiable behavior into an XrefTarget type, narrowing
 * mdfGetClass so callers receive a class object typed for it.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MISingleLanguageReferrable;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIXrefTarget extends MISingleLanguageReferrable, MIIdentifiable {	String CLASS_NAME = "XrefTarget";
    @Override
    MDFClass<? extends MIXrefTarget> mdfGetClass();

}
