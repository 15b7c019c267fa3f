/*
 * JMI package for annotations, handing out the class proxies for annotations, general annotations,
 * remarks and remark children.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation;

import javax.jmi.reflect.RefPackage;

public interface MIAnnotationPackage extends RefPackage {

   MIAnnotationClass getMIAnnotation();

   MIGeneralAnnotationClass getMIGeneralAnnotation();

   MIRemarkClass getMIRemark();

   MIRemarkChildClass getMIRemarkChild();
}
