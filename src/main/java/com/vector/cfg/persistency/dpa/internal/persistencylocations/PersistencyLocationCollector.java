/*
 * Base for the collectors that gather persistency locations from a DPA project, plus the fixed
 * registry of those collector classes. Subclasses name a content type and implement collect. The
 * mapLocations helpers create one location per file through the shared DpaAccess and route it into
 * the builder's matching location set. PersistencyLocationCollectors exposes the registry through
 * an injectable constructor.
 */
package com.vector.cfg.persistency.dpa.internal.persistencylocations;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.base.locations.EPersistencyLocationSetType;
import com.vector.cfg.persistency.base.locations.IPersistencyLocationCollector;
import com.vector.cfg.persistency.base.locations.IPersistencyLocationCollectors;
import com.vector.cfg.persistency.base.locations.IXmlFilePersistencyLocation;
import com.vector.cfg.persistency.base.locations.LocationSetBuilderSet;
import com.vector.cfg.persistency.base.persistencysettings.EDvWorkspaceType;
import com.vector.cfg.persistency.base.persistencysettings.IProjectModel;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.internal.access.DpaAccess;
import com.vector.cfg.persistency.dpa.internal.persistencylocations.collectors.ActiveEcucCollector;
import com.vector.cfg.persistency.dpa.internal.persistencylocations.collectors.BswIntBehaviorCollector;
import com.vector.cfg.persistency.dpa.internal.persistencylocations.collectors.BswmdCollector;
import com.vector.cfg.persistency.dpa.internal.persistencylocations.collectors.DefinitionRestrictionCollector;
import com.vector.cfg.persistency.dpa.internal.persistencylocations.collectors.DerivedEcucCollector;
import com.vector.cfg.persistency.dpa.internal.persistencylocations.collectors.EvsCollector;
import com.vector.cfg.persistency.dpa.internal.persistencylocations.collectors.ExtEcucFileRefCollector;
import com.vector.cfg.persistency.dpa.internal.persistencylocations.collectors.FlatMapAndExCollector;
import com.vector.cfg.persistency.dpa.internal.persistencylocations.collectors.OemComFileCollector;
import com.vector.cfg.persistency.dpa.internal.persistencylocations.collectors.PlatformFunctionDefinitionCollector;
import com.vector.cfg.persistency.dpa.internal.persistencylocations.collectors.PlatformTypeCollector;
import com.vector.cfg.persistency.dpa.internal.persistencylocations.collectors.ServiceComponentFilesCollector;
import com.vector.cfg.persistency.dpa.internal.persistencylocations.collectors.SwcTemplateExternalCollector;
import com.vector.cfg.persistency.dpa.internal.persistencylocations.collectors.SysDescCollector;
import com.vector.cfg.persistency.dpa.internal.persistencylocations.collectors.SysExtractCollector;
import com.vector.cfg.persistency.dpa.internal.persistencylocations.collectors.dcf.DevWsCollector;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

public abstract class PersistencyLocationCollector implements IPersistencyLocationCollector
{
   /**
    * Hands out the shared immutable registry; every instance returns the same list.
    */
   public static final class PersistencyLocationCollectors implements IPersistencyLocationCollectors
   {
      @Inject
      public PersistencyLocationCollectors()
      {
      }

      @Override
      public List<Class<? extends IPersistencyLocationCollector>> getLocationCollectors()
      {
         return LOCATION_COLLECTORS;
      }
   }

   /**
    * Sixteen collector classes in fixed order, built once in the static block and wrapped by
    * ImmutableList.copyOf so that callers cannot change the list.
    */
   public static final List<Class<? extends IPersistencyLocationCollector>> LOCATION_COLLECTORS;

   private static final ILogger logger = Logger.INSTANCE.createLogger(PersistencyLocationCollector.class);
   /**
    * Default modifier for mapLocations that leaves each created location as it is.
    */
   private static final Consumer<IXmlFilePersistencyLocation> NO_OP_CONSUMER = new Consumer<IXmlFilePersistencyLocation>()
   {
      @Override
      public void accept(IXmlFilePersistencyLocation t)
      {

      }
   };

