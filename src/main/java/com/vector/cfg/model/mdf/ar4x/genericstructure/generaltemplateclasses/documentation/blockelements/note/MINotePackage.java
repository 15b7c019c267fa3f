/*
 * Reflective package for notes. It returns the MINote and MINoteTypeEnumItem metaclasses, returns
 * a MINoteTypeEnum for a given artefact name, and exposes the nested specialized-note package.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote.MISpecializednotePackage;

import javax.jmi.reflect.RefPackage;

public interface MINotePackage extends RefPackage {


        public MINoteClass getMINote();

        public MINoteTypeEnumItemClass getMINoteTypeEnumItem();

        public MINoteTypeEnum createNoteTypeEnum(String artefactName);



        public MISpecializednotePackage getMISpecializednote();


}
