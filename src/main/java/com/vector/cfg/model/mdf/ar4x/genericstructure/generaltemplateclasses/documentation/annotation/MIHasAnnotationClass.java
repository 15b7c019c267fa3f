/*
 * Class proxy for annotation holders; it declares no factory method of its own.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHasAnnotationClass
    extends MDFClass<MIHasAnnotation>
{





}
