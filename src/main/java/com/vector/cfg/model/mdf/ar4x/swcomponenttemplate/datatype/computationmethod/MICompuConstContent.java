/*
 * Declares only the back-link from a content object to its owning MICompuConst; the opposite,
 * MICompuConst.COMPU_CONST_CONTENT_TYPE_RELATION_INFO, is looked up when getOppositeRelationInfo
 * is called.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class CompuConstContent.
 */
public interface MICompuConstContent extends MIARObject
{
  String COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER = "compuConst_compuConstContentType_Owner";

  /**
   * A subinterface such as MICompuConstTextContent redeclares this constant, hiding this one when
   * it is accessed through the subtype.
   */
  MDFRelationInfo COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo(COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER, "ar4x.swcomponenttemplate.datatype.computationmethod.CompuConstContent", 64, null, MICompuConst.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MICompuConst.COMPU_CONST_CONTENT_TYPE_RELATION_INFO;
    }
  };
}
