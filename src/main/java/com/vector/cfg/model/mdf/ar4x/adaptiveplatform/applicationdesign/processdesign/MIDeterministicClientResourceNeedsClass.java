/*
 * Class proxy for deterministic client resource needs, named as the owner class by their attribute
 * and relation infos, with a factory method.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDeterministicClientResourceNeedsClass extends MDFClass<MIDeterministicClientResourceNeeds> {
   MIDeterministicClientResourceNeeds createMIDeterministicClientResourceNeeds();
}
