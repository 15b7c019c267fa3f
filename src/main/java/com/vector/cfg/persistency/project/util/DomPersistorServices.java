/*
 * Holds the state shared by one parse or unparse run: the export filter, the current persistency
 * location, an error handler, a location mapper and the export use case. The constructor takes the
 * error listener provider and the location mapper from the project context. The filter is never
 * null, because clearing it puts a NoFilter back in its place. Callers set the current location
 * first; mapPersistencyLocation then maps each object subtree to that location.
 */
package com.vector.cfg.persistency.project.util;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.base.filter.IPersistencyExportFilter;
import com.vector.cfg.persistency.parser.contribution.IPersistencyLocationMapper;
import com.vector.cfg.persistency.parser.util.IParserErrorHandlerExtAdditions;
import com.vector.cfg.persistency.project.listenerprovider.IParserErrorListenerProvider;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;

import java.util.Collection;

/**
 * Container for stateful services to be used in parsing and unparsing.
 */
public class DomPersistorServices implements IDomPersistorServices
{
   private static final ILogger LOG = Logger.INSTANCE.createLogger( DomPersistorServices.class );
   
   /**
    * Determines whether to skip unknown Schema elements defined in AUTOSAR 3.2.2
    */
   public static boolean skipUnknown322Tags(IVersion version)
   {
	   // Only exactly 3.2.2 gives true; a null version, 3.2.1 or 4.2.2 gives false.
	   return version != null && version.getMajor() == 3 && version.getMinor() == 2 && version.getPatchLevel() == 2;
   }
   
   /**
    * The one-argument constructor selects OTHER.
    */
   public enum EExportUseCase {
	   DPA_PROJECT_SAVE,
	   OTHER
   }
   
   private final IProjectContext projectContext;
   /**
    * Starts as NoFilter and is reset to a new NoFilter by removeFilter or setFilter(null), so
    * callers can use it without a null check.
    */
   private IPersistencyExportFilter filter = new NoFilter();
   private IPersistencyLocation currentPersistencyLocation;
   private final IParserErrorHandlerExtAdditions errorHandler;
   private final IPersistencyLocationMapper persistencyLocationMapper;
   private final EExportUseCase exportUseCase;
   
   public DomPersistorServices(IProjectContext projectContext) {
	   this( projectContext, EExportUseCase.OTHER );
   }
   
   public DomPersistorServices( final IProjectContext projectContext, EExportUseCase exportUseCase )
   {
	   this.projectContext = projectContext;
	   this.exportUseCase = exportUseCase;
      // The error handler gets this object before its listener is set from the provider below.
      this.errorHandler = new PersistencyErrorHandler(this);
      // The provider service must be registered in the context, because its result is used without
      // a check.
      IParserErrorListenerProvider parserErrorListenerProvider = projectContext.getService(IParserErrorListenerProvider.class);
      this.errorHandler.setListener(parserErrorListenerProvider.getErrorListener());
      this.persistencyLocationMapper = projectContext.getService(IPersistencyLocationMapper.class);
   }
   
   @Override
   public IProjectContext getProjectContext()
   {
      return projectContext;
   }
   
   @Override
   public void setFilter( IPersistencyExportFilter filter )
   {
      if (filter == null)
      {
         removeFilter();
      }
      else
      {
         this.filter = filter;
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
   public int countFilterContains( Collection< ? extends MIObject> objects )
   {
      // With a NoFilter in place this counts the non-null elements, since only null is rejected.
      int counter = 0;
      for (MIObject current : objects)
      {
         if (filter.isContained(current))
         {
            counter++;
         }
      }
      return counter;
   }
   
   @Override
   public void setCurrentPersistencyLocation( IPersistencyLocation persistencyLocation )
   {
      this.currentPersistencyLocation = persistencyLocation;
   }
   
   @Override
   public IPersistencyLocation getCurrentPersistencyLocation()
   {
      return currentPersistencyLocation;
   }
   
   @Override
   public void mapPersistencyLocation( MIObject object )
   {
      // Uses the location from the last setCurrentPersistencyLocation call, and passes null if
      // none was set.
      persistencyLocationMapper.addMappingForSubtree(object, currentPersistencyLocation);
   }
   
   /**
    * Default filter that accepts every non-null object and ignores needed-subtree requests.
    */
   static class NoFilter implements IPersistencyExportFilter
   {
      @Override
      public boolean isContained( MIObject object )
      {
         if (object == null)
         {
            return false;
         }
         /*
          * This filter always allows all subtrees to be exported.
          */
         return true;
      }
      
      public void addNeededSubtree( MIObject object )
      {
      }
   }

   @Override
   public IParserErrorHandlerExtAdditions getErrorHandler()
   {
      return errorHandler;
   }

   @Override
   public EExportUseCase getExportUseCase() {
	   
	   return exportUseCase;
   }
}
