package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of SwRecordLayoutGroupContent.
 */
public interface MISwRecordLayoutGroupContentClass extends MDFClass<MISwRecordLayoutGroupContent>
{

    MISwRecordLayoutGroupContent createMISwRecordLayoutGroupContent();

}
