/*
 * Defines a key/value tag record whose value may be absent, together with its reflective metadata.
 * Two attribute infos read and write key and value through the interface getters and setters.
 * Three owner relation infos describe the kinds of element that can hold a record. Each owner
 * relation info names the matching relation on the holder as its opposite, so tooling can move
 * from a record to its holder and back. The getter/setter pairs at the end are the typed
 * counterparts of those infos.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITagWithOptionalValue extends MIARObject, MIHasVariationPoint
{
    public static final String CLASS_NAME = "TagWithOptionalValue";
    public static final String KEY = "key";
    /**
     * The getter and setter lambdas cast the object to MITagWithOptionalValue and the value to
     * String, so passing any other type throws ClassCastException rather than being converted.
     */
    public static final MDFAttributeInfo KEY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, KEY, "ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagWithOptionalValue",
    	    null, MDFPrimitiveType.STRING, MITagWithOptionalValueClass.class, null, o -> ((MITagWithOptionalValue) o).getKey(), (o, v) -> ((MITagWithOptionalValue) o).setKey((String) v), EnumSet.noneOf(MDFTag.class));
    public static final String VALUE = "value";
    /**
     * Built like KEY_ATTRIBUTE_INFO, differing only in its name and in delegating to getValue and
     * setValue.
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VALUE, "ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagWithOptionalValue",
    	    null, MDFPrimitiveType.STRING, MITagWithOptionalValueClass.class, null, o -> ((MITagWithOptionalValue) o).getValue(), (o, v) -> ((MITagWithOptionalValue) o).setValue((String) v), EnumSet.noneOf(MDFTag.class));
    public static final String HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER = "hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner";
    /**
     * Owner end of the capability-record containment: bounds of 0..1 mean a record has at most one
     * such holder and may have none.
     */
    public static final MDFRelationInfo HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO = new MDFRelationInfo(HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER, "ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagWithOptionalValue",
 74, null, MIHasCapabilityRecordTagWithOptionalValue.class, MITagWithOptionalValueClass.class,
	    EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
	public int getRelationId()
	{
	    return 829435525;
	}

	public int getLowerBound()
	{
	    return 0;
	}

	public int getUpperBound()
	{
	    return 1;
	}

	// The opposite is read inside a method rather than passed to the constructor, so the two
	// interfaces' mutually referring constants are not read while either is still being statically
	// initialized.
	public MDFRelationInfo getOppositeRelationInfo()
	{
	    return MIHasCapabilityRecordTagWithOptionalValue.CAPABILITY_RECORD_RELATION_INFO;
	}

    };
    
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String MACHINE_ENVIRONMENT_VARIABLE_OWNER = "machine_environmentVariable_Owner";
    /**
     * Owner end for a record placed under a machine's environment variables; like the other owner
     * ends it is 0..1, and it is marked draft on both the name and the info constant.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo MACHINE_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO = new MDFRelationInfo(MACHINE_ENVIRONMENT_VARIABLE_OWNER, "ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagWithOptionalValue",
 74, null, MIMachine.class, MITagWithOptionalValueClass.class,
	    EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
	public int getRelationId()
	{
	    return 281882944;
	}

	public int getLowerBound()
	{
	    return 0;
	}

	public int getUpperBound()
	{
	    return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo()
	{
	    return MIMachine.ENVIRONMENT_VARIABLE_RELATION_INFO;
	}

    };
    
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String STARTUP_CONFIG_ENVIRONMENT_VARIABLE_OWNER = "startupConfig_environmentVariable_Owner";
    /**
     * Same shape as the machine owner end, but the holder is a startup configuration and the
     * opposite is MIStartupConfig.ENVIRONMENT_VARIABLE_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo STARTUP_CONFIG_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO = new MDFRelationInfo(STARTUP_CONFIG_ENVIRONMENT_VARIABLE_OWNER, "ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagWithOptionalValue",
 74, null, MIStartupConfig.class, MITagWithOptionalValueClass.class,
	    EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
	public int getRelationId()
	{
	    return 1430838313;
	}

	public int getLowerBound()
	{
	    return 0;
	}

	public int getUpperBound()
	{
	    return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo()
	{
	    return MIStartupConfig.ENVIRONMENT_VARIABLE_RELATION_INFO;
	}

    };

    @Override
    public MDFClass<? extends MITagWithOptionalValue> mdfGetClass();

    public String getKey();

    public void setKey(String key);

    public String getValue();

    public void setValue(String value);

    public MIHasCapabilityRecordTagWithOptionalValue getHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner();

    /**
     * Each of the three owner getter/setter pairs corresponds to one owner relation info above,
     * with at most one holder per relation.
     */
    public void setHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner(
	    MIHasCapabilityRecordTagWithOptionalValue owner);
    
    public MIMachine getMachineEnvironmentVariableOwner();

    public void setMachineEnvironmentVariableOwner(MIMachine owner);
    
    public MIStartupConfig getStartupConfigEnvironmentVariableOwner();

    public void setStartupConfigEnvironmentVariableOwner(MIStartupConfig owner);

}
