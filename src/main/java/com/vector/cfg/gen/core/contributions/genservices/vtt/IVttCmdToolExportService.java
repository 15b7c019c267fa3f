package com.vector.cfg.gen.core.contributions.genservices.vtt;

import com.vector.cfg.persistency.filters.IPersistencyExportFilter;

/**
 * Generator service of the VTT controller module: the filter of what the model export for the VTT command-line tool holds.
 */
public interface IVttCmdToolExportService
{
   IPersistencyExportFilter getExportFilter();
}
