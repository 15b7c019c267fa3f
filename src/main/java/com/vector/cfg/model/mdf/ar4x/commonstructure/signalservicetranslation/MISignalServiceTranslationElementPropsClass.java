/*
 * Metaclass for signal-service translation element props, with a factory method typed to that
 * element.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISignalServiceTranslationElementPropsClass extends MDFClass<MISignalServiceTranslationElementProps> {
   MISignalServiceTranslationElementProps createMISignalServiceTranslationElementProps();
}
