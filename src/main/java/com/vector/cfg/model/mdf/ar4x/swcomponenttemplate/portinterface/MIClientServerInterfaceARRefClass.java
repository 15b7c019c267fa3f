/*
 * Factory for MIClientServerInterfaceARRef objects, and the declaring class named in that
 * interface's metadata.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings({"UnusedDeclaration", "RedundantInterface", "RedundantCast"})
public interface MIClientServerInterfaceARRefClass extends MDFClass<MIClientServerInterfaceARRef> {
    MIClientServerInterfaceARRef createMIClientServerInterfaceARRef();}
