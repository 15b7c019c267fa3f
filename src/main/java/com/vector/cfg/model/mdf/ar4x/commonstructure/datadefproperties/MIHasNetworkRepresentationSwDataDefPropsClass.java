/*
 * Class object for the networkRepresentation link type; it declares no factory method.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHasNetworkRepresentationSwDataDefPropsClass extends MDFClass<MIHasNetworkRepresentationSwDataDefProps> {
}
