/*
 * Metaclass for MIDelegatedPortAnnotation, obtained from MIApplicationattributesPackage, whose
 * create method returns a new element.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDelegatedPortAnnotationClass extends MDFClass<MIDelegatedPortAnnotation> {

    MIDelegatedPortAnnotation createMIDelegatedPortAnnotation();
}
