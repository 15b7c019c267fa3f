package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Realize a multiplexer mechanism on a PDU. A Multiplexed PDU makes use of a static part and a <br>
 * dynamic part, selected by its selector field.<br>
 * <li> <li>
 * <table class="flat" >
 * <tr><th colspan="2">Attribute</th><th>Type</th><th>Description</th></tr>
 * <!-- -->
 * <tr><td class="ident" colspan="2">selectorFieldByteOrder</td><td>BYTE-ORDER</td><td></td></tr>
 * <!-- -->
 * <tr><td class="ident" colspan="2">selectorFieldLength</td><td>POSITIVE-INTEGER</td><td></td></tr>
 * <!-- -->
 * <tr><td class="ident" colspan="2">selectorFieldStartPosition</td><td>NON-NEGATIVE-INTEGER</td><td></td></tr>
 * <!-- -->
 * <tr><td class="ident" colspan="2">triggerMode</td><td>MULTIPLEXED-TRIGGER-MODE</td><td></td></tr>
 * </table>
 * </li>
 * <li> <li>
 * <table class="flat">
 * <tr><th colspan="3">Association</th><th>Destination</th><th>Description</th></tr>
 * <!-- -->
 * <tr><td class="ident" colspan="3">dynamicPart</td><td>{@link com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart}</td><td>The dynamic segment of the multiplexed PDU.</td></tr>
 * <!-- -->
 * <tr><td class="ident" colspan="3">staticPart</td><td>{@link com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart}</td><td>The static segment of a multiplexed PDU.</td></tr>
 * </table>
 * </li>
 */
public interface MIMultiplexedIPdu extends MIIPdu
{
    /**
     * Metaclass name used by the model layer. It is the interface name without the MI prefix.
     */
    public static final String CLASS_NAME = "MultiplexedIPdu";
    
    /**
     * The byte order of the selector field.<br>
     */
    public static final String SELECTOR_FIELD_BYTE_ORDER = "selectorFieldByteOrder";
    
    public static final MDFAttributeInfo SELECTOR_FIELD_BYTE_ORDER_ATTRIBUTE_INFO = null;
    
    /**
     * The length of the selector field in bits.<br>
     */
    public static final String SELECTOR_FIELD_LENGTH = "selectorFieldLength";
    
    /**
     * The length counts bits and is typed POSITIVE-INTEGER, so 0 falls outside its range.
     * BigInteger sets no upper limit in the API.
     */
    public static final MDFAttributeInfo SELECTOR_FIELD_LENGTH_ATTRIBUTE_INFO = null;
    
    /**
     * The bit position of lowest bit of the selector field in a multiplexed I-PDU.<br>
     */
    public static final String SELECTOR_FIELD_START_POSITION = "selectorFieldStartPosition";
    
    /**
     * The start position is typed NON-NEGATIVE-INTEGER, so 0 is allowed. Together with the length
     * and the byte order it locates the selector field.
     */
    public static final MDFAttributeInfo SELECTOR_FIELD_START_POSITION_ATTRIBUTE_INFO = null;
    
    /**
     * Attribute name of the trigger mode, read and written as an MITriggerMode.
     */
    public static final String TRIGGER_MODE = "triggerMode";
    
    public static final MDFAttributeInfo TRIGGER_MODE_ATTRIBUTE_INFO = null;

    /**
     * The dynamic segment of the multiplexed PDU.<br>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DYNAMIC_PART = "dynamicPart";
    
    /**
     * A multiplexed PDU holds at most one dynamic part. The opposite end is the owner relation of
     * MIDynamicPart.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DYNAMIC_PART_RELATION_INFO = null;
    
    /**
     * The static segment of a multiplexed PDU.<br>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String STATIC_PART = "staticPart";
    
    /**
     * A multiplexed PDU holds at most one static part. The opposite end is the owner relation of
     * MIStaticPart.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo STATIC_PART_RELATION_INFO = null;

    public MIByteOrderEnum getSelectorFieldByteOrder();
    public void setSelectorFieldByteOrder(MIByteOrderEnum selectorFieldByteOrder);
    
    /**
     * Length and start position come as BigInteger, so they must be compared with equals or
     * compareTo, not ==.
     */
    public BigInteger getSelectorFieldLength();
    public void setSelectorFieldLength(BigInteger selectorFieldLength);
    
    public BigInteger getSelectorFieldStartPosition();
    public void setSelectorFieldStartPosition(BigInteger selectorFieldStartPosition);
    
    public MITriggerMode getTriggerMode();
    public void setTriggerMode(MITriggerMode triggerMode);
    

    /**
     * The dynamic segment of the multiplexed PDU.<br>
     */
    public MIDynamicPart getDynamicPart();
    /**
     * Both part relations have lower bound 0, so a multiplexed PDU may exist with either part
     * unset.
     */
    public void setDynamicPart(MIDynamicPart dynamicPart);

    /**
     * The static segment of a multiplexed PDU.<br>
     */
    public MIStaticPart getStaticPart();
    public void setStaticPart(MIStaticPart staticPart);
}
