/*
 * Class descriptor for MIRecordValueSpecification, named as the owner class in
 * FIELD_RELATION_INFO, with a factory method for new records.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRecordValueSpecificationClass extends MDFClass<MIRecordValueSpecification> {

    /**
     * Creates a MIRecordValueSpecification instance.
     *
     */
    MIRecordValueSpecification createMIRecordValueSpecification();

}
