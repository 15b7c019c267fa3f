/*
 * Class-level meta-object for MIDefList, with createMIDefList as the factory for new lists.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDefListClass extends MDFClass<MIDefList> {

    MIDefList createMIDefList();
}
