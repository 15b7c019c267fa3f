/*
 * Adds nothing beyond a class name and a narrowed mdfGetClass, so it serves only as a distinct
 * subtype of MIMultilanguageReferrable.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITraceReferrable extends MIMultilanguageReferrable {

    String CLASS_NAME = "TraceReferrable";


    @Override
    MDFClass<? extends MITraceReferrable> mdfGetClass();
}
