/*
 * Export contribution that hands out the injected MSR factory's export-all filter, with the
 * inherited no-argument applicability check.
 */
package com.vector.cfg.persistency.addons.exportfilter.internal.contributions;

import com.google.inject.Inject;
import com.vector.cfg.persistency.addons.exportfilter.IPersistencyExportFilterFactoryMsr;
import com.vector.cfg.persistency.base.filter.IPersistencyExportFilter;

/**
 * Defines export contribution for "Everything" export filter.
 *
 */
public class Everything extends AbstractPersistencyExportFilterContributionForAbstractModelFilter
{

   @Inject
   private IPersistencyExportFilterFactoryMsr persistencyExportFilterFactory;

   public Everything()
   {
   }

   @Override
   public IPersistencyExportFilter createFilter(Object[] argsToExporter)
   {
      // No cast is needed because the return type is the interface. The inherited emptiness test
      // applies only if this object is an AbstractModelFilter.
      return persistencyExportFilterFactory.createExportAllFilter();
   }
}
