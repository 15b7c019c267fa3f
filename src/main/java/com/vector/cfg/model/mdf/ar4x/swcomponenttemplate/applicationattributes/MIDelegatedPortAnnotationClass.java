/*
 * Metaclass for delegated-port annotations; createMIDelegatedPortAnnotation produces new instances
 * of them.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDelegatedPortAnnotationClass extends
		MDFClass<MIDelegatedPortAnnotation> {

    MIDelegatedPortAnnotation createMIDelegatedPortAnnotation();

}
