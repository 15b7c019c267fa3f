package com.vector.cfg.persistency.project.exportfilter;

import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.base.filter.IPersistencyExportFilter;

/**
 * Creates export filters that select the content mapped to one persistency location.
 */
public interface IPersistencyExportFilterFactoryProject {

   /**
    * generates a filter on the given persistency location
    *
    * @param target
    * @return a (possibly recursive) filter including all content that is mapped to the selected location.
    */
   IPersistencyExportFilter createPersistencyLocationFilter(IPersistencyLocation target);

}
