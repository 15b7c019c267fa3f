/*
 * Declares the model element for a global config-element definition reference, which acts both as
 * a definition-element reference and as a query-expression child.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucdefinitionelementarref;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpressionChild;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIConfigElementDefGlobalARRef extends 
		MIEcucDefinitionElementARRef,
		MIEcucQueryExpressionChild {

    String CLASS_NAME = "ConfigElementDefGlobalARRef"; //$NON-NLS-1$





    /**
     * Narrows the inherited return type so the result is typed to this element kind without a
     * cast.
     */
    @Override
    MDFClass<? extends MIConfigElementDefGlobalARRef> mdfGetClass();


}
