package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.math.BigDecimal;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Aggregation filter which can be a member of a SecurityEventFilterChain.
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MISecurityEventAggregationFilter extends MIAbstractSecurityEventFilter
{
	/**
	 * The name of this class (source name "SecurityEventAggregationFilter").
	 */
 	final static String CLASS_NAME = "SecurityEventAggregationFilter";

	/**
	 * Returns descriptor of this object (<CODE>M1Class</CODE>).
	 */
 	public MDFClass<? extends MISecurityEventAggregationFilter> mdfGetClass();

	/**
	 * Attribute "contextDataSource". Value:
	 * 
	 * Indicates what context data is taken, if the forwarding data path for Basic Software SecurityEvents comprises multiple security context data elements. (source name "contextDataSource").
	 * 
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public final static String CONTEXT_DATA_SOURCE = "contextDataSource";
	/**
	 * Metadata and accessors of attribute contextDataSource.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public final static MDFAttributeInfo CONTEXT_DATA_SOURCE_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(64,
																						"contextDataSource",
																						"ar4x.securityextracttemplate.SecurityEventAggregationFilter",
																						null,
																						MISecurityEventContextDataSourceEnum.class,
																						MISecurityEventAggregationFilterClass.class,
																						null,
																						( MDFObject owner ) -> { return ((MISecurityEventAggregationFilter)owner).getContextDataSource(); },
																						( MDFObject owner, Object value ) -> { ((MISecurityEventAggregationFilter)owner).setContextDataSource( (MISecurityEventContextDataSourceEnum)value ); },
																						EnumSet.noneOf( MDFTag.class ) );
	/**
	 * Returns attribute contextDataSource.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public MISecurityEventContextDataSourceEnum getContextDataSource();
	/**
	 * Sets attribute contextDataSource.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public void setContextDataSource( MISecurityEventContextDataSourceEnum contextDataSource );


	/**
	 * Attribute "minimumIntervalLength". Value:
	 * 
	 * Minimum length of time intervals to be checked for frequent occurrence of a super-ordinate Security Event type. (source name "minimumIntervalLength").
	 * 
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public final static String MINIMUM_INTERVAL_LENGTH = "minimumIntervalLength";
	/**
	 * Metadata and accessors of attribute minimumIntervalLength.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public final static MDFAttributeInfo MINIMUM_INTERVAL_LENGTH_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(64,
																						"minimumIntervalLength",
																						"ar4x.securityextracttemplate.SecurityEventAggregationFilter",
																						null,
																						MDFPrimitiveType.BIG_DECIMAL,
																						MISecurityEventAggregationFilterClass.class,
																						null,
																						( MDFObject owner ) -> { return ((MISecurityEventAggregationFilter)owner).getMinimumIntervalLength(); },
																						( MDFObject owner, Object value ) -> { ((MISecurityEventAggregationFilter)owner).setMinimumIntervalLength( (BigDecimal)value ); },
																						EnumSet.noneOf( MDFTag.class ) );
	/**
	 * Returns attribute minimumIntervalLength.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public BigDecimal getMinimumIntervalLength();
	/**
	 * Sets attribute minimumIntervalLength.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public void setMinimumIntervalLength( BigDecimal minimumIntervalLength );


	/**
	 * Reference "securityEventFilterChain_aggregation_Owner". Value:
	 * 
	 * A SecurityEventAggregationFilter can be a member of up to one securityEventFilterChain. (source name "securityEventFilterChain_aggregation_Owner").
	 * 
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public final static String SECURITY_EVENT_FILTER_CHAIN_AGGREGATION_OWNER = "securityEventFilterChain_aggregation_Owner";
	/**
	 * Metadata of reference securityEventFilterChain_aggregation_Owner (0..1).
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public final static MDFRelationInfo SECURITY_EVENT_FILTER_CHAIN_AGGREGATION_OWNER_RELATION_INFO = new MDFRelationInfo( SECURITY_EVENT_FILTER_CHAIN_AGGREGATION_OWNER,
																			          "ar4x.securityextracttemplate.SecurityEventAggregationFilter",
																			          64,
																			          null,
																					  MISecurityEventFilterChain.class,
																			          MISecurityEventAggregationFilterClass.class,
																			          EnumSet.noneOf( MDFTag.class ),
																			          EnumSet.noneOf( MDFTag.class ) ) {
		// Lower bound 0 makes the owning chain optional, so a filter can exist outside any
		// SecurityEventFilterChain. The getter may then return null.
		@Override
		@SuppressWarnings("synthetic-access")
		public int getLowerBound() { return 0; }
		// Upper bound 1 matches the single-valued getter and setter below. A larger bound would
		// not fit a return type that is one MISecurityEventFilterChain rather than a list.
		@Override
		@SuppressWarnings("synthetic-access")
		public int getUpperBound() { return 1; }

		// This must name the matching relation on MISecurityEventFilterChain so both ends describe
		// the same link. The constant is read inside a method, so it is fetched at call time.
		// Reading it in this static initializer could see null while the two interfaces initialize
		// each other.
		@Override
		@SuppressWarnings("synthetic-access")
		public MDFRelationInfo getOppositeRelationInfo() { return MISecurityEventFilterChain.AGGREGATION_RELATION_INFO; }

		// Fixed identifier for this relation, distinct from the other relation ids in this
		// package. Keep it unchanged when the relation is renamed, since it is not derived from
		// the name.
		@Override
		@SuppressWarnings("synthetic-access")
		public int getRelationId() { return 0x2C521BC4; }
	};
	/**
	 * Returns single linked reference securityEventFilterChain_aggregation_Owner (0..1).
	 */
	public MISecurityEventFilterChain getSecurityEventFilterChainAggregationOwner();
	/**
	 * Sets single linked reference securityEventFilterChain_aggregation_Owner.
	 */
	public void setSecurityEventFilterChainAggregationOwner( MISecurityEventFilterChain securityEventFilterChainAggregationOwner );
}
