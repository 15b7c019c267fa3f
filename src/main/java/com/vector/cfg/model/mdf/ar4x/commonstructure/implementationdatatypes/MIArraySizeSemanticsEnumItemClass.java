package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Meta interface of AR4 modeling model class ArraySizeSemanticsEnumItem.
 */
public interface MIArraySizeSemanticsEnumItemClass extends MDFClass<MIArraySizeSemanticsEnumItem> {

   /**
    * Creates an instance of MIArraySizeSemanticsEnumItem.
    *
    * @return MIArraySizeSemanticsEnumItem
    */
   MIArraySizeSemanticsEnumItem createMIArraySizeSemanticsEnumItem();







}
