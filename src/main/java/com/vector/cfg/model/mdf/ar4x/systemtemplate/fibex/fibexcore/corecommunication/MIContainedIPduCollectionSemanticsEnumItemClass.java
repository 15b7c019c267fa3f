/*
 * Class proxy for collection-semantics items; createMIContainedIPduCollectionSemanticsEnumItem
 * makes a new item instance.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIContainedIPduCollectionSemanticsEnumItemClass extends MDFClass<MIContainedIPduCollectionSemanticsEnumItem> {
    public MIContainedIPduCollectionSemanticsEnumItem createMIContainedIPduCollectionSemanticsEnumItem();
}
