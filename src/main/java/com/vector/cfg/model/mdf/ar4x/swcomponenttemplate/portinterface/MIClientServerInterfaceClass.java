/*
 * Factory for MIClientServerInterface objects. It binds MDFClass to that type and adds a creation
 * method.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings({"UnusedDeclaration", "RedundantInterface", "RedundantCast"})
public interface MIClientServerInterfaceClass extends MDFClass<MIClientServerInterface> {
    MIClientServerInterface createMIClientServerInterface();}
