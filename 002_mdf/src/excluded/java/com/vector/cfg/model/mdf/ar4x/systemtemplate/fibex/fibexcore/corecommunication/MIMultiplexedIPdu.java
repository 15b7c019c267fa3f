/*
 * Declares the model interface of a MultiplexedIPdu, an MIIPdu subtype. It has five attributes
 * describing the selector field, trigger mode and unused bit pattern, plus two list relations to
 * dynamic and static parts. Each attribute and relation has a name string and an info constant.
 * Attributes have getter and setter pairs. The part relations have list getters only.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMultiplexedIPdu
extends MIIPdu
{
    public static final String CLASS_NAME = "MultiplexedIPdu";
    
    /* attributes */
    public static final String SELECTOR_FIELD_BYTE_ORDER = "selectorFieldByteOrder";
    /**
     * The attribute constants carry no AtpStatus annotation, unlike the relation constants further
     * down.
     */
    public static final MDFAttributeInfo SELECTOR_FIELD_BYTE_ORDER_ATTRIBUTE_INFO = null;
    public static final String SELECTOR_FIELD_LENGTH = "selectorFieldLength";
    public static final MDFAttributeInfo SELECTOR_FIELD_LENGTH_ATTRIBUTE_INFO = null;
    public static final String SELECTOR_FIELD_START_POSITION = "selectorFieldStartPosition";
    public static final MDFAttributeInfo SELECTOR_FIELD_START_POSITION_ATTRIBUTE_INFO = null;
    public static final String TRIGGER_MODE = "triggerMode";
    public static final MDFAttributeInfo TRIGGER_MODE_ATTRIBUTE_INFO = null;
    public static final String UNUSED_BIT_PATTERN = "unusedBitPattern";
    public static final MDFAttributeInfo UNUSED_BIT_PATTERN_ATTRIBUTE_INFO = null;
    
    
    /* relations */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DYNAMIC_PART = "dynamicPart";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DYNAMIC_PART_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String STATIC_PART = "staticPart";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo STATIC_PART_RELATION_INFO = null;

	
	/* methods to access attributes */
    
    public MIByteOrderEnum getSelectorFieldByteOrder();

    public void setSelectorFieldByteOrder(MIByteOrderEnum value);
    
    /**
     * Length and start position are BigInteger values rather than fixed-width ints.
     */
    public BigInteger getSelectorFieldLength();

    public void setSelectorFieldLength(BigInteger value);
    
    public BigInteger getSelectorFieldStartPosition();

    public void setSelectorFieldStartPosition(BigInteger value);
    
    /**
     * The trigger mode is typed as MITriggerMode, not as a plain number or string.
     */
    public MITriggerMode getTriggerMode();

    public void setTriggerMode(MITriggerMode value);
    
    /**
     * The unused bit pattern is also kept as a BigInteger.
     */
    public BigInteger getUnusedBitPattern();

    public void setUnusedBitPattern(BigInteger value);
    
    
    /* methods to access relations */
    public List<MIDynamicPart> getDynamicPart();
    
    /**
     * Both part getters return Lists, matching the upper bound of -1 in the DynamicPart and
     * StaticPart relation infos.
     */
    public List<MIStaticPart> getStaticPart();

}
