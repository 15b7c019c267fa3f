/*
 * Owner class named by both relation infos of MIEcucConditionSpecification; declares one typed
 * creation method.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEcucConditionSpecificationClass extends MDFClass<MIEcucConditionSpecification>{

	MIEcucConditionSpecification createMIEcucConditionSpecification();

}
