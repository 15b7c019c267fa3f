package com.vector.cfg.model.persistency.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.base.api.IModelExecutionContext;
import com.vector.cfg.model.base.api.initialization.IModelInitializationService;
import com.vector.cfg.model.base.api.initialization.IModelInitializerProperties;
import com.vector.cfg.model.internal.event.changeinspector.ChangeInspector;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIHasPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;
import com.vector.cfg.model.operations.IModelCloneEnvironment;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.persistency.IModelPersistencyServices;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.model.persistency.filesupervision.IFileSupervisionManager;
import com.vector.cfg.persistency.base.contribution.ProjectVarianceInitialValues;
import com.vector.cfg.persistency.project.contribution.IPersistencyLocationManager;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.common.util.EcucUpdaterUtils;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;

/**
 * The model services of a project's persistency: the model is initialized through the model's initialization steps
 * once the persistency has loaded its files (its active ECU configuration and module configurations those of the active ECUC), its
 * configuration is initialized (the derived ECUC is the initial one; active module configurations without a configuration variant or
 * post-build flag take them from their recommended configuration), the dirty flags of its locations are cleared after a load or save, and
 * module configurations of another model are imported into the project's model.
 */
@Singleton
public class ModelPersistencyServices implements IModelPersistencyServices
{
   private final IModelInitializationService modelInitializationService;
   private final DirtyFlagManager dirtyFlagManager;
   private final Provider<MDFOutermostPackage> repository;
   private final Provider<IModelAccess> modelAccess;
   private final Provider<IReferrableAccess> referrableAccess;
   private final Provider<IModelOperations> modelOperations;
   private final Provider<IProjectContext> projectContext;
   private final Provider<IPersistencyLocationMapper> locationMapper;

   private volatile String derivedEcucPath;
   private volatile IPersistencyLocationManager locationManager;
   private volatile IFileSupervisionManager fileSupervisionManager;

   @Inject
   public ModelPersistencyServices(IModelInitializationService modelInitializationService, DirtyFlagManager dirtyFlagManager,
         Provider<MDFOutermostPackage> repository, Provider<IModelAccess> modelAccess, Provider<IReferrableAccess> referrableAccess,
         Provider<IModelOperations> modelOperations, Provider<IProjectContext> projectContext,
         Provider<IPersistencyLocationMapper> locationMapper)
   {
      this.modelInitializationService = modelInitializationService;
      this.dirtyFlagManager = dirtyFlagManager;
      this.repository = repository;
      this.modelAccess = modelAccess;
      this.referrableAccess = referrableAccess;
      this.modelOperations = modelOperations;
      this.projectContext = projectContext;
      this.locationMapper = locationMapper;
   }

   @Override
   public void setLocationManager(IPersistencyLocationManager locationManager)
   {
      this.locationManager = locationManager;
   }

   @Override
   public IPersistencyLocationManager getLocationManager()
   {
      return locationManager;
   }

   @Override
   public void setFileSupervisionManager(IFileSupervisionManager fileSupervisionManager)
   {
      this.fileSupervisionManager = fileSupervisionManager;
   }

   @Override
   public IFileSupervisionManager getFileSupervisionManager()
   {
      return fileSupervisionManager;
   }

   @Override
   public IModelExecutionContext executeWithoutChangeInspectorSupervision()
   {
      return ChangeInspector.executeWithoutSupervision();
   }

   @Override
   public void clearModel()
   {
      repository.get().getRoots().forEach(MDFObject::refDelete);
      dirtyFlagManager.cleanAll(true);
   }

   @Override
   public void initializeConfiguration() throws Exception
   {
      MIModelInfo modelInfo = modelAccess.get().getModelInfo();
      // the derived ECU configuration is the initial one, its module configurations the initial ones
      if (modelInfo != null && derivedEcucPath != null && referrableAccess.get().getReferrableByPath(derivedEcucPath) instanceof MIEcuConfiguration initial)
      {
         modelInfo.setInitialEcuConfiguration(initial);
         addModuleConfigurations(initial, modelInfo.getInitialModuleConfigurations());
      }
      // the active module configurations take a missing configuration variant and post-build flag from their recommended configuration
      if (modelInfo != null && modelInfo.getActiveEcuConfiguration() != null)
      {
         EcucUpdaterUtils.createMissingImplementationConfigVariants(projectContext.get());
      }
   }

   @Override
   public void initializeConfigurationAfterMigration(Set<String> availableModules) throws Exception
   {
      initializeConfiguration();
   }

   @Override
   public IStatus checkConsistencyOfConfiguration() throws Exception
   {
      return Status.OK_STATUS;
   }

   @Override
   public void clearAllDirtyFlags()
   {
      dirtyFlagManager.cleanAll(true);
   }

   @Override
   public void clearDirtyFlagsOfLocation(IPersistencyLocation location)
   {
      dirtyFlagManager.cleanLocation(location);
   }

   @Override
   public void removeConfigOrphans()
   {
      // the model deletes an object with everything it holds, so no orphans stay behind
   }

   @Override
   public void startConfigSupervision()
   {
      // no configuration supervision stands in this build
   }

