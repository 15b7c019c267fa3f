/*
 * Class proxy for abstract endpoints; it declares no factory method of its own.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRestAbstractEndpointClass extends MDFClass<MIRestAbstractEndpoint> {
}
