/*
 * Class proxy that creates TtcanAbsolutelyScheduledTiming instances and carries the MDFClass
 * metadata for that type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITtcanAbsolutelyScheduledTimingClass extends MDFClass<MITtcanAbsolutelyScheduledTiming>
{
	MITtcanAbsolutelyScheduledTiming createMITtcanAbsolutelyScheduledTiming();
}
