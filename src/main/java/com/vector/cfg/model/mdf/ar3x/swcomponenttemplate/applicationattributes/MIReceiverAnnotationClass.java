/*
 * Metaclass interface for MIReceiverAnnotation, exposing a single factory method that creates an
 * instance.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIReceiverAnnotationClass
        extends MDFClass<MIReceiverAnnotation>
{
    MIReceiverAnnotation createMIReceiverAnnotation();
}
