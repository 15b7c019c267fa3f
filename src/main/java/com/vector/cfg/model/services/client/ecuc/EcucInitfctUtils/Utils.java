/*
 * Finds, in a module's init-function description read from XML, the definition path of the
 * container that holds multiple configurations, and turns it into a typed reference under the
 * module definition. The outer method walks each init function in list order and, within it, each
 * data entry, asking the string helper for a non-empty path; the first hit ends the search.
 */
package com.vector.cfg.model.services.client.ecuc.EcucInitfctUtils;

import com.google.common.base.Optional;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.services.client.ecuc.generatedModel.ConfigPtrDataType;
import com.vector.cfg.model.services.client.ecuc.generatedModel.InitFunctionDataType;
import com.vector.cfg.model.services.client.ecuc.generatedModel.InitFunctionType;
import com.vector.cfg.model.services.client.ecuc.generatedModel.ModuleType;

import java.util.List;

public final class Utils {
    
    /**
     * Returns absent when no data entry yields a path, which includes a module with no init
     * functions or functions with no data entries, since those getters hand back empty lists
     * rather than null.
     */
    public static Optional<TypedDefRef<MIParamConfContainerDef, MIContainer, Void>> getMultipleConfigContainerDefRef(ModuleType modInitFct, TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> modDefRef) {
        List<InitFunctionType> initModuleFuncts = modInitFct.getModuleInitFunction();
        for (InitFunctionType initFunc : initModuleFuncts) {
            List<InitFunctionDataType> initModuleDatas = initFunc.getInitFunctionData();
            for (InitFunctionDataType initFuncData : initModuleDatas) {
                Optional<String> multipleConfigContainerDefRefString = getMultipleConfigContainerDefRefString(modDefRef, initFuncData);
                if(multipleConfigContainerDefRefString.isPresent()) {
                    // The path is resolved relative to modDefRef and typed as a container
                    // definition with container instances and zero-to-unlimited multiplicity.
                    return Optional.of(DefRef.create(modDefRef, initFuncData.getConfigPtrData().getMultipleConfigContainerDefRefString(),
                            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY));
                }
            }
        }
        return Optional.absent();
    }

    public static Optional<String> getMultipleConfigContainerDefRefString(DefRef modDefRef, InitFunctionDataType initFunData) {
        ConfigPtrDataType configPtrData = initFunData.getConfigPtrData();
        // Config pointer data is an optional XML element, so entries without it give absent.
        if (configPtrData == null)
            return Optional.absent();

        String multipleContainerDefRef = configPtrData.getMultipleConfigContainerDefRefString();
        if (multipleContainerDefRef != null && !multipleContainerDefRef.isEmpty()) {
            return Optional.of(configPtrData.getMultipleConfigContainerDefRefString());
        }
        return Optional.absent();
    }

    private Utils() {
        // no instances allowed
    }
}
