/*
 * Metaclass typed to the specialized MILabeledList; its single factory method returns a new
 * LabeledList instance.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlabeledlist;

import ru.novosoft.mdf.ext.MDFClass;

public interface MILabeledListClass extends MDFClass<MILabeledList> {
        public MILabeledList createMILabeledListSpecializedlabeledlist();


}
