/*
 * Declares an element interface that combines the MISdx and MISdgContentsChild contracts under the
 * class name Sdx3x.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsdx;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdx;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISdx3x extends MISdx, MISdgContentsChild {

    //constants

    String CLASS_NAME = "Sdx3x";

    /**
     * Narrows the inherited return type so callers get a metaclass typed to MISdx3x or a subtype
     * without casting.
     */
    @Override
    MDFClass<? extends MISdx3x> mdfGetClass();
}
