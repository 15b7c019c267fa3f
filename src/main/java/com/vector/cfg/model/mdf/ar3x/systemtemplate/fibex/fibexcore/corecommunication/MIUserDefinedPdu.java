package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 MIUserDefinedPdu describes a user-defined PDU whose type is given by the symbolic name in cddType.

 */
public interface MIUserDefinedPdu extends MIPdu
{
  /** The name of the class of this interface. */
  public static final String CLASS_NAME = "UserDefinedPdu";

  /** Symbolic name of the attribute 'cddType'. */
  public static final String CDD_TYPE = "cddType";
  /** Attribute info for attribute 'cddType'. */
  public static final MDFAttributeInfo CDD_TYPE_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(64,
            CDD_TYPE,
            "ar3x.systemtemplate.fibex.fibexcore.corecommunication.UserDefinedPdu", null, 
            MDFPrimitiveType.STRING, MIUserDefinedPduClass.class, null,
            object -> ((MIUserDefinedPdu) object).getCddType(),
            (object, value) -> ((MIUserDefinedPdu) object).setCddType((String) value),
            EnumSet.noneOf(MDFTag.class));

  /**
   * Narrows the meta-class to one whose instances are MIUserDefinedPdu, so callers need no cast.
   */
  public MDFClass<? extends MIUserDefinedPdu> mdfGetClass();

  /**
   * CDD_TYPE_ATTRIBUTE_INFO reads and writes cddType through this getter and setter, so renaming
   * or retyping them also requires changing that constant's lambdas.
   */
  public String getCddType();
  public void setCddType(String cddType);


}
