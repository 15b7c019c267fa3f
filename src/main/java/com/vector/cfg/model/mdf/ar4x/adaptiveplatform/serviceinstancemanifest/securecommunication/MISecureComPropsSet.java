package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Set of {@link MISecureComProps} elements.
 * @generated
 */
@AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
public interface MISecureComPropsSet extends MIARElement {

  /** @generated */
  static final String CLASS_NAME = "SecureComPropsSet"; 

  /** @generated */
  @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
  static final String SECURE_COM_PROPS = "secureComProps"; 

  /** @generated */
  @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
  static final MDFRelationInfo SECURE_COM_PROPS_RELATION_INFO = 
    new MDFRelationInfo(SECURE_COM_PROPS, 
      "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecureComPropsSet", //$NON-NLS-1$
        133, // relation flags
        null,
        MISecureComProps.class, 
        MISecureComPropsSetClass.class, 
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
      ) {
    @Override
    public int getRelationId() {
      return 1584708922;
    }
  
    @Override
    public int getLowerBound() {
      return 0;
    }
  
    @Override
    public int getUpperBound() {
      return -1;
    }
  
    @Override
  	public MDFRelationInfo getOppositeRelationInfo() {
  	  return MISecureComProps.SECURE_COM_PROPS_SET_SECURE_COM_PROPS_OWNER_RELATION_INFO;
  	}

  };
  
    /**
     * @generated Gets class, which describes current object
     * @return the class, which describes current object
     * 
     */
    @Override
    MDFClass<? extends MISecureComPropsSet> mdfGetClass();
    

  /**
   * @generated
   * @return The list of {@link MISecureComProps}s that <code>secureComProps</code> aggregate relation refers to.
   */
  List<MISecureComProps> getSecureComProps();


}
