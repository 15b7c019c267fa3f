/*
 * JMI package grouping the class proxies for annotations and for the elements that carry
 * annotations.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation;

import javax.jmi.reflect.RefPackage;

public interface MIAnnotationPackage
    extends RefPackage
{


    MIAnnotationClass getMIAnnotation();

    MIHasAnnotationClass getMIHasAnnotation();

}
