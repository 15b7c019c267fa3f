/*
 * Export contribution whose filter comes from the injected internal factory's system-extract
 * getter. Argument and applicability handling are inherited, so it accepts no arguments and is
 * rejected when the filter contains nothing.
 */
package com.vector.cfg.persistency.addons.exportfilter.internal.contributions;

import com.google.inject.Inject;
import com.vector.cfg.persistency.addons.exportfilter.IPersistencyExportFilterFactoryInternal;
import com.vector.cfg.persistency.project.exportfilter.AbstractModelFilter;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Defines export contribution for "TaFilteredSysEx" export filter.
 */
public class TaFilteredSysEx extends AbstractPersistencyExportFilterContributionForAbstractModelFilter
{
   /** Logger instance */
   private static final ILogger LOGGER = Logger.INSTANCE.createLogger(TaFilteredSysEx.class);

   @Inject
   private IPersistencyExportFilterFactoryInternal persistencyExportFilterFactory;

   public TaFilteredSysEx()
   {
   }

   @Override
   public AbstractModelFilter createFilter(Object[] argsToExporter)
   {
      // The getter already returns an AbstractModelFilter, so no cast is needed and the inherited
      // emptiness test always applies.
      return persistencyExportFilterFactory.getTaSysExFilter();
   }

}
