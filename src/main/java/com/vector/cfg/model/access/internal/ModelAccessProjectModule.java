/*
 * Guice module that tells the project's injector which class to build for each model-access
 * interface. Guice calls configure once while the injector is created, and each bind maps an
 * interface key to an implementation. Later requests for that interface get the mapped class,
 * built with its own injected dependencies. Some classes, such as ModelOperations,
 * ReferrableAccess and MdfAccess, serve several interfaces. No scope is set here, so whether those
 * interfaces share one object depends on any scope the class itself declares.
 */
package com.vector.cfg.model.access.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.model.access.IAutosarUuidAccess;
import com.vector.cfg.model.access.IConvenientModelAccess;
import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IModelCompareService;
import com.vector.cfg.model.access.IModelObjectKeyFactory;
import com.vector.cfg.model.access.IModelStructuredTextAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.IReferencedSysDescrUuidsHandler;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.IShortnameAccess;
import com.vector.cfg.model.access.ISystemDescriptionAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr3xAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.asr.iref.mdf.IMdfInstanceRefAccess;
import com.vector.cfg.model.cedescriptor.IDescriptorFactory;
import com.vector.cfg.model.cedescriptor.internal.DescriptorFactory;
import com.vector.cfg.model.asr.iref.mdf.IMdfInstanceRefDefinitionAccess;
import com.vector.cfg.model.asr.iref.mdf.IMdfInstanceRefProposals;
import com.vector.cfg.model.asr.iref.mdf.IMdfInstanceRefValidationService;
import com.vector.cfg.model.asr.iref.mdf.internal.InstanceRefModel;
import com.vector.cfg.model.asr.iref.mdf.internal.MdfInstanceRefAccess;
import com.vector.cfg.model.asr.iref.mdf.internal.MdfInstanceRefDefinitionAccess;
import com.vector.cfg.model.asr.iref.mdf.internal.MdfInstanceRefProposals;
import com.vector.cfg.model.asr.iref.mdf.internal.MdfInstanceRefValidationService;
import com.vector.cfg.model.base.api.IAutosarRoot;
import com.vector.cfg.model.base.api.access.IBaseShortnameAccess;
import com.vector.cfg.model.base.api.internal.AutosarRoot;
import com.vector.cfg.model.base.api.IUuidManagerBase;
import com.vector.cfg.model.base.api.internal.UuidManager;
import com.vector.cfg.model.internal.metamodel.IGeneratedLatestBindingTimeInfos;
import com.vector.cfg.model.internal.metamodel.LatestBindingTimeAccess;
import com.vector.cfg.model.mdf.asr.base.EAsrMdfRevision;
import com.vector.cfg.model.mdf.asr.base.IMdfModelInfo;
import com.vector.cfg.model.mdf.asr.base.services.contribution.IAsrModelOperations;
import com.vector.cfg.model.mdf.impl.GeneratedLatestBindingTimeInfos;
import com.vector.cfg.model.metamodel.ILatestBindingTimeAccess;
import com.vector.cfg.model.metamodel.IMdfObjectFactory;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.operations.IModelVarianceOperations;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.operations.IWorkflowModelOperations;
import com.vector.cfg.model.operations.internal.ModelOperations;
import com.vector.cfg.model.operations.internal.ModelVarianceOperations;
import com.vector.cfg.model.state.IReadonlyFlagManager;
import com.vector.cfg.model.state.internal.ReadonlyFlagManager;

/**
 * The project services that access the model of the project. The model itself (MDFOutermostPackage) is bound by
 * ModelRepositoryProjectModule.
 */
public class ModelAccessProjectModule extends AbstractModule {

