/*
 * Class proxy for internal behavior elements, fixing the MDFClass element type to
 * MIInternalBehavior.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIInternalBehaviorClass
    extends MDFClass<MIInternalBehavior>
{

}
