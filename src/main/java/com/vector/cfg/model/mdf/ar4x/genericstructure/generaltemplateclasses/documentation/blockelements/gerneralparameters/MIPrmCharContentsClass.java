/*
 * Class proxy for PrmCharContents with no create method of its own, unlike its sibling proxies.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPrmCharContentsClass extends MDFClass<MIPrmCharContents> {

}
