/*
 * Holds the single allowed value of a GeneralPurposePduARRef's dest attribute. Its toString gives
 * GENERAL-PURPOSE-PDU, and its refTypeName gives the fixed list corecommunication,
 * GeneralPurposePduTypesEnum.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIGeneralPurposePduTypesEnum implements RefEnum {
    GENERAL_PURPOSE_PDU("GENERAL-PURPOSE-PDU");

    @Override
    public List refTypeName() {
      return typeName;
    }

    @Override
    public String toString() {
        return literalName;
    }

    private final String literalName;

    MIGeneralPurposePduTypesEnum(String literalName) {
        this.literalName = literalName;
    }

    private static final List typeName;
    static {
      ArrayList temp = new ArrayList();
      temp.add("corecommunication");
      temp.add("GeneralPurposePduTypesEnum");
      // Wrapping the list as unmodifiable stops callers from changing the list that refTypeName
      // shares.
      typeName = Collections.unmodifiableList(temp);
    }
}
