/*
 * Load behavior that records nothing. Every mapping and model-changing method is empty, the
 * queries return fixed answers, and there is neither a current location nor an error handler.
 */
package com.vector.cfg.persistency.internal.traverse.behavior;

import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.base.api.IModelExecutionContext;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.parser.error.IParserErrorHandlerExt;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class NoAdditionalLoadBehavior implements IPersistencyLoadBehavior
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(NoAdditionalLoadBehavior.class);

   @Override
   public void mapPersistencyLocation(IModelObject fileElement)
   {
   }

   @Override
   public void unmapPersistencyLocation(IModelObject fileElement)
   {
   }

   @Override
   public void unmapExternalPersistencyLocations(MIPackageableElement element)
   {
   }

   @Override
   public boolean isMappedToPersistencyLocation(IModelObject fileElement)
   {
      return false;
   }

   /**
    * Answers true while isMappedToPersistencyLocation answers false, so a check on uniqueness
    * alone always passes.
    */
   @Override
   public boolean isMappedUniqueToPersistencyLocation(IModelObject fileElement)
   {
      return true;
   }

   @Override
   public void removeAllMappings(IModelObject fileElement)
   {
   }

   @Override
   public boolean currentPersistencyLocationIsExternal()
   {
      return false;
   }

   @Override
   public boolean currentPersistencyLocationIsDCF()
   {
      return false;
   }

   @Override
   public boolean isLoadedFromSipOrInternal(IModelObject fileElement)
   {
      return false;
   }

   /**
    * Answers false here, whereas Cfg5LoadBehavior answers true for an element with no mappings.
    */
   @Override
   public boolean isLoadedFromDCFOnly(IModelObject fileElement)
   {
      return false;
   }

   @Override
   public boolean isLoadedFromAnotherPersistencyLocationSet(IModelObject fileElement)
   {
      return false;
   }

   @Override
   public void cloneParameterContent(MIParameterValue source, MIParameterValue target)
   {
   }

   @Override
   public void deleteFromModel(IModelObject fileElement)
   {
   }

   /**
    * Returns null, so callers must check for it before using the location.
    */
   @Override
   public IPersistencyLocation getCurrentPersistencyLocation()
   {
      return null;
   }

   @Override
   public boolean isPersistencyLocationAlreadyLoaded()
   {
      return false;
   }

   @Override
   public IParserErrorHandlerExt getErrorHandler()
   {
      // Also null, so parser errors cannot be reported through this behavior.
      return null;
   }

   /**
    * The only method here that fails: it throws UnsupportedOperationException instead of returning
    * a context.
    */
   @Override
   public IModelExecutionContext newLoadContext()
   {
      throw new UnsupportedOperationException();
   }

}
