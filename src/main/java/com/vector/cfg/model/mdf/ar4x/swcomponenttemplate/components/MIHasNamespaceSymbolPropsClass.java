package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * This meta class represents the ability to specify a service or function as unknown within the metamodel but gives the user the ability to define some details using the symbolProps.
Please note, that services and functions could be anything, such as functions, methods, services, interrupts etc.
 * <p>
 * This class is a part of CommonCore information model,
 * which, according to ADM, is intended to be
 * used in other packages dealing with AUTOSAR data.
 *
 */
public interface MIHasNamespaceSymbolPropsClass
    extends MDFClass<MIHasNamespaceSymbolProps> {
}
