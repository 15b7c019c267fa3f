/*
 * Export contribution whose filter comes from the injected MSR factory's system-extract-for-RTE
 * method. Argument and applicability handling are inherited, so it accepts no arguments and is
 * rejected when the filter contains nothing.
 */
package com.vector.cfg.persistency.addons.exportfilter.internal.contributions;

import com.google.inject.Inject;
import com.vector.cfg.persistency.addons.exportfilter.IPersistencyExportFilterFactoryMsr;
import com.vector.cfg.persistency.project.exportfilter.AbstractModelFilter;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Defines export contribution for "SysexForRteGenerator" export filter.
 */
public class SysexForRteGenerator extends AbstractPersistencyExportFilterContributionForAbstractModelFilter
{
   /** Logger instance */
   private static final ILogger LOGGER = Logger.INSTANCE.createLogger(SysexForRteGenerator.class);

   @Inject
   private  IPersistencyExportFilterFactoryMsr persistencyExportFilterFactory;

   public SysexForRteGenerator()
   {
   }

   @Override
   public AbstractModelFilter createFilter(Object[] argsToExporter)
   {
      // The cast throws ClassCastException if the factory returns another filter type; during the
      // inherited check that exception becomes a not-applicable message.
      return (AbstractModelFilter) persistencyExportFilterFactory.createSystemExtractForRteFilter();
   }

}
