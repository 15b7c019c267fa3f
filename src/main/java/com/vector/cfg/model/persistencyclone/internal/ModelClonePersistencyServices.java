package com.vector.cfg.model.persistencyclone.internal;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.operations.IModelCloneEnvironment;
import com.vector.cfg.model.operations.IModelCloneExecutionContext;
import com.vector.cfg.model.persistencyclone.IModelClonePersistencyServices;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;

/**
 * Copies the model of one project into another: the packages of its AUTOSAR root with all they hold, with their UUIDs
 * (references are AUTOSAR paths, so they find their targets among the copies).
 */
public class ModelClonePersistencyServices implements IModelClonePersistencyServices {

    @Override
    public void cloneMdfModel(IProjectContext source, IProjectContext target) {
        MIAUTOSAR sourceRoot = source.getService(IModelAccess.class).getAutosarRoot();
        MIAUTOSAR targetRoot = target.getService(IModelAccess.class).getAutosarRoot();
        IModelCloneEnvironment environment = IModelCloneEnvironment.create(targetRoot).setReplaceAutosarUUIDs(false).setDisableReadOnlyCheck();
        try (IModelCloneExecutionContext context = environment.activateAndGetExecutionContextForExternalActivation(sourceRoot)) {
            for (MIARPackage pkg : new ArrayList<>(sourceRoot.getSubPackage())) {
                targetRoot.getSubPackage().add(environment.clone(pkg));
            }
        }
    }
}
