/*
 * Factory for MIClientServerInterfaceMapping objects, and the declaring class named in that
 * interface's relation metadata.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings({"UnusedDeclaration", "RedundantInterface", "RedundantCast"})
public interface MIClientServerInterfaceMappingClass extends MDFClass<MIClientServerInterfaceMapping> {
    MIClientServerInterfaceMapping createMIClientServerInterfaceMapping();}
