/*
 * Load behavior bound to one persistency location. It records in the project's persistency
 * location mapper which model elements came from that location, and it answers where an element
 * was loaded from. The factory takes every service from the project context of the file element.
 * The constructor then maps the element's subtree to the location, wires a PersistencyErrorHandler
 * to the project's parser error listener, and adds the location to the loaded-location collection
 * if one exists. The queries compare the responsibility and content types of an element's mappings
 * with the current location.
 */
package com.vector.cfg.persistency.internal.traverse.behavior;

import com.google.common.base.Optional;
import com.vector.cfg.model.base.api.IUuidManagerBase;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.EPersistencyLocationResponsibilityType;
import com.vector.cfg.model.base.api.IModelExecutionContext;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.persistency.arxml.IParserErrorListenerProvider;
import com.vector.cfg.persistency.base.persistencyinternal.ILoadedPersistencyLocationCollectionProvider;
import com.vector.cfg.persistency.base.persistencyinternal.LoadedPersistencyLocationCollection;
import com.vector.cfg.persistency.internal.xml.util.PersistencyErrorHandler;
import com.vector.cfg.persistency.parser.error.IParserErrorHandlerExt;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class Cfg5LoadBehavior implements IPersistencyLoadBehavior
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(Cfg5LoadBehavior.class);

   private final IPersistencyLocation persistencyLocation;
   /**
    * True when the file element was mapped to this location before this behavior was created. That
    * marks the location as loaded earlier.
    */
   private final boolean alreadyLoaded;
   private final IParserErrorHandlerExt errorHandler;

   private final IPersistencyLocationMapper persistencyLocationMapper;
   private final IModelOperations modelOperations;
   private final IUuidManagerBase uuidManager;
   /**
    * Absent when the provider offers no collection. In that case only responsibility types tell
    * location sets apart.
    */
   private final Optional<LoadedPersistencyLocationCollection> loadedLocations;

   /**
    * Building a behavior changes the mapper and the loaded-location collection, so each call
    * registers the location again.
    */
   public static IPersistencyLoadBehavior of(IModelObject fileElement, IPersistencyLocation persistencyLocation)
   {
      return new Cfg5LoadBehavior(fileElement, persistencyLocation);
   }

   private Cfg5LoadBehavior(IModelObject fileElement, IPersistencyLocation persistencyLocation)
   {
      this.persistencyLocation = persistencyLocation;
      final IProjectContext ctx = ModelAccessUtil.getProjectContext(fileElement);

      this.persistencyLocationMapper = ctx.getService(IPersistencyLocationMapper.class);
      this.modelOperations = ctx.getService(IModelOperations.class);
      this.uuidManager = ctx.getService(IUuidManagerBase.class);

      // Remember whether the element was already mapped to this location before mapping it now
      this.alreadyLoaded = persistencyLocationMapper.isMappedTo((MIObject) fileElement, persistencyLocation);
      // The alreadyLoaded check must come before this call. Once the mapping is added, the element
      // is always mapped, so the flag would always read true. The root keeps the locations of the
      // files loaded before; their content stays mapped to them.
      persistencyLocationMapper.addMappingForSubtree((MIObject) fileElement, persistencyLocation);

      this.errorHandler = new PersistencyErrorHandler(ctx, this);
      IParserErrorListenerProvider parserErrorListenerProvider = ctx.getService(IParserErrorListenerProvider.class);
      // Parser errors during this load reach the listener that the project provides at
      // construction time.
      errorHandler.setListener(parserErrorListenerProvider.getErrorListener());

      ILoadedPersistencyLocationCollectionProvider provider = ctx.getService(ILoadedPersistencyLocationCollectionProvider.class);
      loadedLocations = provider.getLoadedPersistencyLocationCollection();
      if (loadedLocations.isPresent())
      {
         loadedLocations.get().addPersistencyLocation(persistencyLocation);
      }

   }

   @Override
   public void mapPersistencyLocation(IModelObject fileElement)
   {
      // Maps the element and its subtree to this location, the same way the constructor does for
      // the root.
      persistencyLocationMapper.addMappingForSubtree((MIObject) fileElement, persistencyLocation);
   }

   @Override
   public void unmapPersistencyLocation(IModelObject fileElement)
   {
      // Touches only the mapping to this behavior's location. Mappings to other locations are
      // cleared by removeAllMappings.
      persistencyLocationMapper.removeMapping((MIObject) fileElement, persistencyLocation);
   }

   @Override
   public void unmapExternalPersistencyLocations(MIPackageableElement element)
   {
      // The copy keeps the loop independent of the removals made to the mapper while it runs.
      // Non-external mappings stay.
      List<IPersistencyLocation> mappings = new ArrayList<>(persistencyLocationMapper.getMappings(element));
      for (IPersistencyLocation pl : mappings)
      {
         // remove mappings to external locations
         if (pl.getResponsibilityType() == EPersistencyLocationResponsibilityType.EXTERNAL)
         {
            persistencyLocationMapper.removeMapping(element, pl);
         }
      }

   }

   @Override
   public boolean isMappedToPersistencyLocation(IModelObject fileElement)
   {
      return persistencyLocationMapper.isMappedTo((MIObject) fileElement, persistencyLocation);
   }

   @Override
   public boolean isMappedUniqueToPersistencyLocation(IModelObject fileElement)
   {
      Collection<? extends IPersistencyLocation> mappings = persistencyLocationMapper.getMappings((MIObject) fileElement);
      // Compares by identity. Mappings {this} give true; {this, other} or an empty set give false.
      return mappings.size() == 1 && mappings.iterator().next() == getCurrentPersistencyLocation();
   }

   @Override
   public void removeAllMappings(IModelObject fileElement)
   {
      persistencyLocationMapper.removeAllMappings((MIObject) fileElement);
   }

   @Override
   public boolean currentPersistencyLocationIsExternal()
   {
      return persistencyLocation.getResponsibilityType() == EPersistencyLocationResponsibilityType.EXTERNAL;
   }

   @Override
   public boolean currentPersistencyLocationIsDCF()
   {
      return persistencyLocation.getContentType() == EPersistencyLocationContentType.DAVINCIDEV_WORKSPACE;
   }

   @Override
   public boolean isLoadedFromSipOrInternal(IModelObject fileElement)
   {
      // Elements that are not MIObject count as not loaded from SIP or INTERNAL. The other queries
      // cast instead and would throw a ClassCastException.
      if (fileElement instanceof MIObject)
      {
         for (IPersistencyLocation pl : persistencyLocationMapper.getMappings((MIObject) fileElement))
         {
            // check if SIP or INTERNAL appears
            if (pl.getResponsibilityType() == EPersistencyLocationResponsibilityType.SIP)
            {
               return true;
            }
            if (pl.getResponsibilityType() == EPersistencyLocationResponsibilityType.INTERNAL)
            {
               return true;
            }
         }
      }
      return false;
   }

   @Override
   public boolean isLoadedFromDCFOnly(IModelObject fileElement)
   {
      // An element with no mappings yields true, because no non-workspace location is found.
      for (IPersistencyLocation pl : persistencyLocationMapper.getMappings((MIObject) fileElement))
      {
         // check if only DAVINCIDEV_WORKSPACE locations appear
         if (pl.getContentType() != EPersistencyLocationContentType.DAVINCIDEV_WORKSPACE)
         {
            return false;
         }
      }
      return true;
   }

   @Override
   public boolean isLoadedFromAnotherPersistencyLocationSet(IModelObject fileElement)
   {
      for (IPersistencyLocation pl : persistencyLocationMapper.getMappings((MIObject) fileElement))
      {
         if (isFromOtherLocationSet(pl))
         {
            return true;
         }
      }
      return false;
   }

   /**
    * A different responsibility type always means a different set. With equal types the
    * loaded-location collection decides. Without a collection, equal types count as the same set.
    */
   private boolean isFromOtherLocationSet(IPersistencyLocation pl)
   {
      if (persistencyLocation.getResponsibilityType() != pl.getResponsibilityType())
      {
         return true;
      }

      if (!loadedLocations.isPresent())
      {
         return false;
      }

      return !loadedLocations.get().containedInSameSet(pl, getCurrentPersistencyLocation());
   }

   @Override
   public void cloneParameterContent(MIParameterValue source, MIParameterValue target)
   {
      modelOperations.cloneParameterContent(source, target);
   }

   @Override
   public void deleteFromModel(IModelObject fileElement)
   {
      modelOperations.deleteFromModel((MIObject) fileElement);
   }

   @Override
   public IPersistencyLocation getCurrentPersistencyLocation()
   {
      return persistencyLocation;
   }

   @Override
   public boolean isPersistencyLocationAlreadyLoaded()
   {
      // Fixed at construction, so later mapping changes do not alter it.
      return alreadyLoaded;
   }

   @Override
   public IParserErrorHandlerExt getErrorHandler()
   {
      return errorHandler;
   }

   @Override
   public IModelExecutionContext newLoadContext()
   {
      return uuidManager.createContext(false);
   }

}
