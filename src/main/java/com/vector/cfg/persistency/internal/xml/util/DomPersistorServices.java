/*
 * Serves one project to the DOM persistors during XML import and export. It fetches project
 * services from the context once at construction and keeps a replaceable export filter and the
 * current persistency location. It passes DOM import and export to the persistors registered for
 * an object's top-level MDF interface. Every answer that depends on the version comes from the
 * AUTOSAR version of the current persistency location: tag and enum support, persistor selection
 * and DEST attribute mapping. When no location is set, that version is null. The filter is never
 * null, because a null argument is replaced by an accept-all filter.
 */
package com.vector.cfg.persistency.internal.xml.util;

import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.persistency.arxml.IParserErrorListenerProvider;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.mdf.IDestAttributeMapper;
import com.vector.cfg.persistency.internal.xml.mdf.svs.ESchemaVersionSupport;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.persistency.parser.error.IParserErrorHandlerExt;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;

import java.util.Collection;

public class DomPersistorServices implements IDomPersistorServices
{

   private static final ILogger logger = Logger.INSTANCE.createLogger(DomPersistorServices.class);

   private final IProjectContext projectContext;
   private final EExportUseCase exportUseCase;
   private final IMdfAccess mdfAccess;
   private final IReferenceAccess referenceAccess;
   private final IPersistencyLocationMapper persistencyLocationMapper;

   /**
    * Starts as NoFilter, and setFilter(null) and removeFilter restore it, so getFilter never
    * returns null.
    */
   private IPersistencyExportFilter filter = new NoFilter();
   /**
    * Set by the caller for the file being processed. It decides what mapPersistencyLocation
    * records and which AUTOSAR version the lookups below use.
    */
   private IPersistencyLocation currentPersistencyLocation;
   private final IParserErrorHandlerExt errorHandler;
   /**
    * Built on first use by getPersistorFactory and then kept for the life of this instance.
    */
   private DomNodePersistorFactory persistorFactory;

   /**
    * We silently skip unknown 322 tags
    *
    * @return true if the Autosar version is 3.2.2
    */
   public static boolean skipUnknown322Tags(IVersion autosarVersion)
   {
      // True only for major 3, minor 2 and patch level 2. A null version, 3.2.1 or any 4.x version
      // gives false.
      if (autosarVersion != null)
      {
         if (autosarVersion.getMajor() == 3)
         {
            if (autosarVersion.getMinor() == 2)
            {
               if (autosarVersion.getPatchLevel() == 2)
               {
                  return true;
               }
            }
         }
      }
      return false;
   }

   /**
    * An implementations of the IDomPersistorServices is usually Project specific (the IProjectContext) but some file
    * operations, like filtering, later fixing etc. are not.<br>
    *
    * A requester should be able to specify a UseCase so that IReference resolver and other post-load tools have the
    * information they need to do their job.
    */
   public enum EExportUseCase
   {
      /**
       * This enum value has a special meaning for the resolution of references during loading. It means that a file
       * that is not part of the project on open should be treated like a part of the opened Project.
       */
      DPA_PROJECT_SAVE,
      /**
       * Default value if not set explicitly by using other constructor.
       */
      OTHER
   }

   /**
    * Delegates to the two-argument constructor with EExportUseCase.OTHER.
    */
   public DomPersistorServices(IProjectContext projectContext)
   {
      this(projectContext, EExportUseCase.OTHER);

   }

   /**
    * The error handler is built with this instance and gets the listener from the context's
    * IParserErrorListenerProvider. The location mapper, MDF access and reference access are
    * fetched once here, and later calls reuse them.
    */
   public DomPersistorServices(IProjectContext projectContext, EExportUseCase exportUseCase)
   {
      this.projectContext = projectContext;
      this.exportUseCase = exportUseCase;
      this.errorHandler = new PersistencyErrorHandler(projectContext, this);

      IParserErrorListenerProvider errorListenerProvider = this.projectContext
         .getService(IParserErrorListenerProvider.class);
      errorHandler.setListener(errorListenerProvider.getErrorListener());
      this.persistencyLocationMapper = this.projectContext.getService(IPersistencyLocationMapper.class);
      this.mdfAccess = this.projectContext.getService(IMdfAccess.class);
      this.referenceAccess = this.projectContext.getService(IReferenceAccess.class);
   }

