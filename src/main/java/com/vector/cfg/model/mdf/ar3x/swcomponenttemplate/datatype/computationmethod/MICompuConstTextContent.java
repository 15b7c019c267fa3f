/*
 * Text-valued constant content holding one MIVt, paired through getOppositeRelationInfo with
 * MIVt's owner relation. It also has a settable reference to the MICompuConst that holds it as
 * content.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class CompuConstTextContent.
 */
public interface MICompuConstTextContent extends MICompuConstContent
{
  String VT = "vt";

  MDFRelationInfo VT_RELATION_INFO = new MDFRelationInfo(VT, "ar3x.swcomponenttemplate.datatype.computationmethod.CompuConstTextContent", 128, null, MIVt.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIVt.COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO;
    }
  };

  String COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER = "compuConst_compuConstContentType_Owner";

  /**
   * Unlike VT_RELATION_INFO above, this owner relation overrides no opposite, and it has both a
   * getter and a setter.
   */
  MDFRelationInfo COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo(COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER, "ar3x.swcomponenttemplate.datatype.computationmethod.CompuConstTextContent", 64, null, MICompuConst.class);

  MICompuConst getCompuConstCompuConstContentTypeOwner();

  void setCompuConstCompuConstContentTypeOwner(MICompuConst value);

  MIVt getVt();

  void setVt(MIVt value);
}
