/*
 * Defines CAN FD controller settings as a model object of its own, extending MIARObject rather
 * than the abstract controller attributes, which hold it through a zero-or-one owner relation.
 * Each value property has a getter, a setter, a name constant and an MDFAttributeInfo descriptor
 * whose lambdas cast an MDFObject to this interface and delegate to the matching accessor. Value
 * types vary between BigInteger, BigDecimal and Boolean, and each setter lambda casts to its
 * declared type. The owner link is an MDFRelationInfo whose opposite end is the FD-attributes
 * relation declared on MIAbstractCanCommunicationControllerAttributes.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * CAN FD controller configuration.
 *  	
 */
public interface MICanControllerFdConfiguration extends MIARObject
{
	/**
	 * Unqualified type name; the descriptors and the relation info repeat it at the end of their
	 * qualified owner string.
	 */
	public static final java.lang.String CLASS_NAME = "CanControllerFdConfiguration";
	

	/**
	 * Narrows the inherited metaclass accessor to a class object typed to this interface or a
	 * subtype.
	 */
	public MDFClass <? extends MICanControllerFdConfiguration > mdfGetClass();

	public BigInteger getPaddingValue();
	
	public void setPaddingValue(BigInteger paddingValue);
	
	  
	/**
	 * The setter lambda casts to BigInteger, so an Integer such as 0 throws ClassCastException
	 * while BigInteger.ZERO or null goes through.
	 */
	public static final MDFAttributeInfo PADDING_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo
	(
		64,
		"paddingValue",
		"ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfiguration",
		null,
		MDFPrimitiveType.BIG_INTEGER,
		MICanControllerFdConfigurationClass.class,
		null,
		(MDFObject o) -> ((MICanControllerFdConfiguration)o).getPaddingValue(),
		(MDFObject o, Object value) ->	((MICanControllerFdConfiguration)o).setPaddingValue((BigInteger)value),
		java.util.EnumSet.noneOf( MDFTag.class )
	);
    
	public static final String PADDING_VALUE = "paddingValue";
	

	public BigInteger getPropSeg();
	
	public void setPropSeg(BigInteger propSeg);
	
	  
	/**
	 * Uses the same property name as propSeg on MICanControllerConfiguration, but its lambdas cast
	 * to this FD interface. Applying this descriptor to an object that implements only the non-FD
	 * type therefore throws ClassCastException, so the two descriptors cannot stand in for each
	 * other.
	 */
	public static final MDFAttributeInfo PROP_SEG_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo
	(
		64,
		"propSeg",
		"ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfiguration",
		null,
		MDFPrimitiveType.BIG_INTEGER,
		MICanControllerFdConfigurationClass.class,
		null,
		(MDFObject o) -> ((MICanControllerFdConfiguration)o).getPropSeg(),
		(MDFObject o, Object value) ->	((MICanControllerFdConfiguration)o).setPropSeg((BigInteger)value),
		java.util.EnumSet.noneOf( MDFTag.class )
	);
    
	public static final String PROP_SEG = "propSeg";
	

	public BigInteger getSspOffset();
	
	public void setSspOffset(BigInteger sspOffset);
	
	  
	public static final MDFAttributeInfo SSP_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo
	(
		64,
		"sspOffset",
		"ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfiguration",
		null,
		MDFPrimitiveType.BIG_INTEGER,
		MICanControllerFdConfigurationClass.class,
		null,
		(MDFObject o) -> ((MICanControllerFdConfiguration)o).getSspOffset(),
		(MDFObject o, Object value) ->	((MICanControllerFdConfiguration)o).setSspOffset((BigInteger)value),
		java.util.EnumSet.noneOf( MDFTag.class )
	);
    
	public static final String SSP_OFFSET = "sspOffset";
	

	public BigInteger getSyncJumpWidth();
	
	public void setSyncJumpWidth(BigInteger syncJumpWidth);
	
	  
	public static final MDFAttributeInfo SYNC_JUMP_WIDTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo
	(
		64,
		"syncJumpWidth",
		"ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfiguration",
		null,
		MDFPrimitiveType.BIG_INTEGER,
		MICanControllerFdConfigurationClass.class,
		null,
		(MDFObject o) -> ((MICanControllerFdConfiguration)o).getSyncJumpWidth(),
		(MDFObject o, Object value) ->	((MICanControllerFdConfiguration)o).setSyncJumpWidth((BigInteger)value),
		java.util.EnumSet.noneOf( MDFTag.class )
	);
    
	public static final String SYNC_JUMP_WIDTH = "syncJumpWidth";
	

	public BigInteger getTimeSeg1();
	
	public void setTimeSeg1(BigInteger timeSeg1);
	
	  
	public static final MDFAttributeInfo TIME_SEG1_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo
	(
		64,
		"timeSeg1",
		"ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfiguration",
		null,
		MDFPrimitiveType.BIG_INTEGER,
		MICanControllerFdConfigurationClass.class,
		null,
		(MDFObject o) -> ((MICanControllerFdConfiguration)o).getTimeSeg1(),
		(MDFObject o, Object value) ->	((MICanControllerFdConfiguration)o).setTimeSeg1((BigInteger)value),
		java.util.EnumSet.noneOf( MDFTag.class )
	);
    
	public static final String TIME_SEG1 = "timeSeg1";
	

