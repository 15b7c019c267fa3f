/*
 * Class token naming transformation com spec props as owner in their relation info.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITransformationComSpecPropsClass extends MDFClass<MITransformationComSpecProps> {
}
