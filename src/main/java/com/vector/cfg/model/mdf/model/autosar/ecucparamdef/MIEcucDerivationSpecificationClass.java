/*
 * Factory interface whose create method returns derivation specifications, linked to that type
 * through MDFClass.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEcucDerivationSpecificationClass
    extends MDFClass<MIEcucDerivationSpecification> {

    MIEcucDerivationSpecification createMIEcucDerivationSpecification();

}
