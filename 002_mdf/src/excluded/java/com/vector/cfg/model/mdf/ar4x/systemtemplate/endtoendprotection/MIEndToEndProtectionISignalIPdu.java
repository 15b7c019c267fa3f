/*
 * Declares the model interface for an end-to-end protection entry attached to an I-signal IPDU. It
 * holds a BigInteger data offset, an optional reference to an I-signal group, an optional
 * reference to an I-signal IPDU, and a back link to the owning end-to-end protection. Each feature
 * has a String name constant, a matching attribute- or relation-info constant, and a getter and
 * setter. The relation-info classes in this package give each of the three relations a 0..1
 * multiplicity and name the constant on the other end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEndToEndProtectionISignalIPdu extends MIARObject, MIHasVariationPoint
{
	public static final String CLASS_NAME =  "EndToEndProtectionISignalIPdu";

	/**
	 * Unlike the three relations below, the data offset carries no AtpStatus annotation and is
	 * described by attribute info rather than relation info.
	 */
	public static final String DATA_OFFSET =  "dataOffset";
    public static final MDFAttributeInfo DATA_OFFSET_ATTRIBUTE_INFO = null;
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String I_SIGNAL_GROUP =  "iSignalGroup";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo I_SIGNAL_GROUP_RELATION_INFO = null;
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String I_SIGNAL_IPDU =  "iSignalIPdu";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo I_SIGNAL_IPDU_RELATION_INFO = null;
	
	/**
	 * Name of the back link to the owning end-to-end protection, so an entry can reach its owner
	 * without a search.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER =  "endToEndProtection_endToEndProtectionISignalIPdu_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO = null;

	/**
	 * BigInteger keeps the offset free of the int and long ranges.
	 */
	public BigInteger getDataOffset();
    
    public void setDataOffset(BigInteger dataOffset);
   
	public MIISignalGroupARRef getISignalGroup();
    
    public void setISignalGroup(MIISignalGroupARRef iSignalGroup);
   
	public MIISignalIPduARRef getISignalIPdu();
    
    public void setISignalIPdu(MIISignalIPduARRef iSignalIPdu);
   
	public MIEndToEndProtection getEndToEndProtectionEndToEndProtectionISignalIPduOwner();
    
    public void setEndToEndProtectionEndToEndProtectionISignalIPduOwner(MIEndToEndProtection endToEndProtection);
   
}
