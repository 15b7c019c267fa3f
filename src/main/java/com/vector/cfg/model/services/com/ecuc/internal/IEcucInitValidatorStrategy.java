package com.vector.cfg.model.services.com.ecuc.internal;

import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

import java.util.Collection;

/**
 * Strategy for checking that a config pointer name fits the module it is configured for.
 * Implementations return the resulting dependency tuples and receive the storage the tuples are
 * meant for.
 */
public interface IEcucInitValidatorStrategy {

    /**
     * Checks whether the dependency between a given config pointer and an initFct is valid.
     *
     * @param moduleRef     the moduleRef which is configured in that config pointer
     * @param configPtrName  the name of the configPtr
     * @param objectToCheck the object to be checked
     * @param dependencies  the dependency tuples to be put to
     */
    public Collection<IDependencyTuple> checkDependencyConfigPtrName(TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> moduleRef, IDescriptor configPtrName,
            MIObject objectToCheck, DependencyTupleWithStorages dependencies);
}
