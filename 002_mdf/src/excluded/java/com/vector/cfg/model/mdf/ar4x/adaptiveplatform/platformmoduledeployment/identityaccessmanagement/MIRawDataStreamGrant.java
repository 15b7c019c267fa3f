package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant.MIRawDataStreamGrantDesignARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model object interface for RawDataStreamGrant element
 * 
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIRawDataStreamGrant extends MIGrant {

  /**
   * Name of RawDataStreamGrant class
   */
	public static final String CLASS_NAME = "RawDataStreamGrant";
  
  /**
   * reference design of RawDataStreamGrant class
   */
	@AtpStatus(AtpStatusEnum.draft)
	public static final String DESIGN = "design";
	/**
   * MDFRelationInfo for reference design of RawDataStreamGrant class
   */
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo DESIGN_RELATION_INFO = null;

  
	/**
	* Returns reference design (RawDataStreamGrant class)
	* @return reference design
   */
	public MIRawDataStreamGrantDesignARRef getDesign();

	/**
	* Sets reference design (RawDataStreamGrant class)
	* @param design reference design
   */
	public void setDesign(MIRawDataStreamGrantDesignARRef design);

}
