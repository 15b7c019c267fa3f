/*
 * Class proxy for deterministic client resources, named as the owner class by their attribute and
 * relation infos.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDeterministicClientResourceClass extends MDFClass<MIDeterministicClientResource> {
   MIDeterministicClientResource createMIDeterministicClientResource();
}