   static
   {
      List<Class<? extends IPersistencyLocationCollector>> l = new ArrayList<>();

      l.add(ActiveEcucCollector.class);
      l.add(BswIntBehaviorCollector.class);
      l.add(BswmdCollector.class);
      l.add(DefinitionRestrictionCollector.class);
      l.add(DerivedEcucCollector.class);
      l.add(OemComFileCollector.class);
      l.add(DevWsCollector.class);
      l.add(EvsCollector.class);
      l.add(ExtEcucFileRefCollector.class);
      l.add(FlatMapAndExCollector.class);
      l.add(PlatformFunctionDefinitionCollector.class);
      l.add(PlatformTypeCollector.class);
      l.add(ServiceComponentFilesCollector.class);
      l.add(SwcTemplateExternalCollector.class);
      l.add(SysDescCollector.class);
      l.add(SysExtractCollector.class);

      LOCATION_COLLECTORS = ImmutableList.copyOf(l);
   }

   protected final DpaAccess dpaAccess;
   protected final IDpaFile dpaFile;

   /**
    * Accepts only a DpaAccess project model; any other type, or null, fails with
    * IllegalArgumentException before the cast. The DPA file is fetched once here, so dpaFile keeps
    * whatever getDpaFile returned at construction.
    */
   public PersistencyLocationCollector(IProjectModel projectModel)
   {
      Preconditions.checkArgument(projectModel instanceof DpaAccess);
      this.dpaAccess = ((DpaAccess) projectModel);
      this.dpaFile = this.dpaAccess.getDpaFile();
   }

   /**
    * Each persistency location must declare its type
    *
    * @return the location type
    *
    */
   @Override
   public abstract EPersistencyLocationContentType getLocationType();

   @Override
   public abstract void collect(LocationSetBuilderSet builder);


   /**
    * Maps the file in its absolute form only when it exists; a missing file is skipped without
    * notice.
    */
   protected void mapLocationIfExistant(LocationSetBuilderSet builder, File file)
   {
      if (file.exists())
      {
         mapLocations(builder, Collections.singleton(file.getAbsoluteFile()));
      }
   }

   protected void mapLocations(LocationSetBuilderSet builder, Collection<File> files)
   {
      mapLocations(builder, files, NO_OP_CONSUMER);
   }

   /**
    * Each file yields one location of this collector's content type. The modifier runs before the
    * null check, so a supplied modifier must accept null when createPersistencyLocation returns
    * none; null locations are then dropped. Locations are routed by set type, and OEM
    * communication files go to the DCF set alongside DCF ones. A set type with no case here throws
    * PersistencyRuntimeException.
    */
   protected void mapLocations(LocationSetBuilderSet builder, Collection<File> files, Consumer<IXmlFilePersistencyLocation> locationModifier)
   {
      // Read once per call, so every file in the batch gets the same type.
      EPersistencyLocationContentType locationType = getLocationType();
      for (File absFile : files)
      {
         IXmlFilePersistencyLocation l = this.dpaAccess.createPersistencyLocation(absFile, locationType);
         locationModifier.accept(l);
         if (l != null)
         {
            switch (EPersistencyLocationSetType.fromLocation(l))
            {
               case DCF:
                  builder.getDcfLocationSet().addLocation(l);
                  break;
               case EXTERNAL:
                  builder.getExternalLocationSet().addLocation(l);
                  break;
               case INTERNAL:
                  builder.getInternalLocationSet().addLocation(l);
                  break;
               case SIP:
                  builder.getSipLocationSet().addLocation(l);
                  break;
               case OEM_COMMUNICATION_FILE:
                  builder.getDcfLocationSet().addLocation(l);
                  break;
               default:
                  throw new PersistencyRuntimeException("should never happen.");
            }
         }
      }
   }

   /**
    * True only when the references name a DCF workspace type; an absent type maps to null and so
    * gives false.
    */
   protected boolean isDevWsContainedInProject()
   {
      return this.dpaAccess.getReferences().getDvWorkspaceType().orElse(null) == EDvWorkspaceType.DCF;
   }

}
