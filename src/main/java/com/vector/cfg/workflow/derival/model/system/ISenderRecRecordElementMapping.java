/*
 * Describes one record element mapping inside a record type mapping. It holds references to the
 * implementation record element, the application record element and a system signal.
 */
package com.vector.cfg.workflow.derival.model.system;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.Features;

/**
 * Only the complex type mapping mixin is used here, so unlike ISenderRecArrayElementMapping there
 * is no indexed array element child.
 */
public interface ISenderRecRecordElementMapping
    extends IHasComplexTypeMappingSenderRecCompositeTypeMapping<ISenderRecRecordElementMapping, MISenderRecRecordElementMapping, ISenderRecRecordTypeMapping> {

    /**
     * These three references correspond to the three parameters of
     * ISenderRecRecordTypeMapping.createRecordElementMapping, and no accessors are declared for
     * them.
     */
    IFeature<String> IMPLEMENTATION_RECORD_ELEMENT =
        Features.reference("implementationRecordElement", MIImplementationDataTypeElementARRef.class);

    IFeature<String> APPLICATION_RECORD_ELEMENT =
        Features.reference("applicationRecordElement", MIApplicationRecordElementARRef.class);

    IFeature<String> SYSTEM_SIGNAL =
        Features.reference("systemSignal", MISystemSignalARRef.class);

}
