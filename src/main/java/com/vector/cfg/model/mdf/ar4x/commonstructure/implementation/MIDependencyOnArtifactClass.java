package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import ru.novosoft.mdf.ext.MDFClass;

/**
* <b>Class: DependencyOnArtifact Class</b> Class for {@link MIDependencyOnArtifact}.
*
*/
public interface MIDependencyOnArtifactClass
        extends MDFClass<MIDependencyOnArtifact> {

    /**
    * <b>Create and get MIDependencyOnArtifact.</b>
    */
    MIDependencyOnArtifact createMIDependencyOnArtifact( );

}
