/*
 * Class proxy for MIDeterministicClientARRef, named as owner class in its metadata, with one
 * factory method.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDeterministicClientARRefClass extends MDFClass<MIDeterministicClientARRef> {

    public MIDeterministicClientARRef createMIDeterministicClientARRef();

}
