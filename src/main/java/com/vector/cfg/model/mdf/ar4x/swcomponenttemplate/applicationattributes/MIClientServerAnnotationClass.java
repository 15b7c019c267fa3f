/*
 * Metaclass for client-server annotations; createMIClientServerAnnotation produces new instances
 * of them.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIClientServerAnnotationClass extends
		MDFClass<MIClientServerAnnotation> {

    MIClientServerAnnotation createMIClientServerAnnotation();

}
