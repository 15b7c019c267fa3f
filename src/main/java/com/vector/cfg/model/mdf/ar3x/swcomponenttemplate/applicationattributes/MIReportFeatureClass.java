/*
 * Metaclass interface for MIReportFeature whose only method creates a new instance.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIReportFeatureClass
        extends MDFClass<MIReportFeature>
{
    MIReportFeature createMIReportFeature();
}
