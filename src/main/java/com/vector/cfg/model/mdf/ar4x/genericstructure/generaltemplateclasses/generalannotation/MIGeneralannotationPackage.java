/*
 * JMI package interface whose one accessor returns the class-level object for general annotations.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation;

import javax.jmi.reflect.RefPackage;

public interface MIGeneralannotationPackage extends RefPackage {
   MIGeneralAnnotationClass getMIGeneralAnnotation();
}
