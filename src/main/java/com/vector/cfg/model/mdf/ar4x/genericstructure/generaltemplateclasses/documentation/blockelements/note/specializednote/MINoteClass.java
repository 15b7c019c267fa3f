/*
 * Metaclass handle for the specialised MINote, declaring one method that returns an MINote.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote;

import ru.novosoft.mdf.ext.MDFClass;

public interface MINoteClass extends MDFClass<MINote> {

    public MINote createMINoteSpecializednote();
}