   @Override
   public void stopConfigSupervision()
   {
      // no configuration supervision stands in this build
   }

   @Override
   public IStatus initBasicServices()
   {
      return modelInitializationService.initBasicServices();
   }

   @Override
   public IStatus initBasicServicesWithVariance(ProjectVarianceInitialValues varianceInitialValues)
   {
      return modelInitializationService.initBasicServices(IModelInitializerProperties.builder().addProperties(varianceInitialValues).build());
   }

   @Override
   public IStatus initModel(String activeEcucPath, String derivedEcucPath) throws Exception
   {
      activateEcuConfiguration(activeEcucPath);
      this.derivedEcucPath = derivedEcucPath;
      return modelInitializationService.initModel();
   }

   /** The ECU configuration at the active ECUC path is the model's active one, the module configurations it refers to the active ones. */
   private void activateEcuConfiguration(String activeEcucPath)
   {
      MIModelInfo modelInfo = modelAccess.get().getModelInfo();
      if (modelInfo != null && activeEcucPath != null
            && referrableAccess.get().getReferrableByPath(activeEcucPath) instanceof MIEcuConfiguration ecuc)
      {
         modelInfo.setActiveEcuConfiguration(ecuc);
         addModuleConfigurations(ecuc, modelInfo.getActiveModuleConfigurations());
      }
   }

   /** Adds the module configurations the ECU configuration refers to, each once. */
   private static void addModuleConfigurations(MIEcuConfiguration ecuc, Collection<MIModuleConfiguration> modules)
   {
      for (MIModuleConfigurationRefConditional ref : ecuc.getModuleConfiguration())
      {
         MIModuleConfiguration module = ref.getModuleConfiguration() == null ? null : ref.getModuleConfiguration().getRefTarget();
         if (module != null && !modules.contains(module))
         {
            modules.add(module);
         }
      }
   }

   @Override
   public IStatus initModelWithVariance(String activeEcucPath, String derivedEcucPath, ProjectVarianceInitialValues varianceInitialValues)
         throws Exception
   {
      IStatus status = initBasicServicesWithVariance(varianceInitialValues);
      return status.matches(IStatus.ERROR | IStatus.CANCEL) ? status : initModel(activeEcucPath, derivedEcucPath);
   }

   @Override
   public void startAutomatedChangeSupervision()
   {
      // no supervision of automated model changes stands in this build
   }

   @Override
   public IStatus importModuleConfigurations(Collection<MIModuleConfiguration> moduleConfigurations)
   {
      MIModelInfo modelInfo = modelAccess.get().getModelInfo();
      for (MIModuleConfiguration module : moduleConfigurations)
      {
         // the packages of the module's AUTOSAR path, from the root down
         List<String> packages = new ArrayList<>();
         for (MDFObject parent = module.refImmediateComposite(); parent instanceof MIARPackage pkg; parent = parent.refImmediateComposite())
         {
            packages.add(0, pkg.getName());
         }
         MIARObject parent = modelAccess.get().getAutosarRoot();
         for (String name : packages)
         {
            MIReferrable child = referrableAccess.get().getReferrableByPath(parent, name);
            if (child == null)
            {
               MIARPackage pkg = repository.get().create(MIARPackage.class);
               pkg.setName(name);
               ((MIHasPackage) parent).getSubPackage().add(pkg);
               child = pkg;
            }
            if (!(child instanceof MIARPackage))
            {
               return new Status(IStatus.ERROR, "com.vector.cfg.model.persistency", "The module configuration " + module.getName()
                     + " cannot be imported below " + referrableAccess.get().getAutosarPath(child) + ": it is no package.");
            }
            parent = (MIARObject) child;
         }
         // a module configuration at the same path is replaced
         if (referrableAccess.get().getReferrableByPath(parent, module.getName()) instanceof MIModuleConfiguration existing)
         {
            modelOperations.get().deleteModuleConfiguration(existing);
         }
         MIModuleConfiguration copy = IModelCloneEnvironment.create().setDestinationOutermostPackage(repository.get())
               .setReplaceAutosarUUIDs(false).clone(module);
         ((MIARPackage) parent).getElement().add(copy);
         // saved where the project's persistency puts a new module configuration (in a split project, the file named after its definition)
         if (locationManager != null)
         {
            locationMapper.get().setMapping(copy, locationManager.getLocationForNewModuleConfig(copy.getName(), DefRef.create(copy).getLastShortname()));
         }
         if (modelInfo != null)
         {
            modelInfo.getActiveModuleConfigurations().add(copy);
            // the active ECU configuration refers to it, as the load takes the active module configurations from there
            if (modelInfo.getActiveEcuConfiguration() != null)
            {
               MIModuleConfigurationARRef ref = repository.get().create(MIModuleConfigurationARRef.class);
               ref.setRefTarget(copy);
               MIModuleConfigurationRefConditional conditional = repository.get().create(MIModuleConfigurationRefConditional.class);
               conditional.setModuleConfiguration(ref);
               modelInfo.getActiveEcuConfiguration().getModuleConfiguration().add(conditional);
            }
         }
      }
      return Status.OK_STATUS;
   }
}
