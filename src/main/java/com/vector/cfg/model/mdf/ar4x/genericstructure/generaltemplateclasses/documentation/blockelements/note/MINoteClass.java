/*
 * Metaclass typed to MINote, with a factory method that creates new notes.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note;

import ru.novosoft.mdf.ext.MDFClass;

public interface MINoteClass extends MDFClass<MINote> {
        public MINote createMINote();


}
