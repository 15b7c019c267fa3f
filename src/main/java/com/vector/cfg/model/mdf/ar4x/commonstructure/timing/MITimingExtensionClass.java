package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class for {@link MITimingExtension}
 *
 */
public interface MITimingExtensionClass extends MDFClass<MITimingExtension> {

}
