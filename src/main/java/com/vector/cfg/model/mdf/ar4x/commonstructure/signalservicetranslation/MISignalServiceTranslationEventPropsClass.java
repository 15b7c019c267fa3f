/*
 * Typed metaclass for event props, returned by the package getter and named in each of their
 * attribute and relation infos.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISignalServiceTranslationEventPropsClass  extends MDFClass< MISignalServiceTranslationEventProps > {

    public MISignalServiceTranslationEventProps createMISignalServiceTranslationEventProps();

}
