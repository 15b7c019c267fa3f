package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import ru.novosoft.mdf.ext.MDFClass;

/**
* <b>Class: DependencyOnArtifactARRef Class</b> Class for {@link MIDependencyOnArtifactARRef}.
*
*/
public interface MIDependencyOnArtifactARRefClass
        extends MDFClass<MIDependencyOnArtifactARRef> {

    /**
    * <b>Create and get MIDependencyOnArtifactARRef.</b>
    */
    MIDependencyOnArtifactARRef createMIDependencyOnArtifactARRef( );

}
