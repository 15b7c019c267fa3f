package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>
 * Represents an AR Transport Protocol channel on Flexray.
 * </p>
 */
public interface  MIFlexrayArTpChannel 
	extends MIARObject,
		MIHasVariationPoint
{
	/**
	 * CLASS_NAME equals the last segment of the owner path string repeated in every attribute and
	 * relation info below. Renaming the class means changing that string in all of them as well.
	 */
	public static final String CLASS_NAME = "FlexrayArTpChannel";
	
	/**
	 * Returns an instance of the meta class {@link MIFlexrayArTpChannelClass} containing meta information.
	 *
	 * @return the meta class instance
	 */
	@Override
	public MDFClass<? extends MIFlexrayArTpChannel> mdfGetClass();

	public static final String ACK_TYPE = "ackType";
	/**
	 * The setter lambda casts the incoming Object to the declared value type before it calls the
	 * typed setter. A generic write with the wrong type therefore fails with a ClassCastException
	 * at the cast, for example an enum value from another attribute. A null value passes the cast
	 * unchanged and reaches setAckType as null. The getter lambda likewise casts the object to
	 * MIFlexrayArTpChannel, so this info only works on instances of this interface.
	 */
	public static final MDFAttributeInfo ACK_TYPE_ATTRIBUTE_INFO
				= new MDFAttributeInfo.MDFObjectAttributeInfo(
								64,
								ACK_TYPE,
								"ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel", 
								null,
								MIFrArTpAckType.class,
								MIFlexrayArTpChannelClass.class, 
								null,
								(MDFObject                 object) -> ((MIFlexrayArTpChannel)object).getAckType (), 
								(MDFObject                 object, Object value) -> ((MIFlexrayArTpChannel)object).setAckType ((MIFrArTpAckType) value),
								EnumSet.noneOf(MDFTag.class)
				);

	/**
	 * The value type is the class literal MIFrArTpAckType, matching the cast in the setter lambda
	 * of ACK_TYPE_ATTRIBUTE_INFO.
	 */
	public MIFrArTpAckType getAckType();

	/**
	 * Sets the ARXML attribute: 
	 * <div>
	 * <table border="1" width="100%" cellpadding="3" cellspacing="0">
	 * <tr><td><b>Name:           </b></td><td>ackType                                                          </td></tr>
	 * <tr><td><b>Attribute type: </b></td><td>FrArTpAckType                                                    </td></tr>
	 * <tr><td><b>Description:    </b></td><td>
Indicates the acknowledge type the N-PDU shall be sent at. In case of multicast N-SDUs, this attribute is disregarded since in this case no acknowledges shall be generated according to AUTOSAR     
</td></tr>
	 * </table>
	 * </div>
	 *
	 * @param value MIFrArTpAckType
	*/
	public void setAckType(MIFrArTpAckType value);

	/**
	 * cancellation carries the same description as transmitCancellation further down, but only
	 * transmitCancellation is marked removed.
	 */
	public static final String CANCELLATION = "cancellation";
	/**
	 * BOXED_BOOLEAN with a cast to Boolean means a generic write accepts a Boolean or null. A
	 * String such as "true" fails at the cast.
	 */
	public static final MDFAttributeInfo CANCELLATION_ATTRIBUTE_INFO
				= new MDFAttributeInfo.MDFObjectAttributeInfo(
								64,
								CANCELLATION,
								"ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel", 
								null,
								MDFPrimitiveType.BOXED_BOOLEAN,
								MIFlexrayArTpChannelClass.class, 
								null,
								(MDFObject                 object) -> ((MIFlexrayArTpChannel)object).getCancellation (), 
								(MDFObject                 object, Object value) -> ((MIFlexrayArTpChannel)object).setCancellation ((Boolean) value),
								EnumSet.noneOf(MDFTag.class)
				);

	/**
	 * The boxed Boolean admits null as well as true and false. Unboxing a null result into a
	 * primitive boolean throws NullPointerException, so callers test for null first. The same
	 * applies to the other Boolean getters here.
	 */
	public Boolean getCancellation();

	/**
	 * Sets the ARXML attribute: 
	 * <div>
	 * <table border="1" width="100%" cellpadding="3" cellspacing="0">
	 * <tr><td><b>Name:           </b></td><td>cancellation                                                    </td></tr>
	 * <tr><td><b>Attribute type: </b></td><td>Boolean                                                         </td></tr>
	 * <tr><td><b>Description:    </b></td><td>
Indicates whether the CanTp module supports transmission cancellation.    
</td></tr>
	 * </table>
	 * </div>
	 *
	 * @param value Boolean
	*/
	public void setCancellation(Boolean value);

	public static final String EXTENDED_ADDRESSING = "extendedAddressing";
	public static final MDFAttributeInfo EXTENDED_ADDRESSING_ATTRIBUTE_INFO
				= new MDFAttributeInfo.MDFObjectAttributeInfo(
								64,
								EXTENDED_ADDRESSING,
								"ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel", 
								null,
								MDFPrimitiveType.BOXED_BOOLEAN,
								MIFlexrayArTpChannelClass.class, 
								null,
								(MDFObject                 object) -> ((MIFlexrayArTpChannel)object).getExtendedAddressing (), 
								(MDFObject                 object, Object value) -> ((MIFlexrayArTpChannel)object).setExtendedAddressing ((Boolean) value),
								EnumSet.noneOf(MDFTag.class)
				);

	public Boolean getExtendedAddressing();

	/**
	 * Sets the ARXML attribute: 
	 * <div>
	 * <table border="1" width="100%" cellpadding="3" cellspacing="0">
	 * <tr><td><b>Name:           </b></td><td>extendedAddressing                                              </td></tr>
	 * <tr><td><b>Attribute type: </b></td><td>Boolean                                                         </td></tr>
	 * <tr><td><b>Description:    </b></td><td>
Indicates whether the CanTp module supports extended diagnostic addressing.    
</td></tr>
	 * </table>
	 * </div>
	 *
	 * @param value Boolean
	*/
	public void setExtendedAddressing(Boolean value);

	public static final String MAX_AR = "maxAr";
	/**
	 * The value type is BIG_INTEGER and the setter lambda casts to java.math.BigInteger, so a
	 * generic write must pass a BigInteger. An Integer 5 fails at the cast, while
	 * BigInteger.valueOf(5) goes through. The same holds for maxAs, maxBs, maxFcWait, maxRetries
	 * and the removed BigInteger attributes here.
	 */
	public static final MDFAttributeInfo MAX_AR_ATTRIBUTE_INFO
				= new MDFAttributeInfo.MDFObjectAttributeInfo(
								64,
								MAX_AR,
								"ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel", 
								null,
								MDFPrimitiveType.BIG_INTEGER,
								MIFlexrayArTpChannelClass.class, 
								null,
								(MDFObject                 object) -> ((MIFlexrayArTpChannel)object).getMaxAr (), 
								(MDFObject                 object, Object value) -> ((MIFlexrayArTpChannel)object).setMaxAr ((java.math.BigInteger) value),
								EnumSet.noneOf(MDFTag.class)
				);

	/**
	 * The ARXML type is nonNegativeInteger, but BigInteger also holds negative values such as -1,
	 * and nothing in this interface rejects them.
	 */
	public BigInteger getMaxAr();

	/**
	 * Sets the ARXML attribute: 
	 * <div>
	 * <table border="1" width="100%" cellpadding="3" cellspacing="0">
	 * <tr><td><b>Name:           </b></td><td>maxAr                                                            </td></tr>
	 * <tr><td><b>Attribute type: </b></td><td>nonNegativeInteger                                               </td></tr>
	 * <tr><td><b>Description:    </b></td><td>
Indicates the attribute "N_Ar" according to AUTOSAR   
</td></tr>
	 * </table>
	 * </div>
	 *
	 * @param value java.math.BigInteger
	*/
	public void setMaxAr(java.math.BigInteger value);

	public static final String MAX_AS = "maxAs";
	public static final MDFAttributeInfo MAX_AS_ATTRIBUTE_INFO
				= new MDFAttributeInfo.MDFObjectAttributeInfo(
								64,
								MAX_AS,
								"ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel", 
								null,
								MDFPrimitiveType.BIG_INTEGER,
								MIFlexrayArTpChannelClass.class, 
								null,
								(MDFObject                 object) -> ((MIFlexrayArTpChannel)object).getMaxAs (), 
								(MDFObject                 object, Object value) -> ((MIFlexrayArTpChannel)object).setMaxAs ((java.math.BigInteger) value),
								EnumSet.noneOf(MDFTag.class)
				);

	public BigInteger getMaxAs();

	/**
	 * Sets the ARXML attribute: 
	 * <div>
	 * <table border="1" width="100%" cellpadding="3" cellspacing="0">
	 * <tr><td><b>Name:           </b></td><td>maxAs                                                            </td></tr>
	 * <tr><td><b>Attribute type: </b></td><td>nonNegativeInteger                                               </td></tr>
	 * <tr><td><b>Description:    </b></td><td>
Indicates the attribute "N_As" according to AUTOSAR   
</td></tr>
	 * </table>
	 * </div>
	 *
	 * @param value java.math.BigInteger
	*/
	public void setMaxAs(java.math.BigInteger value);

	public static final String MAX_BS = "maxBs";
	public static final MDFAttributeInfo MAX_BS_ATTRIBUTE_INFO
				= new MDFAttributeInfo.MDFObjectAttributeInfo(
								64,
								MAX_BS,
								"ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel", 
								null,
								MDFPrimitiveType.BIG_INTEGER,
								MIFlexrayArTpChannelClass.class, 
								null,
								(MDFObject                 object) -> ((MIFlexrayArTpChannel)object).getMaxBs (), 
								(MDFObject                 object, Object value) -> ((MIFlexrayArTpChannel)object).setMaxBs ((java.math.BigInteger) value),
								EnumSet.noneOf(MDFTag.class)
				);

	public BigInteger getMaxBs();

	/**
	 * Sets the ARXML attribute: 
	 * <div>
	 * <table border="1" width="100%" cellpadding="3" cellspacing="0">
	 * <tr><td><b>Name:           </b></td><td>maxBs                                                            </td></tr>
	 * <tr><td><b>Attribute type: </b></td><td>nonNegativeInteger                                               </td></tr>
	 * <tr><td><b>Description:    </b></td><td>
Indicates the attribute "N_Bs" according to AUTOSAR   
</td></tr>
	 * </table>
	 * </div>
	 *
	 * @param value java.math.BigInteger
	*/
	public void setMaxBs(java.math.BigInteger value);

	/**
	 * The removed status is placed on the name constant, the info, the getter and the setter
	 * alike, and the attribute can still be read and written through this interface. When the
	 * status changes, keep all four annotations in step. The same pattern applies to maxFrIf,
	 * timeBuffer, timeFrIf and transmitCancellation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final String MAX_BUFFER_REQUEST = "maxBufferRequest";
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final MDFAttributeInfo MAX_BUFFER_REQUEST_ATTRIBUTE_INFO
				= new MDFAttributeInfo.MDFObjectAttributeInfo(
								64,
								MAX_BUFFER_REQUEST,
								"ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel", 
								null,
								MDFPrimitiveType.BIG_INTEGER,
								MIFlexrayArTpChannelClass.class, 
								null,
								(MDFObject                 object) -> ((MIFlexrayArTpChannel)object).getMaxBufferRequest (), 
								(MDFObject                 object, Object value) -> ((MIFlexrayArTpChannel)object).setMaxBufferRequest ((java.math.BigInteger) value),
								EnumSet.noneOf(MDFTag.class)
				);
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public BigInteger getMaxBufferRequest();

	/**
	 * Sets the ARXML attribute: 
	 * <div>
	 * <table border="1" width="100%" cellpadding="3" cellspacing="0">
	 * <tr><td><b>Name:           </b></td><td>maxBufferRequest                                                </td></tr>
	 * <tr><td><b>Attribute type: </b></td><td>nonNegativeInteger                                               </td></tr>
	 * <tr><td><b>Description:    </b></td><td>atp.Status=removed
Indicates the maximum number of unexpected buffer requests the CanTp module is able to handle within the range of N_Wft parameter. This information can be used for calculating the buffer size at the sender side
</td></tr>
	 * </table>
	 * </div>
	 *
	 * @param value java.math.BigInteger
	*/
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public void setMaxBufferRequest(java.math.BigInteger value);

	public static final String MAX_FC_WAIT = "maxFcWait";
	public static final MDFAttributeInfo MAX_FC_WAIT_ATTRIBUTE_INFO
				= new MDFAttributeInfo.MDFObjectAttributeInfo(
								64,
								MAX_FC_WAIT,
								"ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel", 
								null,
								MDFPrimitiveType.BIG_INTEGER,
								MIFlexrayArTpChannelClass.class, 
								null,
								(MDFObject                 object) -> ((MIFlexrayArTpChannel)object).getMaxFcWait (), 
								(MDFObject                 object, Object value) -> ((MIFlexrayArTpChannel)object).setMaxFcWait ((java.math.BigInteger) value),
								EnumSet.noneOf(MDFTag.class)
				);

	/**
	 * The attribute name is maxFcWait, while its description calls the parameter N_WFTmax. Generic
	 * access goes through the name in MAX_FC_WAIT.
	 */
	public BigInteger getMaxFcWait();

	/**
	 * Sets the ARXML attribute: 
	 * <div>
	 * <table border="1" width="100%" cellpadding="3" cellspacing="0">
	 * <tr><td><b>Name:           </b></td><td>maxFcWait                                                        </td></tr>
	 * <tr><td><b>Attribute type: </b></td><td>nonNegativeInteger                                               </td></tr>
	 * <tr><td><b>Description:    </b></td><td>
Indicates the attribute "N_WFTmax" according to AUTOSAR   
</td></tr>
	 * </table>
	 * </div>
	 *
	 * @param value java.math.BigInteger
	*/
	public void setMaxFcWait(java.math.BigInteger value);

	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final String MAX_FR_IF = "maxFrIf";
	/**
	 * The removed maxFrIf info still wires a getter and a setter lambda, so generic access reaches
	 * it like any valid attribute.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final MDFAttributeInfo MAX_FR_IF_ATTRIBUTE_INFO
				= new MDFAttributeInfo.MDFObjectAttributeInfo(
								64,
								MAX_FR_IF,
								"ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel", 
								null,
								MDFPrimitiveType.BIG_INTEGER,
								MIFlexrayArTpChannelClass.class, 
								null,
								(MDFObject                 object) -> ((MIFlexrayArTpChannel)object).getMaxFrIf (), 
								(MDFObject                 object, Object value) -> ((MIFlexrayArTpChannel)object).setMaxFrIf ((java.math.BigInteger) value),
								EnumSet.noneOf(MDFTag.class)
				);
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public BigInteger getMaxFrIf();

	/**
	 * Sets the ARXML attribute: 
	 * <div>
	 * <table border="1" width="100%" cellpadding="3" cellspacing="0">
	 * <tr><td><b>Name:           </b></td><td>maxFrIf                                                          </td></tr>
	 * <tr><td><b>Attribute type: </b></td><td>nonNegativeInteger                                               </td></tr>
	 * <tr><td><b>Description:    </b></td><td>atp.Status=removed
Indicates the maximum number of frames the FrIf queves to be send. This is required to implement "dynamic" behavior of the FrIf.
</td></tr>
	 * </table>
	 * </div>
	 *
	 * @param value java.math.BigInteger
	*/
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public void setMaxFrIf(java.math.BigInteger value);

	public static final String MAX_RETRIES = "maxRetries";
	public static final MDFAttributeInfo MAX_RETRIES_ATTRIBUTE_INFO
				= new MDFAttributeInfo.MDFObjectAttributeInfo(
								64,
								MAX_RETRIES,
								"ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel", 
								null,
								MDFPrimitiveType.BIG_INTEGER,
								MIFlexrayArTpChannelClass.class, 
								null,
								(MDFObject                 object) -> ((MIFlexrayArTpChannel)object).getMaxRetries (), 
								(MDFObject                 object, Object value) -> ((MIFlexrayArTpChannel)object).setMaxRetries ((java.math.BigInteger) value),
								EnumSet.noneOf(MDFTag.class)
				);

	public BigInteger getMaxRetries();

	/**
	 * Sets the ARXML attribute: 
	 * <div>
	 * <table border="1" width="100%" cellpadding="3" cellspacing="0">
	 * <tr><td><b>Name:           </b></td><td>maxRetries                                                       </td></tr>
	 * <tr><td><b>Attribute type: </b></td><td>nonNegativeInteger                                               </td></tr>
	 * <tr><td><b>Description:    </b></td><td>
Number of maximum re-transmissions for FirstFrame, ConsecutiveFrame or FlowControl frames defined in the AUTOSAR specification.    
</td></tr>
	 * </table>
	 * </div>
	 *
	 * @param value java.math.BigInteger
	*/
	public void setMaxRetries(java.math.BigInteger value);

	public static final String MAXIMUM_MESSAGE_LENGTH = "maximumMessageLength";
	/**
	 * The value type is given as the class literal MIMaximumMessageLengthType rather than an
	 * MDFPrimitiveType constant. The setter lambda casts to that interface, and any other type
	 * fails at the cast.
	 */
	public static final MDFAttributeInfo MAXIMUM_MESSAGE_LENGTH_ATTRIBUTE_INFO
				= new MDFAttributeInfo.MDFObjectAttributeInfo(
								64,
								MAXIMUM_MESSAGE_LENGTH,
								"ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel", 
								null,
								MIMaximumMessageLengthType.class,
								MIFlexrayArTpChannelClass.class, 
								null,
								(MDFObject                 object) -> ((MIFlexrayArTpChannel)object).getMaximumMessageLength (), 
								(MDFObject                 object, Object value) -> ((MIFlexrayArTpChannel)object).setMaximumMessageLength ((MIMaximumMessageLengthType) value),
								EnumSet.noneOf(MDFTag.class)
				);

	/**
	 * The description counts AR-TP headers and padding bytes into the maximum message length, so
	 * the value bounds the whole message, not the payload alone.
	 */
	public MIMaximumMessageLengthType getMaximumMessageLength();

	/**
	 * Sets the ARXML attribute: 
	 * <div>
	 * <table border="1" width="100%" cellpadding="3" cellspacing="0">
	 * <tr><td><b>Name:           </b></td><td>maximumMessageLength                                            </td></tr>
	 * <tr><td><b>Attribute type: </b></td><td>MaximumMessageLengthType                                        </td></tr>
	 * <tr><td><b>Description:    </b></td><td>
Indicated the maximum message size to be processed by this ARTpChannel including AR-TP headers and padding bytes    
</td></tr>
	 * </table>
	 * </div>
	 *
	 * @param value MIMaximumMessageLengthType
	*/
	public void setMaximumMessageLength(MIMaximumMessageLengthType value);

	public static final String MINIMUM_MULTICAST_SEPERATION_TIME = "minimumMulticastSeperationTime";
	/**
	 * BIG_DECIMAL attributes take java.math.BigDecimal through the setter lambda. A Double such as
	 * 0.005 fails at the cast and has to be passed as new BigDecimal("0.005"). The same applies to
	 * every BigDecimal time attribute below.
	 */
	public static final MDFAttributeInfo MINIMUM_MULTICAST_SEPERATION_TIME_ATTRIBUTE_INFO
				= new MDFAttributeInfo.MDFObjectAttributeInfo(
								64,
								MINIMUM_MULTICAST_SEPERATION_TIME,
								"ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel", 
								null,
								MDFPrimitiveType.BIG_DECIMAL,
								MIFlexrayArTpChannelClass.class, 
								null,
								(MDFObject                 object) -> ((MIFlexrayArTpChannel)object).getMinimumMulticastSeperationTime (), 
								(MDFObject                 object, Object value) -> ((MIFlexrayArTpChannel)object).setMinimumMulticastSeperationTime ((java.math.BigDecimal) value),
								EnumSet.noneOf(MDFTag.class)
				);

	/**
	 * Compare returned BigDecimal values with compareTo rather than equals, because equals also
	 * compares scale: 1.0 and 1.00 differ under equals but compare as equal.
	 */
	public BigDecimal getMinimumMulticastSeperationTime();

	/**
	 * Sets the ARXML attribute: 
	 * <div>
	 * <table border="1" width="100%" cellpadding="3" cellspacing="0">
	 * <tr><td><b>Name:           </b></td><td>minimumMulticastSeperationTime                                  </td></tr>
	 * <tr><td><b>Description:    </b></td><td>
Communication parameter "N_Cs" (seperation time between consecutive multicast frames) acc. to AUTOSAR   
</td></tr>
	 * </table>
	 * </div>
	 *
	 * @param value java.math.BigDecimal
	*/
	public void setMinimumMulticastSeperationTime(java.math.BigDecimal value);

	public static final String MINIMUM_SEPARATION_TIME = "minimumSeparationTime";
	public static final MDFAttributeInfo MINIMUM_SEPARATION_TIME_ATTRIBUTE_INFO
				= new MDFAttributeInfo.MDFObjectAttributeInfo(
								64,
								MINIMUM_SEPARATION_TIME,
								"ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel", 
								null,
								MDFPrimitiveType.BIG_DECIMAL,
								MIFlexrayArTpChannelClass.class, 
								null,
								(MDFObject                 object) -> ((MIFlexrayArTpChannel)object).getMinimumSeparationTime (), 
								(MDFObject                 object, Object value) -> ((MIFlexrayArTpChannel)object).setMinimumSeparationTime ((java.math.BigDecimal) value),
								EnumSet.noneOf(MDFTag.class)
				);

	/**
	 * The descriptions of minimumSeparationTime and the N_Cs attributes share the parameter name
	 * N_Cs, but they are separate attributes with separate infos.
	 */
	public BigDecimal getMinimumSeparationTime();

	/**
	 * Sets the ARXML attribute: 
	 * <div>
	 * <table border="1" width="100%" cellpadding="3" cellspacing="0">
	 * <tr><td><b>Name:           </b></td><td>minimumSeparationTime                                            </td></tr>
	 * <tr><td><b>Description:    </b></td><td>
Communication parameter N_cs (seperation time) acc. to AUTOSAR specification   
</td></tr>
	 * </table>
	 * </div>
	 *
	 * @param value java.math.BigDecimal
	*/
	public void setMinimumSeparationTime(java.math.BigDecimal value);

	/**
	 * multicastSegmentation is a boxed Boolean. Like the other Boolean attributes, its getter can
	 * yield null, which callers must handle before unboxing.
	 */
	public static final String MULTICAST_SEGMENTATION = "multicastSegmentation";
	public static final MDFAttributeInfo MULTICAST_SEGMENTATION_ATTRIBUTE_INFO
				= new MDFAttributeInfo.MDFObjectAttributeInfo(
								64,
								MULTICAST_SEGMENTATION,
								"ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel", 
								null,
								MDFPrimitiveType.BOXED_BOOLEAN,
								MIFlexrayArTpChannelClass.class, 
								null,
								(MDFObject                 object) -> ((MIFlexrayArTpChannel)object).getMulticastSegmentation (), 
								(MDFObject                 object, Object value) -> ((MIFlexrayArTpChannel)object).setMulticastSegmentation ((Boolean) value),
								EnumSet.noneOf(MDFTag.class)
				);

	public Boolean getMulticastSegmentation();

	/**
	 * Sets the ARXML attribute: 
	 * <div>
	 * <table border="1" width="100%" cellpadding="3" cellspacing="0">
	 * <tr><td><b>Name:           </b></td><td>multicastSegmentation                                           </td></tr>
	 * <tr><td><b>Attribute type: </b></td><td>Boolean                                                         </td></tr>
	 * <tr><td><b>Description:    </b></td><td>
Indicates whether the CanTp module supports multicast segmented transmission.    
</td></tr>
	 * </table>
	 * </div>
	 *
	 * @param value Boolean
	*/
	public void setMulticastSegmentation(Boolean value);

	/**
	 * timeBr is a BigDecimal with no BigInteger counterpart among the max attributes in this
	 * interface.
	 */
	public static final String TIME_BR = "timeBr";
	public static final MDFAttributeInfo TIME_BR_ATTRIBUTE_INFO
				= new MDFAttributeInfo.MDFObjectAttributeInfo(
								64,
								TIME_BR,
								"ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel", 
								null,
								MDFPrimitiveType.BIG_DECIMAL,
								MIFlexrayArTpChannelClass.class, 
								null,
								(MDFObject                 object) -> ((MIFlexrayArTpChannel)object).getTimeBr (), 
								(MDFObject                 object, Object value) -> ((MIFlexrayArTpChannel)object).setTimeBr ((java.math.BigDecimal) value),
								EnumSet.noneOf(MDFTag.class)
				);

	public BigDecimal getTimeBr();

	/**
	 * Sets the ARXML attribute: 
	 * <div>
	 * <table border="1" width="100%" cellpadding="3" cellspacing="0">
	 * <tr><td><b>Name:           </b></td><td>timeBr                                                           </td></tr>
	 * <tr><td><b>Description:    </b></td><td>
Communication parameter "N_Br" acc. to AUTOSAR specification   
</td></tr>
	 * </table>
	 * </div>
	 *
	 * @param value java.math.BigDecimal
	*/
	public void setTimeBr(java.math.BigDecimal value);

	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final String TIME_BUFFER = "timeBuffer";
	/**
	 * The removed timeBuffer info still wires a getter and a setter lambda, so generic access
	 * reaches it like any valid attribute.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final MDFAttributeInfo TIME_BUFFER_ATTRIBUTE_INFO
				= new MDFAttributeInfo.MDFObjectAttributeInfo(
								64,
								TIME_BUFFER,
								"ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel", 
								null,
								MDFPrimitiveType.BIG_DECIMAL,
								MIFlexrayArTpChannelClass.class, 
								null,
								(MDFObject                 object) -> ((MIFlexrayArTpChannel)object).getTimeBuffer (), 
								(MDFObject                 object, Object value) -> ((MIFlexrayArTpChannel)object).setTimeBuffer ((java.math.BigDecimal) value),
								EnumSet.noneOf(MDFTag.class)
				);
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public BigDecimal getTimeBuffer();

	/**
	 * Sets the ARXML attribute: 
	 * <div>
	 * <table border="1" width="100%" cellpadding="3" cellspacing="0">
	 * <tr><td><b>Name:           </b></td><td>timeBuffer                                                       </td></tr>
	 * <tr><td><b>Description:    </b></td><td>atp.Status=removed
Communication parameter "N_Bl" according to AUTOSAR
</td></tr>
	 * </table>
	 * </div>
	 *
	 * @param value java.math.BigDecimal
	*/
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public void setTimeBuffer(java.math.BigDecimal value);

	public static final String TIME_CS = "timeCs";
	public static final MDFAttributeInfo TIME_CS_ATTRIBUTE_INFO
				= new MDFAttributeInfo.MDFObjectAttributeInfo(
								64,
								TIME_CS,
								"ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel", 
								null,
								MDFPrimitiveType.BIG_DECIMAL,
								MIFlexrayArTpChannelClass.class, 
								null,
								(MDFObject                 object) -> ((MIFlexrayArTpChannel)object).getTimeCs (), 
								(MDFObject                 object, Object value) -> ((MIFlexrayArTpChannel)object).setTimeCs ((java.math.BigDecimal) value),
								EnumSet.noneOf(MDFTag.class)
				);

	/**
	 * timeCs and minimumMulticastSeperationTime both describe N_Cs. The multicast one is for
	 * consecutive multicast frames, and this one is the single value.
	 */
	public BigDecimal getTimeCs();

	/**
	 * Sets the ARXML attribute: 
	 * <div>
	 * <table border="1" width="100%" cellpadding="3" cellspacing="0">
	 * <tr><td><b>Name:           </b></td><td>timeCs                                                           </td></tr>
	 * <tr><td><b>Description:    </b></td><td>
Communication parameter "N_Cs" (single CS) according to AUTOSAR    
</td></tr>
	 * </table>
	 * </div>
	 *
	 * @param value java.math.BigDecimal
	*/
	public void setTimeCs(java.math.BigDecimal value);

	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final String TIME_FR_IF = "timeFrIf";
	/**
	 * The removed timeFrIf info still wires a getter and a setter lambda, so generic access
	 * reaches it like any valid attribute.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final MDFAttributeInfo TIME_FR_IF_ATTRIBUTE_INFO
				= new MDFAttributeInfo.MDFObjectAttributeInfo(
								64,
								TIME_FR_IF,
								"ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel", 
								null,
								MDFPrimitiveType.BIG_DECIMAL,
								MIFlexrayArTpChannelClass.class, 
								null,
								(MDFObject                 object) -> ((MIFlexrayArTpChannel)object).getTimeFrIf (), 
								(MDFObject                 object, Object value) -> ((MIFlexrayArTpChannel)object).setTimeFrIf ((java.math.BigDecimal) value),
								EnumSet.noneOf(MDFTag.class)
				);
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public BigDecimal getTimeFrIf();

	/**
	 * Sets the ARXML attribute: 
	 * <div>
	 * <table border="1" width="100%" cellpadding="3" cellspacing="0">
	 * <tr><td><b>Name:           </b></td><td>timeFrIf                                                         </td></tr>
	 * <tr><td><b>Description:    </b></td><td>atp.Status=removed
Processing time at the FrIf. The processing time shall be considered in the calculation of the actual timeout values    
</td></tr>
	 * </table>
	 * </div>
	 *
	 * @param value java.math.BigDecimal
	*/
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public void setTimeFrIf(java.math.BigDecimal value);

	public static final String TIMEOUT_AR = "timeoutAr";
	public static final MDFAttributeInfo TIMEOUT_AR_ATTRIBUTE_INFO
				= new MDFAttributeInfo.MDFObjectAttributeInfo(
								64,
								TIMEOUT_AR,
								"ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel", 
								null,
								MDFPrimitiveType.BIG_DECIMAL,
								MIFlexrayArTpChannelClass.class, 
								null,
								(MDFObject                 object) -> ((MIFlexrayArTpChannel)object).getTimeoutAr (), 
								(MDFObject                 object, Object value) -> ((MIFlexrayArTpChannel)object).setTimeoutAr ((java.math.BigDecimal) value),
								EnumSet.noneOf(MDFTag.class)
				);

	/**
	 * timeoutAr is a BigDecimal while maxAr is a BigInteger, and the descriptions of both name
	 * N_Ar. Nothing in this interface keeps the two values in step.
	 */
	public BigDecimal getTimeoutAr();

	/**
	 * Sets the ARXML attribute: 
	 * <div>
	 * <table border="1" width="100%" cellpadding="3" cellspacing="0">
	 * <tr><td><b>Name:           </b></td><td>timeoutAr                                                        </td></tr>
	 * <tr><td><b>Description:    </b></td><td>
Communication parameter T_Ar - equal to the value of N_Ar in AUTOSAR    
</td></tr>
	 * </table>
	 * </div>
	 *
	 * @param value java.math.BigDecimal
	*/
	public void setTimeoutAr(java.math.BigDecimal value);

	public static final String TIMEOUT_AS = "timeoutAs";
	public static final MDFAttributeInfo TIMEOUT_AS_ATTRIBUTE_INFO
				= new MDFAttributeInfo.MDFObjectAttributeInfo(
								64,
								TIMEOUT_AS,
								"ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel", 
								null,
								MDFPrimitiveType.BIG_DECIMAL,
								MIFlexrayArTpChannelClass.class, 
								null,
								(MDFObject                 object) -> ((MIFlexrayArTpChannel)object).getTimeoutAs (), 
								(MDFObject                 object, Object value) -> ((MIFlexrayArTpChannel)object).setTimeoutAs ((java.math.BigDecimal) value),
								EnumSet.noneOf(MDFTag.class)
				);

	/**
	 * timeoutAs and maxAs both refer to N_As in their descriptions, with BigDecimal and BigInteger
	 * types respectively, and nothing here ties them together.
	 */
	public BigDecimal getTimeoutAs();

	/**
	 * Sets the ARXML attribute: 
	 * <div>
	 * <table border="1" width="100%" cellpadding="3" cellspacing="0">
	 * <tr><td><b>Name:           </b></td><td>timeoutAs                                                        </td></tr>
	 * <tr><td><b>Description:    </b></td><td>
Communication parameter T_As - equal to the value of N_As in AUTOSAR    
</td></tr>
	 * </table>
	 * </div>
	 *
	 * @param value java.math.BigDecimal
	*/
	public void setTimeoutAs(java.math.BigDecimal value);

	public static final String TIMEOUT_BS = "timeoutBs";
	public static final MDFAttributeInfo TIMEOUT_BS_ATTRIBUTE_INFO
				= new MDFAttributeInfo.MDFObjectAttributeInfo(
								64,
								TIMEOUT_BS,
								"ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel", 
								null,
								MDFPrimitiveType.BIG_DECIMAL,
								MIFlexrayArTpChannelClass.class, 
								null,
								(MDFObject                 object) -> ((MIFlexrayArTpChannel)object).getTimeoutBs (), 
								(MDFObject                 object, Object value) -> ((MIFlexrayArTpChannel)object).setTimeoutBs ((java.math.BigDecimal) value),
								EnumSet.noneOf(MDFTag.class)
				);

	/**
	 * timeoutBs and maxBs both refer to N_Bs in their descriptions, with BigDecimal and BigInteger
	 * types respectively, and nothing here ties them together.
	 */
	public BigDecimal getTimeoutBs();

	/**
	 * Sets the ARXML attribute: 
	 * <div>
	 * <table border="1" width="100%" cellpadding="3" cellspacing="0">
	 * <tr><td><b>Name:           </b></td><td>timeoutBs                                                        </td></tr>
	 * <tr><td><b>Description:    </b></td><td>
 Communication parameter T_Bs after flow control
 = equal to the value of N_Bs in AUTOSAR    
</td></tr>
	 * </table>
	 * </div>
	 *
	 * @param value java.math.BigDecimal
	*/
	public void setTimeoutBs(java.math.BigDecimal value);

	public static final String TIMEOUT_CR = "timeoutCr";
	public static final MDFAttributeInfo TIMEOUT_CR_ATTRIBUTE_INFO
				= new MDFAttributeInfo.MDFObjectAttributeInfo(
								64,
								TIMEOUT_CR,
								"ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel", 
								null,
								MDFPrimitiveType.BIG_DECIMAL,
								MIFlexrayArTpChannelClass.class, 
								null,
								(MDFObject                 object) -> ((MIFlexrayArTpChannel)object).getTimeoutCr (), 
								(MDFObject                 object, Object value) -> ((MIFlexrayArTpChannel)object).setTimeoutCr ((java.math.BigDecimal) value),
								EnumSet.noneOf(MDFTag.class)
				);

	/**
	 * timeoutCr has no BigInteger counterpart among the max attributes in this interface.
	 */
	public BigDecimal getTimeoutCr();

	/**
	 * Sets the ARXML attribute: 
	 * <div>
	 * <table border="1" width="100%" cellpadding="3" cellspacing="0">
	 * <tr><td><b>Name:           </b></td><td>timeoutCr                                                        </td></tr>
	 * <tr><td><b>Description:    </b></td><td>
Communication parameter T_Cr = equal to the value of N_Cr in AUTOSAR    
</td></tr>
	 * </table>
	 * </div>
	 *
	 * @param value java.math.BigDecimal
	*/
	public void setTimeoutCr(java.math.BigDecimal value);

	/**
	 * transmitCancellation is marked removed. The attribute with the same description that carries
	 * no status is cancellation above.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final String TRANSMIT_CANCELLATION = "transmitCancellation";
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final MDFAttributeInfo TRANSMIT_CANCELLATION_ATTRIBUTE_INFO
				= new MDFAttributeInfo.MDFObjectAttributeInfo(
								64,
								TRANSMIT_CANCELLATION,
								"ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel", 
								null,
								MDFPrimitiveType.BOXED_BOOLEAN,
								MIFlexrayArTpChannelClass.class, 
								null,
								(MDFObject                 object) -> ((MIFlexrayArTpChannel)object).getTransmitCancellation (), 
								(MDFObject                 object, Object value) -> ((MIFlexrayArTpChannel)object).setTransmitCancellation ((Boolean) value),
								EnumSet.noneOf(MDFTag.class)
				);
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public Boolean getTransmitCancellation();

	/**
	 * Sets the ARXML attribute: 
	 * <div>
	 * <table border="1" width="100%" cellpadding="3" cellspacing="0">
	 * <tr><td><b>Name:           </b></td><td>transmitCancellation                                            </td></tr>
	 * <tr><td><b>Attribute type: </b></td><td>Boolean                                                         </td></tr>
	 * <tr><td><b>Description:    </b></td><td>atp.Status=removed
Indicates whether the CanTp module supports transmission cancellation.
</td></tr>
	 * </table>
	 * </div>
	 *
	 * @param value Boolean
	*/
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public void setTransmitCancellation(Boolean value);

	// back reference MINPduARRef:flexrayArTpChannelFlowControlPduOwner
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final String FLOW_CONTROL_PDU = "flowControlPdu";
	/**
	 * This is a single-valued relation to MINPduARRef, marked removed. The list relation nPdu
	 * below targets the same type and is marked valid.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final MDFRelationInfo FLOW_CONTROL_PDU_RELATION_INFO
				= new MDFRelationInfo(
						FLOW_CONTROL_PDU,
						"ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel",
						128,
						null,
						MINPduARRef.class,
						MIFlexrayArTpChannelClass.class, 
						EnumSet.noneOf(MDFTag.class), 
						EnumSet.noneOf(MDFTag.class)) 
				{

					// The relation id is a fixed literal. Each relation in this interface returns
					// a different one: flowControlPdu, nPdu, pduPool, tpConnection and the owner
					// relation all differ.
					@Override
					public int getRelationId() {
						return 1266290047;
					}

					// A lower bound of 0 means no flow control PDU reference is required.
					@Override
					public int getLowerBound() {
						return 0;
					}

					// An upper bound of 1 matches the single getter and setter declared below.
					@Override
					public int getUpperBound() {
						return 1;
					}

					// The opposite end of this relation is declared on MINPduARRef. It is named
					// there for the flow control PDU owner role, so it pairs with this relation
					// and not with nPdu.
					@Override
					public MDFRelationInfo getOppositeRelationInfo() {
						return MINPduARRef.FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO;
					}
				};
	/**
	 * <p>
	 * atp.Status=removed
	 * </p>
	 * @return the flow control PDU reference
	 */
	public MINPduARRef getFlowControlPdu();

	/**
	 * This setter replaces the single reference, in line with the upper bound of 1. The relation
	 * is marked removed, and the valid MINPduARRef relation is the nPdu list.
	 */
	public void setFlowControlPdu(MINPduARRef object);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String N_PDU = "nPdu";
	/**
	 * nPdu is the valid relation to MINPduARRef. It is list-valued, unlike the removed
	 * flowControlPdu above.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo N_PDU_RELATION_INFO
				= new MDFRelationInfo(
						N_PDU,
						"ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel",
						133,
						null,
						MINPduARRef.class,
						MIFlexrayArTpChannelClass.class, 
						EnumSet.noneOf(MDFTag.class), 
						EnumSet.noneOf(MDFTag.class)) 
				{

					@Override
					public int getRelationId() {
						return 1393201312;
					}

					@Override
					public int getLowerBound() {
						return 0;
					}

					// An upper bound of -1 goes with the List accessor below, as against 1 for the
					// single-valued relations in this interface. No setter is declared for this
					// relation.
					@Override
					public int getUpperBound() {
						return -1;
					}

					// The opposite end is the N-PDU owner relation on MINPduARRef, which is
					// separate from the flow control PDU owner end used above.
					@Override
					public MDFRelationInfo getOppositeRelationInfo() {
						return MINPduARRef.FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO;
					}
				};
	/**
	 * <p>
	 * atp.Status=valid
	 * </p>
	 * @return the N-PDU references
	 */
	public List<MINPduARRef> getNPdu();

	// back reference MINPdu:flexrayArTpChannelPduPoolOwner
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final String PDU_POOL = "pduPool";
	/**
	 * pduPool targets MINPdu directly rather than the MINPduARRef used by nPdu and flowControlPdu.
	 * It is list-valued and marked removed.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final MDFRelationInfo PDU_POOL_RELATION_INFO
				= new MDFRelationInfo(
						PDU_POOL,
						"ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel",
						133,
						null,
						MINPdu.class,
						MIFlexrayArTpChannelClass.class, 
						EnumSet.noneOf(MDFTag.class), 
						EnumSet.noneOf(MDFTag.class)) 
				{

					@Override
					public int getRelationId() {
						return 624451796;
					}

					@Override
					public int getLowerBound() {
						return 0;
					}

					@Override
					public int getUpperBound() {
						return -1;
					}

					// The opposite end is the PDU pool owner relation declared on MINPdu.
					@Override
					public MDFRelationInfo getOppositeRelationInfo() {
						return MINPdu.FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO;
					}
				};
	/**
	 * <p>
	 * atp.Status=removed
	 * </p>
	 * @return the PDU pool
	 */
	public List<MINPdu> getPduPool();

	// back reference MIFlexrayArTpConnection:flexrayArTpChannelTpConnectionOwner
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String TP_CONNECTION = "tpConnection";
	/**
	 * tpConnection is list-valued with upper bound -1 and has no setter. Its opposite end is the
	 * channel owner relation on MIFlexrayArTpConnection.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo TP_CONNECTION_RELATION_INFO
				= new MDFRelationInfo(
						TP_CONNECTION,
						"ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel",
						133,
						null,
						MIFlexrayArTpConnection.class,
						MIFlexrayArTpChannelClass.class, 
						EnumSet.noneOf(MDFTag.class), 
						EnumSet.noneOf(MDFTag.class)) 
				{

					@Override
					public int getRelationId() {
						return 1939012806;
					}

					@Override
					public int getLowerBound() {
						return 0;
					}

					@Override
					public int getUpperBound() {
						return -1;
					}

					@Override
					public MDFRelationInfo getOppositeRelationInfo() {
						return MIFlexrayArTpConnection.FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO;
					}
				};
	/**
	 * <p>
	 * atp.Status=valid
	 * </p>
	 * @return the transport protocol connections
	 */
	public List<MIFlexrayArTpConnection> getTpConnection();

	// back reference MIFlexrayArTpConfig:tpChannel
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER = "flexrayArTpConfig_tpChannel_Owner";
	/**
	 * This is the owner end of the relation. With an upper bound of 1, a channel has at most one
	 * owning MIFlexrayArTpConfig, and with a lower bound of 0, a channel may have none.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO
				= new MDFRelationInfo(
						FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER,
						"ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel",
						74,
						null,
						MIFlexrayArTpConfig.class,
						MIFlexrayArTpChannelClass.class, 
						EnumSet.noneOf(MDFTag.class), 
						EnumSet.noneOf(MDFTag.class)) 
				{

					@Override
					public int getRelationId() {
						return 435210693;
					}

					@Override
					public int getLowerBound() {
						return 0;
					}

					@Override
					public int getUpperBound() {
						return 1;
					}

					// The opposite end is MIFlexrayArTpConfig.TP_CHANNEL_RELATION_INFO, the
					// tpChannel relation on the config side.
					@Override
					public MDFRelationInfo getOppositeRelationInfo() {
						return MIFlexrayArTpConfig.TP_CHANNEL_RELATION_INFO;
					}
				};
	/**
	 * <p>
	 * atp.Status=valid
	 * </p>
	 * @return the owning FlexrayArTpConfig
	 */
	public MIFlexrayArTpConfig getFlexrayArTpConfigTpChannelOwner();

	/**
	 * This setter writes the owner end of the relation whose opposite end is
	 * MIFlexrayArTpConfig.TP_CHANNEL_RELATION_INFO.
	 */
	public void setFlexrayArTpConfigTpChannelOwner(MIFlexrayArTpConfig value);

}
