/*
 * Describes a model element holding a list of tag-with-optional-value records, with reflective
 * metadata for that relation. CAPABILITY_RECORD_RELATION_INFO and the owner relation info in
 * MITagWithOptionalValue return each other as opposites. That pairing ties the list here to the
 * single owner reference on each record, so tooling can move from either end to the other.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasCapabilityRecordTagWithOptionalValue extends MICoreArtefact
{
    public static final String CLASS_NAME = "HasCapabilityRecordTagWithOptionalValue";
    public static final String CAPABILITY_RECORD = "capabilityRecord";
    public static final MDFRelationInfo CAPABILITY_RECORD_RELATION_INFO = new MDFRelationInfo(CAPABILITY_RECORD, "ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.HasCapabilityRecordTagWithOptionalValue",
 133, null, MITagWithOptionalValue.class, MIHasCapabilityRecordTagWithOptionalValueClass.class,
	    EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
	public int getRelationId()
	{
	    return 127660282;
	}

	public int getLowerBound()
	{
	    return 0;
	}

	public int getUpperBound()
	{
	    // Together with the List-typed getter, -1 marks this end as many-valued, and the lower
	    // bound of 0 allows the list to be empty.
	    return -1;
	}

	public MDFRelationInfo getOppositeRelationInfo()
	{
	    return MITagWithOptionalValue.HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO;
	}

    };

    @Override
    public MDFClass<? extends MIHasCapabilityRecordTagWithOptionalValue> mdfGetClass();

    public List<MITagWithOptionalValue> getCapabilityRecord();

}
