/*
 * Metaclass typed to the specialized MIList, with one factory method that returns a new List
 * instance.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlist;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIListClass extends MDFClass<MIList> {
        public MIList createMIListSpecializedlist();


}
