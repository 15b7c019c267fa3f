package com.vector.cfg.gen.core.gencore;

import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.gen.core.gencore.generators.IGeneratorPackageRef;
import com.vector.cfg.model.scopes.functional.IFunctionalScope;

import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Is told of each validation result that generators report during a generation process.
 */
public interface IGeneratorValidationResultListener {

    /**
     * @param generatorPackages the generators that report the result
     * @param scopeModel the functional scope the generators validate
     */
    void notifyValidationResult(List<IGeneratorPackageRef> generatorPackages, IFunctionalScope<? extends MDFObject> scopeModel,
            IValidationResult validationResult);
}
