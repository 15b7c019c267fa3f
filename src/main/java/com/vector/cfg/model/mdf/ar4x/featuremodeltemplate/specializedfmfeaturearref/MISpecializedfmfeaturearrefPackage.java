/*
 * JMI package proxy for specializedfmfeaturearref, exposing its one declared metaclass.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.specializedfmfeaturearref;

import javax.jmi.reflect.RefPackage;

/**
 * Package: "ar4x.featuremodeltemplate.specializedfmfeaturearref"
 */
public interface MISpecializedfmfeaturearrefPackage extends RefPackage {

    /**
     * Metaclass through which FeatureARRef elements are created.
     */
    public MIFeatureARRefClass getMIFeatureARRef();

}
