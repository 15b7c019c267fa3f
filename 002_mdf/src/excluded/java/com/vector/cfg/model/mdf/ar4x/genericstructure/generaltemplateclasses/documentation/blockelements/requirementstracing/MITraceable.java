package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This is a view interface for READ-ONLY access to meta model class "Traceable".<br><br>
 *
 * <p>
 * Abstract metaclass to have one single place for the aggregation.<br>
 * </p>
 *
 */
public interface MITraceable extends MIMultilanguageReferrable{

	/**
	 * The unique name of the meta class "Traceable". It is currently used in
	 * - MetaModelParser: to validate the "expected type" of a pdef file element vs
	 *                    the real type attribute of this element
	 * - NameRelationMapByMetaModelImpl: to allow [name of meta class] + ".class" in
	 *                                   the NameRelationMap for a meta class
	 */
	static final String CLASS_NAME = "Traceable";

	/**
	 * @see MITraceable#CLASS_NAME
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)static final String TRACE = "trace";

	/**
	 * The relation info for the relation "trace" of meta class "Traceable".
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)static final MDFRelationInfo TRACE_RELATION_INFO = null;

	/**
	 * @see MITraceable#CLASS_NAME
	 */
	static final String TRACEABLE_ARREF_REF_TARGETS_OWNER = "traceableARRef_refTargets_Owner";

	/**
	 * The relation info for the relation "traceableARRef_refTargets_Owner" of meta class "Traceable".
	 */
	static final MDFRelationInfo TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * This is the getter for the meta relation "trace".
     * <p>
     * The adjacent TraceableARRefs that this traceable traces to.<br/>
     * <br/>
     * non-ref-owner
     * <br/><br/>
     * Multiplicity: one to many
     * </p>
     *
     * @return List of MITraceableARRef values of relation "trace"
    */
    List<MITraceableARRef> getTrace();

    /**
     * This is the getter for the meta relation "traceableARRef_refTargets_Owner".
     * <p>
     * Ref-Owner
     * <br/><br/>
     * Multiplicity: one to many
     * </p>
     *
     * @return Collection of MITraceableARRef values of relation "traceableARRef_refTargets_Owner"
    */
    Collection<MITraceableARRef> getTraceableARRefRefTargetsOwner();
}
