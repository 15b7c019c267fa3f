/*
 * Metaclass of translation props; every relation info and the serviceControl attribute info name
 * it.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISignalServiceTranslationPropsClass  extends MDFClass< MISignalServiceTranslationProps > {

    public MISignalServiceTranslationProps createMISignalServiceTranslationProps();

}
