/*
 * Class object for MINvDataPortAnnotation elements, offering a factory method that creates new
 * annotations.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import ru.novosoft.mdf.ext.MDFClass;

public interface MINvDataPortAnnotationClass extends MDFClass<MINvDataPortAnnotation> {
    MINvDataPortAnnotation createMINvDataPortAnnotation();
}
