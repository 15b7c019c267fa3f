/*
 * Draft required-port comspec for persistency data. Besides an initial value, it can refer to one
 * MIPersistencyDataElementARRef through the dataElement relation. DATA_ELEMENT_RELATION_INFO holds
 * that relation's metadata for the MDF layer, and getDataElement and setDataElement are its typed
 * accessors.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIRPortComSpec;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public abstract interface MIPersistencyDataRequiredComSpec
  extends MIRPortComSpec, MIHasInitValueValueSpecification
{
  public static final String CLASS_NAME = "PersistencyDataRequiredComSpec";
  
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final String DATA_ELEMENT = "dataElement";
  
  /**
   * An anonymous subclass fixes the relation's id and bounds. A lower bound of 0 and an upper
   * bound of 1 make the data element optional and single-valued.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo("dataElement", "ar4x.adaptiveplatform.applicationdesign.comspec.PersistencyDataRequiredComSpec", 
    
    128, null, MIPersistencyDataElementARRef.class, MIPersistencyDataRequiredComSpecClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
    public int getRelationId()
    {
      return 96882887;
    }
    
    public int getLowerBound()
    {
      return 0;
    }
    
    public int getUpperBound()
    {
      return 1;
    }
    
    // Links this side to the owner relation declared on MIPersistencyDataElementARRef, so the
    // reference is described from both of its ends.
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIPersistencyDataElementARRef.PERSISTENCY_DATA_REQUIRED_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO;
    }
  };
  
  public abstract MDFClass<? extends MIPersistencyDataRequiredComSpec> mdfGetClass();
  
  public abstract MIPersistencyDataElementARRef getDataElement();
  
  public abstract void setDataElement(MIPersistencyDataElementARRef dataElement);
}