	public BigInteger getTimeSeg2();
	
	public void setTimeSeg2(BigInteger timeSeg2);
	
	  
	public static final MDFAttributeInfo TIME_SEG2_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo
	(
		64,
		"timeSeg2",
		"ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfiguration",
		null,
		MDFPrimitiveType.BIG_INTEGER,
		MICanControllerFdConfigurationClass.class,
		null,
		(MDFObject o) -> ((MICanControllerFdConfiguration)o).getTimeSeg2(),
		(MDFObject o, Object value) ->	((MICanControllerFdConfiguration)o).setTimeSeg2((BigInteger)value),
		java.util.EnumSet.noneOf( MDFTag.class )
	);
    
	public static final String TIME_SEG2 = "timeSeg2";
	

	/**
	 * These accessors carry the removed status, yet the descriptor below still calls them. They
	 * have to stay declared for that descriptor to compile.
	 */
	@AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.removed )
	public BigDecimal getTrcvDelayCompensationOffset();
	
	@AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.removed )
	public void setTrcvDelayCompensationOffset(BigDecimal trcvDelayCompensationOffset);
	
	
	/**
	 * Typed BIG_DECIMAL, unlike the BigInteger timing values in this interface, so its setter
	 * lambda rejects a BigInteger with ClassCastException.
	 */
	@AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.removed )
	public static final MDFAttributeInfo TRCV_DELAY_COMPENSATION_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo
	(
		64,
		"trcvDelayCompensationOffset",
		"ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfiguration",
		null,
		MDFPrimitiveType.BIG_DECIMAL,
		MICanControllerFdConfigurationClass.class,
		null,
		(MDFObject o) -> ((MICanControllerFdConfiguration)o).getTrcvDelayCompensationOffset(),
		(MDFObject o, Object value) ->	((MICanControllerFdConfiguration)o).setTrcvDelayCompensationOffset((BigDecimal)value),
		java.util.EnumSet.noneOf( MDFTag.class )
	);
    
	@AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.removed )
	public static final String TRCV_DELAY_COMPENSATION_OFFSET = "trcvDelayCompensationOffset";
	

	/**
	 * Boxed Boolean, so the property can hold null besides true and false; the descriptor uses
	 * BOXED_BOOLEAN to match.
	 */
	public Boolean getTxBitRateSwitch();
	
	public void setTxBitRateSwitch(Boolean txBitRateSwitch);
	
	  
	/**
	 * The setter lambda casts to Boolean, so null reaches setTxBitRateSwitch unchanged, while a
	 * String such as "true" throws ClassCastException.
	 */
	public static final MDFAttributeInfo TX_BIT_RATE_SWITCH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo
	(
		64,
		"txBitRateSwitch",
		"ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfiguration",
		null,
		MDFPrimitiveType.BOXED_BOOLEAN,
		MICanControllerFdConfigurationClass.class,
		null,
		(MDFObject o) -> ((MICanControllerFdConfiguration)o).getTxBitRateSwitch(),
		(MDFObject o, Object value) ->	((MICanControllerFdConfiguration)o).setTxBitRateSwitch((Boolean)value),
		java.util.EnumSet.noneOf( MDFTag.class )
	);
    
	public static final String TX_BIT_RATE_SWITCH = "txBitRateSwitch";
	

	/**
	 * Navigates to the owning abstract controller attributes object; the relation below allows
	 * zero or one such owner.
	 */
	public MIAbstractCanCommunicationControllerAttributes getAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner();

	public void setAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner(MIAbstractCanCommunicationControllerAttributes value);

	/**
	 * Anonymous subclass of MDFRelationInfo. The constructor receives the relation name, this
	 * type's qualified name, the interface at the far end and this type's metaclass, and the
	 * overrides below fix the id, the multiplicity and the opposite end.
	 */
	@AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid )
	public static final MDFRelationInfo ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO =  new MDFRelationInfo
	(
		"abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner",
		"ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfiguration",
		64,
		null,
		MIAbstractCanCommunicationControllerAttributes.class,
		MICanControllerFdConfigurationClass.class,
		java.util.EnumSet.noneOf( MDFTag.class ),
		java.util.EnumSet.noneOf( MDFTag.class )
	)
	{
		@Override
	    public int getRelationId() 
		{
	        // Returns a constant instead of deriving one from the name, so renaming the relation
	        // string leaves the id unchanged.
	        return 1243406566;
	    }

		@Override
		public int getLowerBound()
		{
			// Lower bound 0: an FD configuration may exist with no owner set.
			return 0;
		}
		 
		@Override
		public int getUpperBound()
		{
			// Upper bound 1: at most one owner, matching the single-valued getter and setter
			// above.
			return 1;
		}
	    
		@Override
	    public MDFRelationInfo getOppositeRelationInfo()
	    {
	    	// Resolved inside the method rather than stored at construction, so reading the
	    	// opposite end does not depend on which of the two interfaces has its constants
	    	// initialized first.
	    	return MIAbstractCanCommunicationControllerAttributes.CAN_CONTROLLER_FD_ATTRIBUTES_RELATION_INFO;
	    }

	};


	/**
	 * Must equal the relation name passed to the MDFRelationInfo constructor above; keep the two
	 * literals identical.
	 */
	@AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid )
	public static final String ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER = "abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner";
	
}
