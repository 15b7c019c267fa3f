/*
 * Defines allowed ranges for a CAN controller's bit timing as paired minimum and maximum
 * properties. Time-quanta counts are whole numbers held as BigInteger, while sample point and sync
 * jump width are BigDecimal. Every property has a getter, a setter, a name constant and an
 * MDFAttributeInfo descriptor whose lambdas cast an MDFObject to this interface and delegate to
 * the matching accessor. All descriptors carry this type's qualified name and reference
 * MICanControllerConfigurationRequirementsClass as their metaclass.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * This provides the time segment requirement values.
 *    
 */
public interface MICanControllerConfigurationRequirements extends MIAbstractCanCommunicationControllerAttributes
{
	/**
	 * Unqualified type name; each descriptor's owner string ends in this same name, so the two
	 * must change together.
	 */
	public static final java.lang.String CLASS_NAME = "CanControllerConfigurationRequirements";
	

	/**
	 * Narrows the inherited metaclass accessor to a class object typed to this interface or a
	 * subtype.
	 */
	public MDFClass <? extends MICanControllerConfigurationRequirements > mdfGetClass();

	public BigInteger getMaxNumberOfTimeQuantaPerBit();
	
	public void setMaxNumberOfTimeQuantaPerBit(BigInteger maxNumberOfTimeQuantaPerBit);
	
	  
	/**
	 * Two casts apply here. An object that does not implement this interface makes either lambda
	 * throw ClassCastException, and so does a value passed to the setter that is not a BigInteger.
	 * A null value passes the cast and reaches the setter.
	 */
	public static final MDFAttributeInfo MAX_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo
	(
		64,
		"maxNumberOfTimeQuantaPerBit",
		"ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements",
		null,
		MDFPrimitiveType.BIG_INTEGER,
		MICanControllerConfigurationRequirementsClass.class,
		null,
		(MDFObject o) -> ((MICanControllerConfigurationRequirements)o).getMaxNumberOfTimeQuantaPerBit(),
		(MDFObject o, Object value) ->	((MICanControllerConfigurationRequirements)o).setMaxNumberOfTimeQuantaPerBit((BigInteger)value),
		java.util.EnumSet.noneOf( MDFTag.class )
	);
    
	public static final String MAX_NUMBER_OF_TIME_QUANTA_PER_BIT = "maxNumberOfTimeQuantaPerBit";
	

	public BigDecimal getMaxSamplePoint();
	
	public void setMaxSamplePoint(BigDecimal maxSamplePoint);
	
	  
	/**
	 * Declared BIG_DECIMAL, unlike the quanta counts, so fractional values fit. The setter lambda
	 * casts to BigDecimal, so handing it a BigInteger such as 80 throws ClassCastException even
	 * though the number is valid; convert it with new BigDecimal(80) first.
	 */
	public static final MDFAttributeInfo MAX_SAMPLE_POINT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo
	(
		64,
		"maxSamplePoint",
		"ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements",
		null,
		MDFPrimitiveType.BIG_DECIMAL,
		MICanControllerConfigurationRequirementsClass.class,
		null,
		(MDFObject o) -> ((MICanControllerConfigurationRequirements)o).getMaxSamplePoint(),
		(MDFObject o, Object value) ->	((MICanControllerConfigurationRequirements)o).setMaxSamplePoint((BigDecimal)value),
		java.util.EnumSet.noneOf( MDFTag.class )
	);
    
	public static final String MAX_SAMPLE_POINT = "maxSamplePoint";
	

	public BigDecimal getMaxSyncJumpWidth();
	
	public void setMaxSyncJumpWidth(BigDecimal maxSyncJumpWidth);
	
	  
	/**
	 * Uses the same BigDecimal handling as the sample point descriptors. The configured
	 * syncJumpWidth on MICanControllerConfiguration is a BigInteger, so copying a value between
	 * that property and this range needs a conversion in one direction or the other.
	 */
	public static final MDFAttributeInfo MAX_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo
	(
		64,
		"maxSyncJumpWidth",
		"ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements",
		null,
		MDFPrimitiveType.BIG_DECIMAL,
		MICanControllerConfigurationRequirementsClass.class,
		null,
		(MDFObject o) -> ((MICanControllerConfigurationRequirements)o).getMaxSyncJumpWidth(),
		(MDFObject o, Object value) ->	((MICanControllerConfigurationRequirements)o).setMaxSyncJumpWidth((BigDecimal)value),
		java.util.EnumSet.noneOf( MDFTag.class )
	);
    
	public static final String MAX_SYNC_JUMP_WIDTH = "maxSyncJumpWidth";
	

	public BigInteger getMinNumberOfTimeQuantaPerBit();
	
	public void setMinNumberOfTimeQuantaPerBit(BigInteger minNumberOfTimeQuantaPerBit);
	
	  
	/**
	 * Pairs with MAX_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO; both are BIG_INTEGER and differ
	 * only in the property name and the accessors they call.
	 */
	public static final MDFAttributeInfo MIN_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo
	(
		64,
		"minNumberOfTimeQuantaPerBit",
		"ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements",
		null,
		MDFPrimitiveType.BIG_INTEGER,
		MICanControllerConfigurationRequirementsClass.class,
		null,
		(MDFObject o) -> ((MICanControllerConfigurationRequirements)o).getMinNumberOfTimeQuantaPerBit(),
		(MDFObject o, Object value) ->	((MICanControllerConfigurationRequirements)o).setMinNumberOfTimeQuantaPerBit((BigInteger)value),
		java.util.EnumSet.noneOf( MDFTag.class )
	);
    
	/**
	 * Like every name constant here, this duplicates the literal in its descriptor; changing one
	 * without the other leaves the two spellings of the property out of step.
	 */
	public static final String MIN_NUMBER_OF_TIME_QUANTA_PER_BIT = "minNumberOfTimeQuantaPerBit";
	

	public BigDecimal getMinSamplePoint();
	
	public void setMinSamplePoint(BigDecimal minSamplePoint);
	
	  
	public static final MDFAttributeInfo MIN_SAMPLE_POINT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo
	(
		64,
		"minSamplePoint",
		"ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements",
		null,
		MDFPrimitiveType.BIG_DECIMAL,
		MICanControllerConfigurationRequirementsClass.class,
		null,
		(MDFObject o) -> ((MICanControllerConfigurationRequirements)o).getMinSamplePoint(),
		(MDFObject o, Object value) ->	((MICanControllerConfigurationRequirements)o).setMinSamplePoint((BigDecimal)value),
		java.util.EnumSet.noneOf( MDFTag.class )
	);
    
	public static final String MIN_SAMPLE_POINT = "minSamplePoint";
	

	public BigDecimal getMinSyncJumpWidth();
	
	public void setMinSyncJumpWidth(BigDecimal minSyncJumpWidth);
	
	  
	public static final MDFAttributeInfo MIN_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo
	(
		64,
		"minSyncJumpWidth",
		"ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements",
		null,
		MDFPrimitiveType.BIG_DECIMAL,
		MICanControllerConfigurationRequirementsClass.class,
		null,
		(MDFObject o) -> ((MICanControllerConfigurationRequirements)o).getMinSyncJumpWidth(),
		(MDFObject o, Object value) ->	((MICanControllerConfigurationRequirements)o).setMinSyncJumpWidth((BigDecimal)value),
		java.util.EnumSet.noneOf( MDFTag.class )
	);
    
	public static final String MIN_SYNC_JUMP_WIDTH = "minSyncJumpWidth";
	
}
