/*
 * Defines the services the DOM parser and unparser share: the project context, an error handler,
 * an export filter with its use case, and the current persistency location used to map parsed
 * objects.
 */
package com.vector.cfg.persistency.project.util;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.base.filter.IPersistencyExportFilter;
import com.vector.cfg.persistency.base.persistencyinternal.IHasPersistencyLocation;
import com.vector.cfg.persistency.parser.util.IParserErrorHandlerExtAdditions;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;

/**
 * Container for stateful services to be used in parsing and unparsing.
 */
public interface IDomPersistorServices extends IHasPersistencyLocation
{
   IProjectContext getProjectContext();

   IParserErrorHandlerExtAdditions getErrorHandler();

   void setFilter(IPersistencyExportFilter filter);

   IPersistencyExportFilter getFilter();

   DomPersistorServices.EExportUseCase getExportUseCase();

   void removeFilter();

   int countFilterContains(Collection<? extends MIObject> objects);

   /**
    * mapPersistencyLocation maps subtrees to the location set here, so this must be called first.
    */
   void setCurrentPersistencyLocation(IPersistencyLocation persistencyLocation);

   void mapPersistencyLocation(MIObject object);
}
