/*
 * Reflective package that gives access to the MIDefListClass metaclass, through which specialized
 * DefList instances are created.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializeddeflist;

import javax.jmi.reflect.RefPackage;

public interface MISpecializeddeflistPackage extends RefPackage {


        public MIDefListClass getMIDefList();


}
