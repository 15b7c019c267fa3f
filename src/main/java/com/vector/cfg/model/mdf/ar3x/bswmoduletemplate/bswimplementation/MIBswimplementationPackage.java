package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation;

import javax.jmi.reflect.RefPackage;

/**
 * JMI package object through which the MIBswImplementation metaclass is reached.
 */
public interface MIBswimplementationPackage extends RefPackage {

    /**
     * Accessor for the class object.
     * @return  accessor for the class
     */
    MIBswImplementationClass getMIBswImplementation();




}
