/*
 * Declares the model contract for a per-instance memory size entry: two BigInteger attributes,
 * alignment and size, plus two optional single-valued links. One link goes to a per-instance
 * memory reference and the other back to the owning software component implementation. Each link
 * pairs a name constant with an MDFRelationInfo whose bounds and opposite relation let the model
 * treat both ends of an association as one pair.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPerInstanceMemorySize extends MIARObject
{
	String CLASS_NAME = "PerInstanceMemorySize";

	String ALIGNMENT = "alignment";
	MDFAttributeInfo ALIGNMENT_ATTRIBUTE_INFO = null;
	String SIZE = "size";
	MDFAttributeInfo SIZE_ATTRIBUTE_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String PER_INSTANCE_MEMORY = "perInstanceMemory";
	/**
	 * Bounds 0 and 1 make this link optional and single-valued, and the opposite end is in
	 * MIPerInstanceMemoryARRef. That end is returned from a method at call time, so the
	 * interfaces' static constants can name each other without reading a field before it is
	 * initialized.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo PER_INSTANCE_MEMORY_RELATION_INFO
	= new ru.novosoft.mdf.impl.MDFRelationInfo()
	{
		@Override
		public int getRelationId() { return 1475749244; }
		@Override
		public int getLowerBound() { return 0; }
		@Override
		public int getUpperBound() { return 1; }
		@Override
		public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
		{
			return MIPerInstanceMemoryARRef.PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO;
		}
	}; 

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER = "swcImplementation_perInstanceMemorySize_Owner";
	/**
	 * Owner side of the list held by MISwcImplementation.PER_INSTANCE_MEMORY_SIZE_RELATION_INFO,
	 * which names this constant as its opposite in turn. With bounds 0..1 an entry has at most one
	 * owning implementation, though that side admits many entries.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO
	= new ru.novosoft.mdf.impl.MDFRelationInfo()
	{
		@Override
		public int getRelationId() { return 115407168; }
		@Override
		public int getLowerBound() { return 0; }
		@Override
		public int getUpperBound() { return 1; }
		@Override
		public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
		{
			return MISwcImplementation.PER_INSTANCE_MEMORY_SIZE_RELATION_INFO;
		}
	};

	public BigInteger getAlignment();
	public void setAlignment(BigInteger alignment);

	public BigInteger getSize();
	public void setSize(BigInteger size);

	public MIPerInstanceMemoryARRef getPerInstanceMemory();
	public void setPerInstanceMemory(MIPerInstanceMemoryARRef perInstanceMemory);

	public MISwcImplementation getSwcImplementationPerInstanceMemorySizeOwner();
	public void setSwcImplementationPerInstanceMemorySizeOwner(MISwcImplementation swcImplementation);

}
