/*
 * Metaclass interface for MISenderAnnotation, whose factory method creates new MISenderAnnotation
 * instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISenderAnnotationClass
        extends MDFClass<MISenderAnnotation>
{
    MISenderAnnotation createMISenderAnnotation();
}
