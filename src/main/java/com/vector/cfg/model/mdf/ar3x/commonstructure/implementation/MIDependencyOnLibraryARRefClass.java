/*
 * Class-level interface for MIDependencyOnLibraryARRef objects that declares one no-argument
 * factory method for new instances.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDependencyOnLibraryARRefClass extends MDFClass<MIDependencyOnLibraryARRef> {

    MIDependencyOnLibraryARRef createMIDependencyOnLibraryARRef();

}
