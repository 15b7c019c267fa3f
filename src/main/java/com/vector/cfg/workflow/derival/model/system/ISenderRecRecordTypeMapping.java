/*
 * Record form of the composite type mapping, holding a list of record element mappings.
 */
package com.vector.cfg.workflow.derival.model.system;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordTypeMapping;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.Features;

public interface ISenderRecRecordTypeMapping
    extends ISenderRecCompositeTypeMapping<ISenderRecRecordTypeMapping, MISenderRecRecordTypeMapping> {

    IFeature<ISenderRecRecordElementMapping> RECORD_ELEMENT_MAPPING =
        Features.children("recordElementMapping", ISenderRecRecordElementMapping.class);

    /**
     * The application record element is a String, while the implementation element and the system
     * signal are Objects, like the String parameter of the array variant's factory.
     */
    ISenderRecRecordElementMapping createRecordElementMapping(String applicationRecordElement,
                                                              Object implementationRecordElement,
                                                              Object systemSignal);

}
