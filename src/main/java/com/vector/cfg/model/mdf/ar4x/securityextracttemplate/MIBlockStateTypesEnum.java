/*
 * Lists the dest values accepted by a BlockStateARRef, each holding the text literal that toString
 * returns, and reports one shared qualified type name through RefEnum.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIBlockStateTypesEnum
  implements  RefEnum {

       @AtpStatus(AtpStatus.AtpStatusEnum.draft)
       BLOCK_STATE("BLOCK-STATE");

       private final String literalName;

/**
 * @param literalName The exact name of the enumeration literal
 */
MIBlockStateTypesEnum(String literalName) {
    this.literalName = literalName;
}

      private final static List typeName;

/**
 * Qualified type name returned by {@link RefEnum#refTypeName()}.
 */
static {
    ArrayList<String> temp = new ArrayList<>();
                 temp.add("securityextracttemplate");
                 temp.add("BlockStateTypesEnum");
    typeName = Collections.unmodifiableList(temp);}

public List refTypeName() {
        return typeName;
}


@Override
public String toString() {
       // BLOCK_STATE prints as BLOCK-STATE, while name() and valueOf keep BLOCK_STATE, so
       // valueOf("BLOCK-STATE") throws IllegalArgumentException.
       return literalName;
   }
}
