/*
 * Class proxy for MIDeterministicClient, named as owner class in its metadata, adding one factory.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDeterministicClientClass extends MDFClass<MIDeterministicClient> {

    MIDeterministicClient createMIDeterministicClient();

}
