/*
 * Declares the model interface for global-time coupling port properties. It has one BigDecimal
 * attribute, the propagation delay, and one optional link to an owning MICouplingPortDetails. Each
 * of these has a metadata constant, either an attribute info with accessor lambdas or a relation
 * info with bounds. Generic MDF code uses those constants to read, write and navigate the element
 * without knowing this type. The lambdas and the relation end both route back to the getter and
 * setter pairs declared at the bottom.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Property of a GlobalTime CP.
 */
public interface MIGlobalTimeCouplingPortProps extends MIARObject {

    //----------------------------------------------------------------------
    // constants
    //----------------------------------------------------------------------

    public static final String CLASS_NAME = "GlobalTimeCouplingPortProps";
    /**
     * Reused as the name argument of the attribute info below, so the name string and its
     * descriptor cannot drift apart.
     */
    public static final String PROPAGATION_DELAY = "propagationDelay";
    /**
     * Generic access goes through these lambdas. The getter casts the owner to this interface and
     * calls getPropagationDelay. The setter casts the value to BigDecimal, so a value of any other
     * type fails with ClassCastException before setPropagationDelay runs.
     */
    public static final MDFAttributeInfo PROPAGATION_DELAY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        PROPAGATION_DELAY,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.GlobalTimeCouplingPortProps", //$NON-NLS-1$
        null,
        MDFPrimitiveType.BIG_DECIMAL,
        MIGlobalTimeCouplingPortPropsClass.class,
        null,
        owner -> ((MIGlobalTimeCouplingPortProps) owner).getPropagationDelay(),
        (owner, value) -> ((MIGlobalTimeCouplingPortProps) owner).setPropagationDelay((BigDecimal) value),
        EnumSet.noneOf(MDFTag.class)
    );
	/**
	 * Marked valid through AtpStatus, like the relation-info constant it names.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER = "couplingPortDetails_globalTimeProps_Owner";
	/**
	 * Describes the owner end of the link to MICouplingPortDetails, using the same owning-type
	 * string as the attribute above.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(
		COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER,
		"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.GlobalTimeCouplingPortProps", //$NON-NLS-1$
		64,
		null,
		MICouplingPortDetails.class,
		MIGlobalTimeCouplingPortPropsClass.class,
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class)) {
			@Override
			public int getRelationId() {
				return 1452447672;
			}
			// With an upper bound of 1, a lower bound of 0 makes the owner optional and
			// single-valued, which matches the plain getter and setter below.
			@Override
			public int getLowerBound() {
				return 0;
			}
			@Override
			public int getUpperBound() {
				return 1;
			}
			// Points to the opposite end, declared on MICouplingPortDetails, so the two relation
			// infos describe one link seen from both sides.
			@Override
			public MDFRelationInfo getOppositeRelationInfo() {
				return MICouplingPortDetails.GLOBAL_TIME_PROPS_RELATION_INFO;
			}
		};

    //----------------------------------------------------------------------
    // interface
    //----------------------------------------------------------------------

    @Override
    MDFClass<? extends MIGlobalTimeCouplingPortProps> mdfGetClass();

    /**
     * Called by the attribute info's getter lambda. The value type must stay BigDecimal to match
     * the setter lambda's cast.
     */
    BigDecimal getPropagationDelay();
    void setPropagationDelay(BigDecimal propagationDelay);

	/**
	 * Navigates the owner relation above and yields at most one MICouplingPortDetails.
	 */
	MICouplingPortDetails getCouplingPortDetailsGlobalTimePropsOwner();
	void setCouplingPortDetailsGlobalTimePropsOwner(MICouplingPortDetails couplingPortDetailsGlobalTimePropsOwner);

}
