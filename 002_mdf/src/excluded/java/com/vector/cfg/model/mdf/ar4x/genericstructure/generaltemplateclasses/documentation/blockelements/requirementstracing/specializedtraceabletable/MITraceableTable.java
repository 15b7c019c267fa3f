/*
 * Traceable table type that merges the parent requirementstracing table interface with
 * MITopicContentChild and adds only a class-name constant.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceabletable;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentChild;

/**
 * The parent type must be written fully qualified because its simple name is the same as this
 * interface's own name.
 */
public interface MITraceableTable extends com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTable,
            MITopicContentChild
{
   String CLASS_NAME = "TraceableTable";
}
