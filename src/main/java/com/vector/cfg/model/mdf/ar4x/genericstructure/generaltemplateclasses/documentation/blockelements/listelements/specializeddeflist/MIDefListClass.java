/*
 * Metaclass typed to the specialized MIDefList, with a factory method that returns a new instance.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializeddeflist;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDefListClass extends MDFClass<MIDefList> {
        public MIDefList createMIDefListSpecializeddeflist();


}
