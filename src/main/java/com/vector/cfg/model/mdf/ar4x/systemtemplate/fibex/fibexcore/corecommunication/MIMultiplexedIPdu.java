/*
 * Model interface for a multiplexed IPdu with five scalar attributes and two multi-valued
 * relations, each described by a name constant and an info built from it. The attributes are
 * selector field byte order, length and start position, plus trigger mode and unused bit pattern.
 * Each gets an MDFObjectAttributeInfo whose getter and setter lambdas cast to this interface and
 * call the typed accessors below, so generic and typed access share one value. The dynamicPart and
 * staticPart relations are 0..many lists whose opposite ends are owner relations on MIDynamicPart
 * and MIStaticPart.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;

import java.math.BigInteger;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MultiplexedIPdu.
 */

public interface MIMultiplexedIPdu extends MIIPdu  {


	// class information -------------------------------------------------------

	@Override
	MDFClass<? extends MIMultiplexedIPdu> mdfGetClass();

	// class data --------------------------------------------------------------

	String CLASS_NAME = "MultiplexedIPdu"; //$NON-NLS-1$

	//
    // attribute "selectorFieldByteOrder"
    //


	String SELECTOR_FIELD_BYTE_ORDER = "selectorFieldByteOrder"; //$NON-NLS-1$

	/**
	 * @see #getSelectorFieldByteOrder()
	 */
	MDFAttributeInfo SELECTOR_FIELD_BYTE_ORDER_ATTRIBUTE_INFO =
			new MDFAttributeInfo.MDFObjectAttributeInfo(0x40, SELECTOR_FIELD_BYTE_ORDER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu", //$NON-NLS-1$
						null, MIByteOrderEnum.class, MIMultiplexedIPduClass.class, null,
						ref -> ((MIMultiplexedIPdu)ref).getSelectorFieldByteOrder(),
						(ref, value) -> ((MIMultiplexedIPdu)ref).setSelectorFieldByteOrder((MIByteOrderEnum)value),
						EnumSet.noneOf(MDFTag.class));

	//
    // attribute "selectorFieldLength"
    //


	String SELECTOR_FIELD_LENGTH = "selectorFieldLength"; //$NON-NLS-1$

	/**
	 * @see #getSelectorFieldLength()
	 */
	MDFAttributeInfo SELECTOR_FIELD_LENGTH_ATTRIBUTE_INFO =
			new MDFAttributeInfo.MDFObjectAttributeInfo(0x40, SELECTOR_FIELD_LENGTH, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu", //$NON-NLS-1$
						null, MDFPrimitiveType.BIG_INTEGER, MIMultiplexedIPduClass.class, null,
						ref -> ((MIMultiplexedIPdu)ref).getSelectorFieldLength(),
						(ref, value) -> ((MIMultiplexedIPdu)ref).setSelectorFieldLength((BigInteger)value),
						EnumSet.noneOf(MDFTag.class));

	//
    // attribute "selectorFieldStartPosition"
    //


	String SELECTOR_FIELD_START_POSITION = "selectorFieldStartPosition"; //$NON-NLS-1$

	/**
	 * @see #getSelectorFieldStartPosition()
	 */
	MDFAttributeInfo SELECTOR_FIELD_START_POSITION_ATTRIBUTE_INFO =
			new MDFAttributeInfo.MDFObjectAttributeInfo(0x40, SELECTOR_FIELD_START_POSITION, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu", //$NON-NLS-1$
						null, MDFPrimitiveType.BIG_INTEGER, MIMultiplexedIPduClass.class, null,
						ref -> ((MIMultiplexedIPdu)ref).getSelectorFieldStartPosition(),
						(ref, value) -> ((MIMultiplexedIPdu)ref).setSelectorFieldStartPosition((BigInteger)value),
						EnumSet.noneOf(MDFTag.class));

	//
    // attribute "triggerMode"
    //


	String TRIGGER_MODE = "triggerMode"; //$NON-NLS-1$

	/**
	 * @see #getTriggerMode()
	 */
	MDFAttributeInfo TRIGGER_MODE_ATTRIBUTE_INFO =
			new MDFAttributeInfo.MDFObjectAttributeInfo(0x40, TRIGGER_MODE, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu", //$NON-NLS-1$
						null, MITriggerMode.class, MIMultiplexedIPduClass.class, null,
						ref -> ((MIMultiplexedIPdu)ref).getTriggerMode(),
						(ref, value) -> ((MIMultiplexedIPdu)ref).setTriggerMode((MITriggerMode)value),
						EnumSet.noneOf(MDFTag.class));

	//
    // attribute "unusedBitPattern"
    //


	String UNUSED_BIT_PATTERN = "unusedBitPattern"; //$NON-NLS-1$

