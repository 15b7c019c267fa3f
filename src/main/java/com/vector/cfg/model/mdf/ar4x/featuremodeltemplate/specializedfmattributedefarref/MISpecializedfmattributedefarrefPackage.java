/*
 * JMI package proxy for specializedfmattributedefarref, exposing its one declared metaclass.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.specializedfmattributedefarref;

import javax.jmi.reflect.RefPackage;

/**
 * Package: "ar4x.featuremodeltemplate.specializedfmattributedefarref"
 */
public interface MISpecializedfmattributedefarrefPackage extends RefPackage {

    /**
     * Metaclass through which AttributeARRef elements are created.
     */
    public MIAttributeARRefClass getMIAttributeARRef();

}
