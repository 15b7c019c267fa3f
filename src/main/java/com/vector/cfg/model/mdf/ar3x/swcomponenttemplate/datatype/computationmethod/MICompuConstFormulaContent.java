/*
 * Formula-valued constant content holding one MIVf, whose opposite is the owner relation declared
 * on MIVf.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class CompuConstFormulaContent.
 */
public interface MICompuConstFormulaContent extends MICompuConstContent
{
  String VF = "vf";

  /**
   * The anonymous subclass resolves the opposite at call time, not during constant initialization.
   */
  MDFRelationInfo VF_RELATION_INFO = new MDFRelationInfo(VF, "ar3x.swcomponenttemplate.datatype.computationmethod.CompuConstFormulaContent", 128, null, MIVf.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIVf.COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO;
    }
  };

  MIVf getVf();

  void setVf(MIVf value);
}
