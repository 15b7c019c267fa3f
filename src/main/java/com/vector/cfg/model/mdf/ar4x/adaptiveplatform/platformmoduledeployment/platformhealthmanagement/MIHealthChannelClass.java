/*
 * Class interface for MIHealthChannel, with no factory method of its own.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHealthChannelClass extends MDFClass<MIHealthChannel>
{
}
