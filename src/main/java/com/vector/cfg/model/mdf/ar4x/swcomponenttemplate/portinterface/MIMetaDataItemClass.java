/*
 * Metaclass and factory for metadata items.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIMetaDataItemClass
    extends MDFClass<MIMetaDataItem> {

    MIMetaDataItem createMIMetaDataItem();
}
