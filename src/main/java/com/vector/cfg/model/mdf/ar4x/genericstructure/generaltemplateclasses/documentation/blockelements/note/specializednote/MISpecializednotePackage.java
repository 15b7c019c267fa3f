/*
 * JMI package for specialised notes; its one accessor returns the MINoteClass handle.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote;

import javax.jmi.reflect.RefPackage;

public interface MISpecializednotePackage extends RefPackage {

    public MINoteClass getMINote();
}