	/**
	 * @see #getUnusedBitPattern()
	 */
	MDFAttributeInfo UNUSED_BIT_PATTERN_ATTRIBUTE_INFO =
			new MDFAttributeInfo.MDFObjectAttributeInfo(0x40, UNUSED_BIT_PATTERN, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu", //$NON-NLS-1$
						null, MDFPrimitiveType.BIG_INTEGER, MIMultiplexedIPduClass.class, null,
						ref -> ((MIMultiplexedIPdu)ref).getUnusedBitPattern(),
						(ref, value) -> ((MIMultiplexedIPdu)ref).setUnusedBitPattern((BigInteger)value),
						EnumSet.noneOf(MDFTag.class));

	//
    // relation "dynamicPart"
    //


    	    @AtpStatus(AtpStatus.AtpStatusEnum.valid)

	String DYNAMIC_PART = "dynamicPart"; //$NON-NLS-1$

	/**
	 * @see #getDynamicPart()
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DYNAMIC_PART_RELATION_INFO =
			new MDFRelationInfo(DYNAMIC_PART, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu", //$NON-NLS-1$
        					0x85, null,MIDynamicPart.class,MIMultiplexedIPduClass.class, EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)) {


	                        // Relation id for dynamicPart. The staticPart info below shares the
	                        // flags and owner class but returns a different id.
	                        @Override
	                        public int getRelationId()
							{
								return 886341462;
							}

							@Override
							public int getLowerBound()
							{
								return 0;
							}

							// Upper bound -1 with lower bound 0 goes with getDynamicPart returning
							// a List. The relations whose getters return a single object declare
							// upper bound 1 instead.
							@Override
							public int getUpperBound()
							{
								return - 1;
							}

							@Override
							public MDFRelationInfo getOppositeRelationInfo()
	                        {
	                        	// The opposite owner relation on MIDynamicPart is read on each
	                        	// call rather than stored at construction, so building this
	                        	// constant does not require MIDynamicPart's constants to exist
	                        	// first.
	                        	return MIDynamicPart.MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO;
	                        }
						};
    //
    // relation "staticPart"
    //


    	    @AtpStatus(AtpStatus.AtpStatusEnum.valid)

	String STATIC_PART = "staticPart"; //$NON-NLS-1$

	/**
	 * @see #getStaticPart()
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo STATIC_PART_RELATION_INFO =
			new MDFRelationInfo(STATIC_PART, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu", //$NON-NLS-1$
        					0x85, null,MIStaticPart.class,MIMultiplexedIPduClass.class, EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)) {


	                        // Built like the dynamicPart info, with the same 0x85 flags and owner
	                        // class, but with MIStaticPart as the target type and its own id.
	                        @Override
	                        public int getRelationId()
							{
								return 1342799564;
							}

							@Override
							public int getLowerBound()
							{
								return 0;
							}

							@Override
							public int getUpperBound()
							{
								// Same open upper bound as dynamicPart, matching the List returned
								// by getStaticPart.
								return - 1;
							}

							@Override
							public MDFRelationInfo getOppositeRelationInfo()
	                        {
	                        	// The other end is
	                        	// MIStaticPart.MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO;
	                        	// editing either side alone leaves the pair mismatched.
	                        	return MIStaticPart.MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO;
	                        }
						};
	// method declaration ------------------------------------------------------
	        MIByteOrderEnum getSelectorFieldByteOrder();

	        /**
	         * Generic writes reach this through SELECTOR_FIELD_BYTE_ORDER_ATTRIBUTE_INFO, whose
	         * lambda casts the value to MIByteOrderEnum first.
	         */
	        void setSelectorFieldByteOrder(MIByteOrderEnum selectorFieldByteOrder);

	        BigInteger getSelectorFieldLength();

	        /**
	         * The selector field length is held as a BigInteger. The generic setter lambda casts
	         * to BigInteger, so boxed int or long values fail with ClassCastException.
	         */
	        void setSelectorFieldLength(BigInteger selectorFieldLength);

	        BigInteger getSelectorFieldStartPosition();

	        /**
	         * Start position is also BigInteger and declared MDFPrimitiveType.BIG_INTEGER in its
	         * info, the same as length and unused bit pattern.
	         */
	        void setSelectorFieldStartPosition(BigInteger selectorFieldStartPosition);

	        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITriggerMode getTriggerMode();

	        /**
	         * Trigger mode is typed MITriggerMode rather than a primitive type. Its info names
	         * MITriggerMode.class as the value type, and the setter lambda casts to it.
	         */
	        void setTriggerMode(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITriggerMode triggerMode);

	        BigInteger getUnusedBitPattern();

	        /**
	         * Unused bit pattern follows the same BigInteger rule: a value of another numeric type
	         * passed through the generic setter lambda fails its cast.
	         */
	        void setUnusedBitPattern(BigInteger unusedBitPattern);

	        /**
	         * Only a getter is declared for dynamicPart; no setter exists, and the returned List
	         * carries the whole 0..many value.
	         */
	        List<MIDynamicPart> getDynamicPart();

	        /**
	         * As with dynamicPart, staticPart has only a getter returning its List.
	         */
	        List<MIStaticPart> getStaticPart();

}
