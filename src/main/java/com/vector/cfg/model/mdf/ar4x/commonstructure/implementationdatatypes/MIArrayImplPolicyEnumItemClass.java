package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Meta interface of AR4 modeling model class ArrayImplPolicyEnumItem.
 */
public interface MIArrayImplPolicyEnumItemClass extends MDFClass<MIArrayImplPolicyEnumItem> {

   /**
    * Creates an instance of MIArrayImplPolicyEnumItem.
    *
    * @return MIArrayImplPolicyEnumItem
    */
   MIArrayImplPolicyEnumItem createMIArrayImplPolicyEnumItem();







}
