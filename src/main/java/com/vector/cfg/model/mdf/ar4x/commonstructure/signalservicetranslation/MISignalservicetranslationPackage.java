package com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation;

import javax.jmi.reflect.RefPackage;

/**
 * Access to the metaclasses of the signal service translation package.
 */
public interface MISignalservicetranslationPackage extends RefPackage {

    /**
     * Returns the metaclass 'SignalServiceTranslationControlEnumItem'               \n
     */
    public MISignalServiceTranslationControlEnumItemClass getMISignalServiceTranslationControlEnumItem();

    /**
     * Returns the metaclass 'SignalServiceTranslationElementProps'               \n
     */
    public MISignalServiceTranslationElementPropsClass getMISignalServiceTranslationElementProps();

    /**
     * Returns the metaclass 'SignalServiceTranslationEventProps'               \n
     */
    public MISignalServiceTranslationEventPropsClass getMISignalServiceTranslationEventProps();

    /**
     * Returns the metaclass 'SignalServiceTranslationProps'               \n
     */
    public MISignalServiceTranslationPropsClass getMISignalServiceTranslationProps();

    /**
     * Returns the metaclass 'SignalServiceTranslationPropsSet'               \n
     */
    public MISignalServiceTranslationPropsSetClass getMISignalServiceTranslationPropsSet();

    /**
     * This method returns the enum literal for the created enum type
     * 'SignalServiceTranslationControlEnum'.
     *
     * @param name is the name for the enum literal.
     * @return enum literal.
     */
    public MISignalServiceTranslationControlEnum createSignalServiceTranslationControlEnum(String name);
}
