/*
 * Class proxy for annotations; createMIAnnotation is its factory for new MIAnnotation instances.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAnnotationClass
    extends MDFClass<MIAnnotation>
{


    MIAnnotation createMIAnnotation();

}
