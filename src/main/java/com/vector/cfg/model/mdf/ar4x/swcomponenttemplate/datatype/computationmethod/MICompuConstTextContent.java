package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>
 * Class: <b>CompuConstTextContent</b>
 * <p>
 */
public interface MICompuConstTextContent extends MICompuConstContent {
    public static final String CLASS_NAME = "CompuConstTextContent";

    /**
     * Attribute name passed to VT_ATTRIBUTE_INFO. Its getter and setter lambdas cast the object to
     * this interface, so using them on any other type throws ClassCastException.
     */
    public static final String VT = "vt";

    /**
     * Narrows the inherited return type so callers get this type's meta-class without a cast.
     */
    public MDFClass<? extends MICompuConstTextContent> mdfGetClass();

    /**
     * Gets the value of the attribute <b>vt</b>.
     *
     * @return The value of the attribute vt
     */
    public java.lang.String getVt();

    /**
     * Sets the value of the attribute <b>vt</b>.
     *
     * @param vt the new value for the attribute vt
     */
    public void setVt(java.lang.String vt);

    /**
     * Gets the {@link MDFAttributeInfo} for the attribute vt .
     */
    public static final MDFAttributeInfo VT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            VT,
            "ar4x.swcomponenttemplate.datatype.computationmethod.CompuConstTextContent",
            null,
            MDFPrimitiveType.STRING,
            MICompuConstTextContentClass.class,
            null,
            o -> ((MICompuConstTextContent) o).getVt(),
            (o, value) -> ((MICompuConstTextContent) o).setVt((java.lang.String) value),
            EnumSet.noneOf(MDFTag.class));

  String COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER = "compuConst_compuConstContentType_Owner";

  MDFRelationInfo COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo(COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER, "ar4x.swcomponenttemplate.datatype.computationmethod.CompuConstTextContent", 64, null, MICompuConst.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MICompuConst.COMPU_CONST_CONTENT_TYPE_RELATION_INFO;
    }
  };

  MICompuConst getCompuConstCompuConstContentTypeOwner();

  void setCompuConstCompuConstContentTypeOwner(MICompuConst value);
}
