/*
 * Class proxy for section type items; its create method builds new instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIMemorySectionTypeItemClass extends MDFClass<MIMemorySectionTypeItem> {
    MIMemorySectionTypeItem createMIMemorySectionTypeItem();
}
