/*
 * Finds module configurations that match a definition reference and exposes them through
 * IMcaModuleConfig. The single constructor passes a null parent element. calculateElementList
 * always queries the whole model with getAllWithDefinition, with no request-type branch and no
 * parent-relative search. The single and list getters delegate to inherited generic methods, and
 * the request variants wrap those getters in a Callable. The type check and the expected-type
 * class both accept only MIModuleConfiguration.
 */
package com.vector.cfg.model.query.modelcheckedaccess.internal.builders.moduleconfig;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.query.modelcheckedaccess.elements.EElementType;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.elements.moduleconfig.IMcaModuleConfig;
import com.vector.cfg.model.query.modelcheckedaccess.internal.builders.CommonBuilder;
import com.vector.cfg.model.query.modelcheckedaccess.internal.tuple.McaRequest;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Builder for module configurations.
 *
 */
public class ModuleConfigBuilder extends CommonBuilder<MIModuleConfiguration> implements IMcaModuleConfig
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(ModuleConfigBuilder.class);

   /**
    * Null until calculateElementList runs; each run replaces it with a fresh lookup result.
    */
   private List<MIHasDefinition> objects;

   public ModuleConfigBuilder(final IProjectContext inProjectContext, final DefRef inDefinitionRef)
   {
      // With no parent element, only a model-wide lookup is possible for this builder.
      super(inProjectContext, null, inDefinitionRef, EElementType.MODULE_CONFIGURATION);
   }

   @Override
   public List<MIModuleConfiguration> getElementList()
   {
      // The double cast through the raw List type reuses the stored list unchecked and returns
      // null if calculateElementList has not run yet.
      return (List<MIModuleConfiguration>) (List) objects;
   }

   @Override
   public void calculateElementList()
   {
      // Every matching object in the model is collected, whatever the request type.
      objects = getModelAccess().getAllWithDefinition(getDefinitionRef());
   }

   @Override
   public MIModuleConfiguration getModuleConfig()
   {
      return super.getOneSourceObjGeneric();
   }

   @Override
   public List<MIModuleConfiguration> getManyModuleConfigs()
   {
      return super.getManySourceObjsGeneric();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public IMcaRequest<MIModuleConfiguration> getModuleConfigAsRequest()
   {
      // The anonymous Callable calls getModuleConfig on this builder each time it is invoked, not
      // when the request is built.
      return new McaRequest<>(this, new Callable<MIModuleConfiguration>() {
         @Override
         public MIModuleConfiguration call()
         {
            return getModuleConfig();
         }
      });
   }
   
   @Override
   public IMcaRequest<List<MIModuleConfiguration>> getManyModuleConfigsAsRequest()
   {
      // Works like getModuleConfigAsRequest, but the Callable returns the full list from
      // getManyModuleConfigs.
      return new McaRequest<>(this, new Callable<List<MIModuleConfiguration>>() {
         @Override
         public List<MIModuleConfiguration> call()
         {
            return getManyModuleConfigs();
         }
      });
   }

   /**
    * {@inheritDoc}
    *
    * @param inMdfObject {@inheritDoc}
    * @return {@inheritDoc}
    */
   @Override
   public boolean checkMDFObjectType(final MIHasDefinition inMdfObject)
   {
      boolean retValue = false;

      // instanceof is false for null, so a null object is reported as the wrong type.
      if(inMdfObject instanceof MIModuleConfiguration)
      {
         retValue = true;
      }

      return retValue;
   }

   /**
    * {@inheritDoc}
    *
    * @return {@inheritDoc}
    */
   @Override
   public Class<? extends MIHasDefinition> getExpectedMDFObjectType()
   {
      // Returns the same class that checkMDFObjectType tests against, so the two must be changed
      // together.
      return MIModuleConfiguration.class;
   }
}
