/*
 * Anchor subtype that adds no members and serves as this mapping's anchor type.
 */
package com.vector.cfg.model.sysdesc.ports.mapping;

public interface IVariableAndParameterInterfaceMappingAnchor extends IPortInterfaceMappingAnchor {
}
