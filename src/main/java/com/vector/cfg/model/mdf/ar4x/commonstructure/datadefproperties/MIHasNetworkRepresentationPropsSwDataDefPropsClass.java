/*
 * Class object for the networkRepresentationProps link type; it declares no factory method.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHasNetworkRepresentationPropsSwDataDefPropsClass extends MDFClass<MIHasNetworkRepresentationPropsSwDataDefProps> {
}