   @Override
   public IProjectContext getProjectContext()
   {
      return projectContext;
   }

   @Override
   public <T extends MIObject> T createMDFObject(Class<T> miObjectClass)
   {
      return mdfAccess.createMDFObject(miObjectClass);
   }

   @Override
   public void setFilter(IPersistencyExportFilter newFilter)
   {
      if (newFilter == null)
      {
         removeFilter();
      }
      else
      {
         filter = newFilter;
      }
   }

   @Override
   public IPersistencyExportFilter getFilter()
   {
      return filter;
   }

   @Override
   public void removeFilter()
   {
      filter = new NoFilter();
   }

   @Override
   public int countFilterContains(Collection<? extends MIObject> objects)
   {
      // Counts with the active filter. With no filter set, every non-null element counts: three
      // objects plus one null gives 2.
      int result = 0;
      for (final MIObject obj : objects)
      {
         if (filter.isContained(obj))
         {
            result++;
         }
      }
      return result;
   }

   @Override
   public void setCurrentPersistencyLocation(IPersistencyLocation currentPersistencyLocation)
   {
      this.currentPersistencyLocation = currentPersistencyLocation;
   }

   @Override
   public IPersistencyLocation getCurrentPersistencyLocation()
   {
      return currentPersistencyLocation;
   }

   @Override
   public void mapPersistencyLocation(MIObject obj)
   {
      // Links the object to the location that is current at call time. If none has been set, null
      // is passed to the mapper.
      persistencyLocationMapper.setMapping(obj, currentPersistencyLocation);
   }

   /**
    * Accept-all filter used when no export filter is set. It rejects only null.
    */
   static class NoFilter implements IPersistencyExportFilter
   {
      private NoFilter()
      {
      }

      @Override
      public boolean isContained(MIObject obj)
      {
         if (obj == null)
         {
            return false;
         }
         return true; // everything is contained
      }

      public void addNeededSubtree(MIObject obj)
      {
         // each object is contained, there is no subtree to add.
      }
   }

   @Override
   public IParserErrorHandlerExt getErrorHandler()
   {
      return errorHandler;
   }

   @Override
   public IReferenceAccess getReferenceAccess()
   {
      return referenceAccess;
   }

   @Override
   public EExportUseCase getExportUseCase()
   {
      return exportUseCase;
   }

   @Override
   public boolean isTagSupportedInCurrentVersion(MIObject object, IXmlTag tag)
   {
      // The check uses the object's top-level MDF interface, not its concrete class, so all
      // implementation classes of one interface get the same answer.
      return ESchemaVersionSupport.INSTANCE.isXmlTagSupportedForType(tag.toString(), getTopLevelInterface(object), getCurrentAutosarVersion());
   }

   @Override
   public boolean isEnumLiteralSupportedInCurrentVersion(Enum<?> literal)
   {
      return ESchemaVersionSupport.INSTANCE.isEnumLiteralSupported(literal, getCurrentAutosarVersion());
   }

   @Override
   public Class<? extends MIObject> getTopLevelInterface(MIObject object)
   {
      // Delegates to the shared cache, keyed by concrete class. The result is null when the class
      // hierarchy yields no top-level interface.
      return ETopLevelInterfaceCache.INSTANCE.getTopLevelInterface(object.getClass());
   }

   @Override
   public void importDom(NodeHelper source, MIObject target) throws PersistencyException
   {
      // Runs each persistor for the target's top-level interface and current version in the
      // factory's sorted order. An exception from one persistor stops those after it.
      for (IDomNodePersistor<? extends MIObject> persistor : getPersistorFactory().getAllPersistorsOfTypeSorted(getTopLevelInterface(target), getCurrentAutosarVersion()))
      {
         persistor.doImport(source, target);
      }
   }

