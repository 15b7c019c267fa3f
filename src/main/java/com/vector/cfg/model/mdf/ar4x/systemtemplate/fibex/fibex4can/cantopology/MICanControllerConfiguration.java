/*
 * Defines the bit-timing segment values of a CAN controller as BigInteger properties on top of the
 * shared abstract controller attributes. Every property has a getter, a setter, a name constant
 * and an MDFAttributeInfo descriptor. The descriptor's two lambdas cast an MDFObject to this
 * interface and delegate to that getter or setter, so the value can be read or written through the
 * descriptor alone. Each descriptor carries the same qualified owner string and points at
 * MICanControllerConfigurationClass as its metaclass.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import java.math.BigInteger;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * This provides the time segment values.
 *    
 */
public interface MICanControllerConfiguration extends MIAbstractCanCommunicationControllerAttributes
{
	/**
	 * Unqualified type name; the descriptors below repeat it at the end of their qualified owner
	 * string, so a rename has to change both places.
	 */
	public static final java.lang.String CLASS_NAME = "CanControllerConfiguration";
	

	/**
	 * Narrows the inherited metaclass accessor, so callers get a class object typed to this
	 * interface or a subtype of it.
	 */
	public MDFClass <? extends MICanControllerConfiguration > mdfGetClass();

	public BigInteger getPropSeg();
	
	public void setPropSeg(BigInteger propSeg);
	
	  
	/**
	 * The getter lambda throws ClassCastException when it is given an object that does not
	 * implement this interface. The setter lambda also requires a BigInteger, so passing a Long
	 * fails, while null passes the cast and reaches setPropSeg.
	 */
	public static final MDFAttributeInfo PROP_SEG_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo
	(
		64,
		"propSeg",
		"ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfiguration",
		null,
		MDFPrimitiveType.BIG_INTEGER,
		MICanControllerConfigurationClass.class,
		null,
		(MDFObject o) -> ((MICanControllerConfiguration)o).getPropSeg(),
		(MDFObject o, Object value) ->	((MICanControllerConfiguration)o).setPropSeg((BigInteger)value),
		java.util.EnumSet.noneOf( MDFTag.class )
	);
    
	/**
	 * Must stay equal to the name literal inside PROP_SEG_ATTRIBUTE_INFO, since both spell the
	 * same property.
	 */
	public static final String PROP_SEG = "propSeg";
	

	public BigInteger getSyncJumpWidth();
	
	public void setSyncJumpWidth(BigInteger syncJumpWidth);
	
	  
	public static final MDFAttributeInfo SYNC_JUMP_WIDTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo
	(
		64,
		"syncJumpWidth",
		"ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfiguration",
		null,
		MDFPrimitiveType.BIG_INTEGER,
		MICanControllerConfigurationClass.class,
		null,
		(MDFObject o) -> ((MICanControllerConfiguration)o).getSyncJumpWidth(),
		(MDFObject o, Object value) ->	((MICanControllerConfiguration)o).setSyncJumpWidth((BigInteger)value),
		java.util.EnumSet.noneOf( MDFTag.class )
	);
    
	public static final String SYNC_JUMP_WIDTH = "syncJumpWidth";
	

	public BigInteger getTimeSeg1();
	
	public void setTimeSeg1(BigInteger timeSeg1);
	
	  
	public static final MDFAttributeInfo TIME_SEG1_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo
	(
		64,
		"timeSeg1",
		"ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfiguration",
		null,
		MDFPrimitiveType.BIG_INTEGER,
		MICanControllerConfigurationClass.class,
		null,
		(MDFObject o) -> ((MICanControllerConfiguration)o).getTimeSeg1(),
		(MDFObject o, Object value) ->	((MICanControllerConfiguration)o).setTimeSeg1((BigInteger)value),
		java.util.EnumSet.noneOf( MDFTag.class )
	);
    
	public static final String TIME_SEG1 = "timeSeg1";
	

	public BigInteger getTimeSeg2();
	
	public void setTimeSeg2(BigInteger timeSeg2);
	
	  
	public static final MDFAttributeInfo TIME_SEG2_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo
	(
		64,
		"timeSeg2",
		"ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfiguration",
		null,
		MDFPrimitiveType.BIG_INTEGER,
		MICanControllerConfigurationClass.class,
		null,
		(MDFObject o) -> ((MICanControllerConfiguration)o).getTimeSeg2(),
		(MDFObject o, Object value) ->	((MICanControllerConfiguration)o).setTimeSeg2((BigInteger)value),
		java.util.EnumSet.noneOf( MDFTag.class )
	);
    
	public static final String TIME_SEG2 = "timeSeg2";
	
}
