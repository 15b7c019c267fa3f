/*
 * Port interface mapping for variables and parameters that holds an ordered list of data prototype
 * mappings.
 */
package com.vector.cfg.model.sysdesc.ports.mapping;

import java.util.List;

public interface IVariableAndParameterInterfaceMapping extends IPortInterfaceMapping<IVariableAndParameterInterfaceMappingAnchor> {

  String DATA_PROTOTYPE_MAPPINGS = "dataPrototypeMappings";

  List<IDataPrototypeMapping> getDataPrototypeMappings();

}