   @Override
   public void exportDom(MIObject source, NodeHelper target) throws PersistencyException
   {
      // Uses the same persistor list as importDom, here to write the object into the node.
      for (IDomNodePersistor<? extends MIObject> persistor : getPersistorFactory().getAllPersistorsOfTypeSorted(getTopLevelInterface(source), getCurrentAutosarVersion()))
      {
         persistor.doExport(source, target);
      }
   }

   @Override
   public IDomNodePersistor<?> getPeristorOfType(Class<? extends MIObject> type, IVersion autosarVersion) throws PersistencyException
   {
      // Unlike importDom and exportDom, this takes the version from the caller and not from the
      // current location.
      return getPersistorFactory().getOrCreatePersistor(type, autosarVersion);
   }

   private DomNodePersistorFactory getPersistorFactory()
   {
      if (persistorFactory == null)
      {
         persistorFactory = new DomNodePersistorFactory(this);
      }
      return persistorFactory;
   }

   @Override
   public IXmlTag getDerivedReferrableTag(NodeHelper source, IXmlTag tag)
   {
      // The node's element name decides whether the tag itself or one of its derived tags is
      // returned.
      return tag.getThisOrDerivedTag(source.getNodeName());
   }

   @Override
   public String getDestAttributeByTargetType(Class<? extends MIObject> targetType)
   {
      // Looks the type up only in the mapper for the current location's generation.
      return getDestAttributeMapper(false).getDestAttributeByTargetType(targetType);
   }

   @Override
   public String translateDestAttribute(String destName)
   {
      // Tries the current generation's mapper first and then the other one, and maps the type
      // found back through the current generation. Example: with a 4.x location, a 3.x DEST name
      // unknown to the AR4 mapper is found by the AR3 mapper. The result is the AR4 mapper's name
      // for that type, and a name known to neither mapper gives null.
      Class<? extends MIObject> type = getDestAttributeMapper(false).getTargetTypeByDestAttribute(destName);
      if (type == null)
      {
         type = getDestAttributeMapper(true).getTargetTypeByDestAttribute(destName);
      }
      return type == null ? null : getDestAttributeByTargetType(type);
   }

   @Override
   public Enum<?> getDestAttributeDefault(MIARRef reference, IXmlTag tag)
   {
      // The result depends only on the tag's enum type. Exactly one literal yields that literal,
      // while a tag that is not an enum, or an enum with several literals, yields null.
      Object[] literals = tag.isEnum() ? tag.getEnumType().getEnumConstants() : null;
      return literals != null && literals.length == 1 ? (Enum<?>) literals[0] : null;
   }

   /**
    * @param otherGeneration false for the mapper of the current location's AUTOSAR generation (3 or 4), true for the
    *           other one
    */
   private static IDestAttributeMapper getDestAttributeMapper(boolean otherGeneration, IVersion version)
   {
      // AR3 is chosen when whether the version is 3.x differs from otherGeneration. Example: 3.x
      // with false gives AR3 and with true gives AR4, while a null or 4.x version with false gives
      // AR4 and with true gives AR3.
      boolean ar3 = version != null && version.getMajor() == 3;
      return ar3 != otherGeneration ? DestAttributeMappers.AR3 : DestAttributeMappers.AR4;
   }

   private IDestAttributeMapper getDestAttributeMapper(boolean otherGeneration)
   {
      return getDestAttributeMapper(otherGeneration, getCurrentAutosarVersion());
   }

   /** Built on first use: the tables are large. */
   private static final class DestAttributeMappers
   {
      /**
       * As a nested holder, this class is initialized only when one of these fields is first read,
       * so neither table is built before the first DEST lookup.
       */
      static final IDestAttributeMapper AR3 = new com.vector.cfg.persistency.internal.xml.mdf.ar3x.DestAttributeMapper();
      static final IDestAttributeMapper AR4 = new com.vector.cfg.persistency.internal.xml.mdf.ar4x.DestAttributeMapper();
   }

   /**
    * Without a current persistency location there is no version, and every tag and literal counts as supported.
    */
   private IVersion getCurrentAutosarVersion()
   {
      return currentPersistencyLocation == null ? null : currentPersistencyLocation.getAutosarVersion();
   }
}
