/*
 * Metaclass for metadata item sets; its only added member creates a new instance.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIMetaDataItemSetClass extends MDFClass<MIMetaDataItemSet> {

    MIMetaDataItemSet createMIMetaDataItemSet();
}