    /**
     * Guice fails injector creation if the same interface is bound twice. A new bind must
     * therefore use a key not already listed, and the order of the binds here does not affect
     * resolution.
     */
    @Override
    protected void configure() {
        // Core model entry points: general model access, model comparison, the AUTOSAR root and
        // UUID management.
        bind(IModelAccess.class).to(ModelAccess.class);
        bind(IModelCompareService.class).to(ModelCompareService.class);
        bind(IAutosarRoot.class).to(AutosarRoot.class);
        bind(IUuidManagerBase.class).to(UuidManager.class);
        bind(IMdfAccess.class).to(MdfAccess.class);
        // ModelOperations is the target for four interfaces. Changing its public methods can
        // affect callers of any of these four views.
        bind(IModelOperations.class).to(ModelOperations.class);
        bind(IModelOperationsPublished.class).to(ModelOperations.class);
        bind(IWorkflowModelOperations.class).to(ModelOperations.class);
        bind(IAsrModelOperations.class).to(ModelOperations.class);
        bind(IModelVarianceOperations.class).to(ModelVarianceOperations.class);
        bind(IFormulaExpressionAccess.class).to(FormulaExpressionAccess.class);
        // Object creation shares MdfAccess with IMdfAccess, so the factory and the MDF access view
        // are handled by the same implementation class.
        bind(IMdfObjectFactory.class).to(MdfAccess.class);
        bind(IReferrableAccess.class).to(ReferrableAccess.class);
        bind(IReferenceAccess.class).to(ReferenceAccess.class);
        bind(IAutosarUuidAccess.class).to(AutosarUuidAccess.class);
        // Descriptor creation comes from the cedescriptor package rather than this one, while the
        // read-only flag manager comes from the model state package.
        bind(IDescriptorFactory.class).to(DescriptorFactory.class);
        bind(IReadonlyFlagManager.class).to(ReadonlyFlagManager.class);
        bind(IConvenientModelAccess.class).to(ConvenientModelAccess.class);
        // IShortnameAccess and IBaseShortnameAccess, along with IReferrableAccess above, are all
        // served by ReferrableAccess. A shortname change there affects all three interfaces.
        bind(IShortnameAccess.class).to(ReferrableAccess.class);
        bind(IBaseShortnameAccess.class).to(ReferrableAccess.class);
        // The AUTOSAR 3.x and 4.x system description accessors and the general one are bound
        // separately, each to its own class.
        bind(ISystemDescriptionAr4xAccess.class).to(SystemDescriptionAr4xAccess.class);
        bind(ISystemDescriptionAr3xAccess.class).to(SystemDescriptionAr3xAccess.class);
        bind(ISystemDescriptionAccess.class).to(SystemDescriptionAccess.class);
        bind(IModelStructuredTextAccess.class).to(ModelStructuredTextAccess.class);
        bind(IReferencedSysDescrUuidsHandler.class).to(ReferencedSysDescrUuidsHandler.class);
        bind(IMdfModelInfo.class).to(MdfModelInfo.class);
        bind(IModelObjectKeyFactory.class).to(ModelObjectKeyFactory.class);
        // Binding-time information comes from the generated metamodel implementation package and
        // is exposed alongside LatestBindingTimeAccess.
        bind(IGeneratedLatestBindingTimeInfos.class).to(GeneratedLatestBindingTimeInfos.class);
        bind(ILatestBindingTimeAccess.class).to(LatestBindingTimeAccess.class);
        // the generated model the repository holds is the latest revision
        bind(EAsrMdfRevision.class).toInstance(EAsrMdfRevision.getLatest());
        bind(IMdfInstanceRefDefinitionAccess.class).to(MdfInstanceRefDefinitionAccess.class);
        // The untargeted binding registers the concrete InstanceRefModel class with the injector
        // itself. Guice then checks its constructor dependencies when the injector is built,
        // rather than when it is first requested.
        bind(InstanceRefModel.class);
        // Instance-reference access, validation and proposal services complete the MDF
        // instance-ref group that begins with the definition access binding.
        bind(IMdfInstanceRefAccess.class).to(MdfInstanceRefAccess.class);
        bind(IMdfInstanceRefValidationService.class).to(MdfInstanceRefValidationService.class);
        bind(IMdfInstanceRefProposals.class).to(MdfInstanceRefProposals.class);
    }
}
