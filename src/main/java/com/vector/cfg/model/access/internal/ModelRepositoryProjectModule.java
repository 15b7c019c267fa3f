package com.vector.cfg.model.access.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Provides;
import com.google.inject.Singleton;
import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.impl.CfgModelRootPackage;
import com.vector.cfg.model.mdf.model.MIMDFRootArtefact;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.util.IProjectContext;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * The model of the project: one repository per project context, holding the root artefact with the AUTOSAR root and the
 * model info that the persistency loads into, whose objects answer the project context as theirs.
 */
public class ModelRepositoryProjectModule extends AbstractModule {

    @Provides
    @Singleton
    MDFOutermostPackage repository(IProjectContext projectContext) {
        MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        MIMDFRootArtefact root = repository.create(MIMDFRootArtefact.class);
        root.setAutosar(repository.create(MIAUTOSAR.class));
        root.setModelInfo(repository.create(MIModelInfo.class));
        CfgModelRootPackage.setProjectContext(repository, projectContext);
        return repository;
    }
}
