/*
 * JMI package interface for the instance reference types, giving one getter per type that returns
 * that type's class object. Those class objects are where the factory methods live, where a type
 * declares one, so new elements are created through them.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import javax.jmi.reflect.RefPackage;

public  interface  MIInstancerefsPackage extends RefPackage {


    public MIComponentInCompositionInstanceRefClass getMIComponentInCompositionInstanceRef();

    public MIHasComponentComponentInCompositionInstanceRefClass getMIHasComponentComponentInCompositionInstanceRef();

    public MIInstanceEventInCompositionInstanceRefClass getMIInstanceEventInCompositionInstanceRef();

    public MIPortInCompositionTypeInstanceRefClass getMIPortInCompositionTypeInstanceRef();

    public MIPPortInCompositionInstanceRefClass getMIPPortInCompositionInstanceRef();

    public MIRPortInCompositionInstanceRefClass getMIRPortInCompositionInstanceRef();




}
