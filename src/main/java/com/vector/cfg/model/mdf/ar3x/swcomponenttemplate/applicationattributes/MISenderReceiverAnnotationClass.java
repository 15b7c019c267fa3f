/*
 * Metaclass interface for MISenderReceiverAnnotation that declares no members of its own.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISenderReceiverAnnotationClass
        extends MDFClass<MISenderReceiverAnnotation>
{
}
