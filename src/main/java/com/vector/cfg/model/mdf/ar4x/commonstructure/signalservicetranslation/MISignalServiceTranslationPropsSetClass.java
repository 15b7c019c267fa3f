/*
 * Metaclass of the props set, named in its single relation info and returned by the package
 * getter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISignalServiceTranslationPropsSetClass  extends MDFClass< MISignalServiceTranslationPropsSet > {

    public MISignalServiceTranslationPropsSet createMISignalServiceTranslationPropsSet();

}
