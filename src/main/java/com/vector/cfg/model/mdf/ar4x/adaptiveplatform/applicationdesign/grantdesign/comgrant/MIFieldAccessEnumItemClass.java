/*
 * Class proxy for MIFieldAccessEnumItem, adding one factory method, createMIFieldAccessEnumItem,
 * that returns an instance of that type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Interface for class FieldAccessEnumItem.
 */
public interface MIFieldAccessEnumItemClass extends MDFClass<MIFieldAccessEnumItem> {

    MIFieldAccessEnumItem createMIFieldAccessEnumItem();

}
