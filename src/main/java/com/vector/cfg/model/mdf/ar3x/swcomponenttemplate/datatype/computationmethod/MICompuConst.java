/*
 * Constant value of a computation, holding one content object typed as MICompuConstContent and a
 * reference to the MICompuScaleConstantContents that owns it, both with getter and setter. The
 * owner relation names MICompuScaleConstantContents.COMPU_CONST as its opposite.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class CompuConst.
 */
public interface MICompuConst extends MIARObject
{
  String COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER = "compuScaleConstantContents_compuConst_Owner";

  MDFRelationInfo COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO = new MDFRelationInfo(COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER, "ar3x.swcomponenttemplate.datatype.computationmethod.CompuConst", 64, null, MICompuScaleConstantContents.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MICompuScaleConstantContents.COMPU_CONST_RELATION_INFO;
    }
  };

  MICompuScaleConstantContents getCompuScaleConstantContentsCompuConstOwner();

  void setCompuScaleConstantContentsCompuConstOwner(MICompuScaleConstantContents value);

  String COMPU_CONST_CONTENT_TYPE = "compuConstContentType";
  @SuppressWarnings("serial")
  MDFRelationInfo COMPU_CONST_CONTENT_TYPE_RELATION_INFO = new MDFRelationInfo(COMPU_CONST_CONTENT_TYPE, "ar3x.swcomponenttemplate.datatype.computationmethod.CompuConst", 128, null, MICompuConstContent.class);

  /**
   * The declared type is the base content interface, which both the formula and the text content
   * types in this package extend, so either can be set here.
   */
  MICompuConstContent getCompuConstContentType();

  void setCompuConstContentType(MICompuConstContent value);
}
