package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of SwRecordLayoutGroupContentChild.
 */
public interface MISwRecordLayoutGroupContentChildClass extends MDFClass<MISwRecordLayoutGroupContentChild>
{
}
