package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This element specifies a mapping between filter chains and the affected AUTOSAR entities.
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MISecurityEventContextMapping extends MIIdsMapping
{
	/**
	 * The name of this class (source name "SecurityEventContextMapping").
	 */
 	final static String CLASS_NAME = "SecurityEventContextMapping";

	/**
	 * Returns descriptor of this object (<CODE>M1Class</CODE>).
	 */
 	public MDFClass<? extends MISecurityEventContextMapping> mdfGetClass();

	/**
	 * Reference "filterChain". Value:
	 * 
	 * Refers to the SecurityEventFilterChain which is mapped for the given context information. (source name "filterChain").
	 * 
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public final static String FILTER_CHAIN = "filterChain";
	/**
	 * Metadata of reference filterChain (0..*).
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public final static MDFRelationInfo FILTER_CHAIN_RELATION_INFO = new MDFRelationInfo( FILTER_CHAIN,
																			          "ar4x.securityextracttemplate.SecurityEventContextMapping",
																			          133,
																			          null,
																					  MISecurityEventFilterChainRefConditional.class,
																			          MISecurityEventContextMappingClass.class,
																			          EnumSet.noneOf( MDFTag.class ),
																			          EnumSet.noneOf( MDFTag.class ) ) {
		// Lower bound 0 allows a mapping with no filter chain references. The getter then returns
		// an empty list.
		@Override
		@SuppressWarnings("synthetic-access")
		public int getLowerBound() { return 0; }
		// An upper bound of -1 is this model's encoding of the unbounded "*" in (0..*). That is
		// why the reference is exposed as a List with no setter.
		@Override
		@SuppressWarnings("synthetic-access")
		public int getUpperBound() { return -1; }

		// This links to the owner-side relation on MISecurityEventFilterChainRefConditional. It is
		// read at call time, not during static initialization.
		@Override
		@SuppressWarnings("synthetic-access")
		public MDFRelationInfo getOppositeRelationInfo() { return MISecurityEventFilterChainRefConditional.SECURITY_EVENT_CONTEXT_MAPPING_FILTER_CHAIN_OWNER_RELATION_INFO; }

		// Fixed id that keeps filterChain distinct from idsmInstance and mappedSecurityEvent,
		// although all three share this owner.
		@Override
		@SuppressWarnings("synthetic-access")
		public int getRelationId() { return 0x3DC52877; }
	};
	/**
	 * Returns collection of references filterChain (0..*).
	 */
	public List<MISecurityEventFilterChainRefConditional> getFilterChain();

	/**
	 * Reference "idsmInstance". Value:
	 * 
	 * Refers to the IdsmInstance to which the given context information is forwarded. (source name "idsmInstance").
	 * 
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public final static String IDSM_INSTANCE = "idsmInstance";
	/**
	 * Metadata of reference idsmInstance (0..*).
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public final static MDFRelationInfo IDSM_INSTANCE_RELATION_INFO = new MDFRelationInfo( IDSM_INSTANCE,
																			          "ar4x.securityextracttemplate.SecurityEventContextMapping",
																			          133,
																			          null,
																					  MIIdsmInstanceRefConditional.class,
																			          MISecurityEventContextMappingClass.class,
																			          EnumSet.noneOf( MDFTag.class ),
																			          EnumSet.noneOf( MDFTag.class ) ) {
		// Lower bound 0 lets a mapping name no IdsmInstance at all.
		@Override
		@SuppressWarnings("synthetic-access")
		public int getLowerBound() { return 0; }
		// -1 is the unbounded upper limit shown as (0..*). Entries go through the list from
		// getIdsmInstance.
		@Override
		@SuppressWarnings("synthetic-access")
		public int getUpperBound() { return -1; }

		// The opposite end is the idsmInstance owner relation on MIIdsmInstanceRefConditional. It
		// is looked up lazily.
		@Override
		@SuppressWarnings("synthetic-access")
		public MDFRelationInfo getOppositeRelationInfo() { return MIIdsmInstanceRefConditional.SECURITY_EVENT_CONTEXT_MAPPING_IDSM_INSTANCE_OWNER_RELATION_INFO; }

		// This id must differ from the other two relations on this class.
		@Override
		@SuppressWarnings("synthetic-access")
		public int getRelationId() { return 0x1EA35303; }
	};
	/**
	 * Returns collection of references idsmInstance (0..*).
	 */
	public List<MIIdsmInstanceRefConditional> getIdsmInstance();

	/**
	 * Reference "mappedSecurityEvent". Value:
	 * 
	 * Refers to the SecurityEvent type which is mapped for the given context information. (source name "mappedSecurityEvent").
	 * 
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public final static String MAPPED_SECURITY_EVENT = "mappedSecurityEvent";
	/**
	 * Metadata of reference mappedSecurityEvent (0..*).
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public final static MDFRelationInfo MAPPED_SECURITY_EVENT_RELATION_INFO = new MDFRelationInfo( MAPPED_SECURITY_EVENT,
																			          "ar4x.securityextracttemplate.SecurityEventContextMapping",
																			          133,
																			          null,
																					  MISecurityEventContextProps.class,
																			          MISecurityEventContextMappingClass.class,
																			          EnumSet.noneOf( MDFTag.class ),
																			          EnumSet.noneOf( MDFTag.class ) ) {
		// Lower bound 0 permits a mapping with no mapped security event.
		@Override
		@SuppressWarnings("synthetic-access")
		public int getLowerBound() { return 0; }
		// -1 is the unbounded upper limit of (0..*), held in the list from getMappedSecurityEvent.
		@Override
		@SuppressWarnings("synthetic-access")
		public int getUpperBound() { return -1; }

		// Unlike the two relations above, the opposite end lives on MISecurityEventContextProps
		// itself, not on a ...RefConditional wrapper.
		@Override
		@SuppressWarnings("synthetic-access")
		public MDFRelationInfo getOppositeRelationInfo() { return MISecurityEventContextProps.SECURITY_EVENT_CONTEXT_MAPPING_MAPPED_SECURITY_EVENT_OWNER_RELATION_INFO; }

		// This id must differ from the filterChain and idsmInstance ids.
		@Override
		@SuppressWarnings("synthetic-access")
		public int getRelationId() { return 0x6604A90E; }
	};
	/**
	 * Returns collection of references mappedSecurityEvent (0..*).
	 */
	public List<MISecurityEventContextProps> getMappedSecurityEvent();
}
