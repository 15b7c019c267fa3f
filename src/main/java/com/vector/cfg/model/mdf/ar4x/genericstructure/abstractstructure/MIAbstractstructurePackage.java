/*
 * JMI package proxy for abstractstructure, giving access to ten metaclasses and four enum
 * factories. Classifier, feature, prototype and type each come with an ARRef counterpart
 * metaclass, while instance ref and structure element stand alone.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

import javax.jmi.reflect.RefPackage;

/**
 * Package: "ar4x.genericstructure.abstractstructure"
 */
public interface MIAbstractstructurePackage extends RefPackage {

    public MIAtpClassifierClass getMIAtpClassifier();

    public MIAtpClassifierARRefClass getMIAtpClassifierARRef();

    public MIAtpFeatureClass getMIAtpFeature();

    public MIAtpFeatureARRefClass getMIAtpFeatureARRef();

    public MIAtpInstanceRefClass getMIAtpInstanceRef();

    public MIAtpPrototypeClass getMIAtpPrototype();

    public MIAtpPrototypeARRefClass getMIAtpPrototypeARRef();

    public MIAtpStructureElementClass getMIAtpStructureElement();

    public MIAtpTypeClass getMIAtpType();

    public MIAtpTypeARRefClass getMIAtpTypeARRef();

    /**
     * Turns a literal given as a string into the enum type that MIAtpClassifierARRef uses for its
     * dest attribute.
     */
    public MIAtpClassifierTypesEnum createAtpClassifierTypesEnum(String value);

    public MIAtpFeatureTypesEnum createAtpFeatureTypesEnum(String value);

    public MIAtpPrototypeTypesEnum createAtpPrototypeTypesEnum(String value);

    public MIAtpTypeTypesEnum createAtpTypeTypesEnum(String value);

}
