/*
 * Extends MISenderReceiverAnnotation with a class name constant and narrows mdfGetClass to
 * metaclasses of MISenderAnnotation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISenderAnnotation
        extends MISenderReceiverAnnotation
{
    String CLASS_NAME = "SenderAnnotation";

    @Override
    MDFClass<? extends MISenderAnnotation> mdfGetClass();
}
