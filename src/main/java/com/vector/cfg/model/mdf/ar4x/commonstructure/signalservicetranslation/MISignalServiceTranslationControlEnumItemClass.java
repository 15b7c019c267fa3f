/*
 * Metaclass for signal-service translation control enum items, with a factory method typed to that
 * item.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISignalServiceTranslationControlEnumItemClass extends MDFClass<MISignalServiceTranslationControlEnumItem> {
   MISignalServiceTranslationControlEnumItem createMISignalServiceTranslationControlEnumItem();
}
