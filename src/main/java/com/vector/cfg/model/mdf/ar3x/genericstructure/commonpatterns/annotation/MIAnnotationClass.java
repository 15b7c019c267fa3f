/*
 * Class proxy for MIAnnotation elements; createMIAnnotation yields a new instance.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAnnotationClass extends MDFClass<MIAnnotation> {

   MIAnnotation createMIAnnotation();
}
