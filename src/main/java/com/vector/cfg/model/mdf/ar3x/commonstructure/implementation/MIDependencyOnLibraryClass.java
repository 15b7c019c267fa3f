/*
 * Class-level interface for MIDependencyOnLibrary objects that declares one no-argument factory
 * method for new instances.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDependencyOnLibraryClass extends MDFClass<MIDependencyOnLibrary> {

    MIDependencyOnLibrary createMIDependencyOnLibrary();
}
