/*
 * Declares the model interface for a frame as a FIBEX element. It has a length attribute, an
 * ordered list of PDU-to-frame mappings, and a collection of the frame references that name it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFrame extends MIFibexElement {
	public static final String CLASS_NAME = "Frame";

	public static final String FRAME_LENGTH = "frameLength";	
	public static final MDFAttributeInfo FRAME_LENGTH_ATTRIBUTE_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String PDU_TO_FRAME_MAPPING = "pduToFrameMapping";	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo PDU_TO_FRAME_MAPPING_RELATION_INFO = null;

	/**
	 * The getter for this owner end returns an unordered Collection, unlike the List returned for
	 * the mappings.
	 */
	public static final String FRAME_ARREF_REF_TARGETS_OWNER = "frameARRef_refTargets_Owner";	
	public static final MDFRelationInfo FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
	
	

	public BigInteger getFrameLength();

	public void setFrameLength(BigInteger val);

	
	

	public List<MIPduToFrameMapping> getPduToFrameMapping();

	

	

	/**
	 * Returns the frame references taking part in the frameARRef refTargets relation. There is no
	 * setter. MIFrameRefTargetsRelationInfo names MIFrameARRef's refTargets as the opposite end.
	 */
	public Collection<MIFrameARRef> getFrameARRefRefTargetsOwner();

	
}
