/*
 * Reflective package that exposes the MIListClass metaclass used to create specialized List
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlist;

import javax.jmi.reflect.RefPackage;

public interface MISpecializedlistPackage extends RefPackage {


        public MIListClass getMIList();


}
