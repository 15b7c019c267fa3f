package com.vector.cfg.persistency.project.operations.msr;

import com.google.common.base.Preconditions;
import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.model.uow.IExtendedStatus;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.persistency.dpa.access.IDpaEcucSplitter;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.persistency.project.IConfigurationProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.persistency.project.persistencyinternal.IConfigurationProjectPersistencyInternal;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.eclipseruntime.StatusUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;

/**
 * This Activity modifies the ECUC file granularity and remaps all module configurations.
 */
public class ModifyEcucGranularityActivity extends AbstractActivityProvider<Void>
{
   /**
    * Common logger stub
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(ModifyEcucGranularityActivity.class);

   /**
    * Activity logger
    */
   private static final ILogger activityLogger = Logger.INSTANCE.createLogger(ModifyEcucGranularityActivity.class.getCanonicalName() + "ActivityLogger");

   /**
    * The activity broker
    */
   private final IActivityBrokerInternal broker;

   /**
    * The access to project persistency
    */
   private final IConfigurationProjectPersistencyCoreInternal projectPersistency;

   /**
    * The access to model data
    */
   private final IModelAccess ma;

   /**
    * The access to location mappings
    */
   private final IPersistencyLocationMapper locationMapper;

   /**
    * The transaction manager
    */
   private final IUnitOfWorkServices uowServices;

   /**
    * Target granularity from the assisted factory. It is applied to the ECUC splitter before any
    * module configuration is remapped.
    */
   private final IDpaEcucSplitter.EEcucFileGranularity granularity;

   /**
    * Default activity description
    */
   private static final String DESCRIPTION = "Modify Ecuc File Granularity";

   /**
    * Guice injects every parameter except the granularity, which comes from
    * IModifyEcucGranularityActivityFactory.create.
    */
   @AssistedInject
   public ModifyEcucGranularityActivity(final IPersistencyServices services,
                                        final IModelAccess ma,
                                        final IUnitOfWorkServices uowServices,
                                        final IPersistencyLocationMapper locationMapper,
                                        @Assisted final IDpaEcucSplitter.EEcucFileGranularity granularity)
   {
      this.granularity = granularity;

      this.projectPersistency = services.getConfigurationProjectPersistency();
      this.ma = ma;
      this.uowServices = uowServices;
      this.locationMapper = locationMapper;
      
      //Init broker
      this.broker = ActivityBrokerBuilder.newBuilder(this, DESCRIPTION).buildBroker();
      // Activity messages also go to the separate "...ActivityLogger" logger attached to the
      // broker's root.
      this.broker.getRoot().addLogger(ModifyEcucGranularityActivity.activityLogger);
   }

   public IActivityBroker getBroker()
   {
      return this.broker;
   }

   @Override
   protected Void executeInternal() throws Exception
   {
      // everything in a transaction:
      IExtendedStatus status = this.uowServices.execute(() ->
      {
         // The granularity is set first so that the locations computed during remapping follow the
         // new granularity. Both steps share one unit of work.
         setGranularity();
         remapModuleConfigurations();
      });
      // A failed unit of work becomes a RuntimeException carrying all status messages and the
      // status's exception. In that case saveProject is never reached, so nothing is saved.
      if (!status.isOK())
      {
         throw new RuntimeException(StatusUtil.getAllMessagesFromStatus(status), status.getException());
      }

      // force save
      this.projectPersistency.saveProject();

      return null;
  }

   /**
    * Set the new ECUC file granularity
    */
   private void setGranularity() 
   {
      // Throws IllegalStateException when the project model is not a DPA model. The splitter is
      // then left unchanged.
      Preconditions.checkState(
            this.projectPersistency.getProjectPersistencySettings().getProjectModel() instanceof IDpaProjectModel,
            "The ProjectModel must be of type " + IDpaProjectModel.class.getName() +
            ". This is an error in the product build or launch configuration.");

      ((IDpaProjectModel)this.projectPersistency.getProjectPersistencySettings().getProjectModel()).getEcucSplitter().setEcucFileGranularity(granularity);
   }

   /**
    * Remap all module configurations to the locations for new module configurations.
    */
   private void remapModuleConfigurations()
   {
      // Assumes the core persistency also implements the internal interface. Otherwise a
      // ClassCastException aborts the unit of work.
      IConfigurationProjectPersistencyInternal persistencyInternal = (IConfigurationProjectPersistencyInternal)this.projectPersistency;
      // Only active module configurations are remapped. Those whose definition reference is
      // missing or unresolved keep their current mappings.
      for (MIModuleConfiguration configuration : ma.getModelInfo().getActiveModuleConfigurations())
      {
         if ((configuration.getDefinitionRef() == null) ||
             (configuration.getDefinitionRef().getRefTarget() == null))
         {
            //Skip configurations without a resolved definition
            continue;
         }

         //Remove old mappings
         Collection<IPersistencyLocation> oldLocations = locationMapper.getMappings(configuration);
         // All old mappings, including their parent mappings, are removed before the new mapping
         // is set.
         for (IPersistencyLocation location : oldLocations)
         {
            locationMapper.removeMappingIncludingParentMappings(configuration, location);
         }

         //Add new mapping
         IPersistencyLocation locationForNewModuleConfig = persistencyInternal.getLocationForNewModuleConfig(configuration.getName(), configuration.getDefinitionRef().getRefTarget());
         locationMapper.setMapping(configuration, locationForNewModuleConfig);

         //try to remove obsolete old locations
         for (IPersistencyLocation oldLocation : oldLocations)
         {
            // Old locations are released only after the new mapping exists. A location is dropped
            // only when it is no longer mapped.
            persistencyInternal.removeLocationOfSplitterIfUnmapped(oldLocation);
         }
      }
   }

   /*
    * Factory Interface for using the assisted-inject-plugin.
    */
   public interface IModifyEcucGranularityActivityFactory
   {
      /**
       * Creates a new instance of the activity 
       * that modifies the ECUC file granularity 
       * and remaps all module configurations.
       */
      ModifyEcucGranularityActivity create(IDpaEcucSplitter.EEcucFileGranularity granularity);
   }
}
