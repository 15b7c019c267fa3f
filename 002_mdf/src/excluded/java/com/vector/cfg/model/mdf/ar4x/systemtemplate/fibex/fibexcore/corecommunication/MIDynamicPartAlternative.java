/*
 * Declares the model interface for one alternative inside a dynamic part. It combines two scalar
 * attributes with two single-valued relations: an optional reference to a signal I-PDU and a back
 * link to the owning MIDynamicPart.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDynamicPartAlternative extends MIARObject {
	public static final String CLASS_NAME = "DynamicPartAlternative";

	/**
	 * initialDynamicPart uses the Boolean wrapper type, which allows null besides true and false.
	 */
	public static final String INITIAL_DYNAMIC_PART = "initialDynamicPart";	
	public static final MDFAttributeInfo INITIAL_DYNAMIC_PART_ATTRIBUTE_INFO = null;

	/**
	 * The selector-field code is a BigInteger, so the code is not bounded by int or long.
	 */
	public static final String SELECTOR_FIELD_CODE = "selectorFieldCode";	
	public static final MDFAttributeInfo SELECTOR_FIELD_CODE_ATTRIBUTE_INFO = null;

	/**
	 * Points at an MIISignalIPduARRef reference object, not the PDU itself.
	 * MIDynamicPartAlternativeIPduRelationInfo allows at most one and names the reference's owner
	 * relation as the opposite end.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String I_PDU = "iPdu";	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo I_PDU_RELATION_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER = "dynamicPart_dynamicPartAlternative_Owner";	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO = null;
	
	

	public Boolean getInitialDynamicPart();

	public void setInitialDynamicPart(Boolean val);

	

	public BigInteger getSelectorFieldCode();

	public void setSelectorFieldCode(BigInteger val);

	
	

	public MIISignalIPduARRef getIPdu();

	public void setIPdu(MIISignalIPduARRef val);

	
	

	/**
	 * Its opposite is MIDynamicPart's dynamicPartAlternative list, and its bounds of 0 to 1 mean
	 * an alternative has at most one owning dynamic part.
	 */
	public MIDynamicPart getDynamicPartDynamicPartAlternativeOwner();

	public void setDynamicPartDynamicPartAlternativeOwner(MIDynamicPart val);

	
}
