/*
 * Reflective package that exposes the MILabeledListClass metaclass, the entry point for creating
 * specialized LabeledList instances.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlabeledlist;

import javax.jmi.reflect.RefPackage;

public interface MISpecializedlabeledlistPackage extends RefPackage {


        public MILabeledListClass getMILabeledList();


}
