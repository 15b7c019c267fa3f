package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleRefConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The central Dem configuration element to define how the aging shall be performed.
 */
public interface MIDiagnosticAging
    extends MIDiagnosticCommonElement
{
    /** The MDF class name corresponding to this MOF interface. */
    static final String CLASS_NAME = "DiagnosticAging";

    /** <code><pre> atpStatus:valid
</pre></code>
     *  The definition of aging cycle(s) to decrement the aging counter.</p> */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    static final String AGING_CYCLE = "agingCycle";

    /** <code><pre> atpStatus:valid
</pre></code>
     *  The definition of aging cycle(s) to decrement the aging counter.</p> */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    static final MDFRelationInfo AGING_CYCLE_RELATION_INFO =
        new MDFRelationInfo( 
            AGING_CYCLE, 
            "ar4x.diagnosticextract.dem.diagnosticaging.DiagnosticAging",
            133, null,
            MIDiagnosticOperationCycleRefConditional.class, MIDiagnosticAgingClass.class,
            EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
        {
            // The anonymous subclass fixes the relation id, bounds and opposite as final
            // overrides; the constructor arguments do not carry them.
            @Override
            public final int getRelationId()
            {
                return 657162723;
            }

            @Override
            public final int getLowerBound()
            {
                return 0;
            }

            @Override
            public final int getUpperBound()
            {
                // An upper bound of -1 means unbounded, matching the 'agingCycle' cardinality 0..*
                // below. The lower bound of 0 allows an aging with no cycles.
                return -1;
            }

            @Override
            public final MDFRelationInfo getOppositeRelationInfo()
            {
                // Navigation back from a conditional cycle reference to this aging goes through
                // the owner relation named here. Renaming either side breaks the pairing.
                return MIDiagnosticOperationCycleRefConditional.DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO;
            }
        };

    /** <code><pre> atpStatus:valid
</pre></code>
     *  The number of events needed to be reported in healthy state consecutively to stop the aging counter.</p> */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    static final String THRESHOLD = "threshold";

    /** <code><pre> atpStatus:valid
</pre></code>
     *  The number of events needed to be reported in healthy state consecutively to stop the aging counter.</p> */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    static final MDFRelationInfo THRESHOLD_RELATION_INFO =
        new MDFRelationInfo( 
            THRESHOLD, 
            "ar4x.diagnosticextract.dem.diagnosticaging.DiagnosticAging",
            128, null,
            MIPositiveIntegerValueVariationPoint.class, MIDiagnosticAgingClass.class,
            EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
        {
            @Override
            public final int getRelationId()
            {
                return 1651459832;
            }

            @Override
            public final int getLowerBound()
            {
                return 0;
            }

            @Override
            public final int getUpperBound()
            {
                // An upper bound of 1 with a lower bound of 0 makes threshold optional and
                // single-valued (0..1), unlike the unbounded agingCycle.
                return 1;
            }

            @Override
            public final MDFRelationInfo getOppositeRelationInfo()
            {
                // Pairs with the owner relation on the variation point, so a threshold value
                // belongs to at most this one aging.
                return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO;
            }
        };

    /** Opposite relation of {@link MIDiagnosticAgingARRef#REF_TARGETS}. */
    static final String DIAGNOSTIC_AGING_ARREF_REF_TARGETS_OWNER = "diagnosticAgingARRef_refTargets_Owner";

    /** Opposite relation of {@link MIDiagnosticAgingARRef#REF_TARGETS_RELATION_INFO}. */
    static final MDFRelationInfo DIAGNOSTIC_AGING_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
        new MDFRelationInfo( 
            DIAGNOSTIC_AGING_ARREF_REF_TARGETS_OWNER, 
            "ar4x.diagnosticextract.dem.diagnosticaging.DiagnosticAging",
            3, null,
            MIDiagnosticAgingARRef.class, MIDiagnosticAgingClass.class,
            EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
        {
            @Override
            public final int getRelationId()
            {
                return 1711242442;
            }

            @Override
            public final int getLowerBound()
            {
                return 0;
            }

            @Override
            public final int getUpperBound()
            {
                // Unbounded, because any number of aging references may target the same aging
                // element.
                return -1;
            }

            @Override
            public final MDFRelationInfo getOppositeRelationInfo()
            {
                // Mutual pairing: MIDiagnosticAgingARRef.REF_TARGETS_RELATION_INFO names this
                // field as its opposite. Both must change together.
                return MIDiagnosticAgingARRef.REF_TARGETS_RELATION_INFO;
            }
        };


    /**
     * Narrows the generic MDF class to one typed for aging elements.
     */
    @Override
    MDFClass<?  extends MIDiagnosticAging> mdfGetClass();

       
    /**
     *  <br/><br/><b>'agingCycle' (cardinality: 0..*)</b><br/><br/>
     *
     *  The definition of aging cycle(s) to decrement the aging counter.</p>
     * <p>
     * <code><pre> atpStatus:valid
</pre></code>
     */
    List<MIDiagnosticOperationCycleRefConditional> getAgingCycle( );

       
    /**
     *  <br/><br/><b>'threshold' (cardinality: 0..1)</b><br/><br/>
     *
     *  The number of events needed to be reported in healthy state consecutively to stop the aging counter.</p>
     * <p>
     * <code><pre> atpStatus:valid
</pre></code>
     */
    MIPositiveIntegerValueVariationPoint getThreshold( );

    /**
     *  <br/><br/><b>'threshold' (cardinality: 0..1)</b><br/><br/>
     *
     *  The number of events needed to be reported in healthy state consecutively to stop the aging counter.</p>
     * <p>
     * <code><pre> atpStatus:valid
</pre></code>
     */
    void setThreshold( MIPositiveIntegerValueVariationPoint thisFeatureValue );

       
    /**
     * Back-navigation from aging to the references that target it. There is no setter here; links
     * are changed through MIDiagnosticAgingARRef.
     */
    Collection<MIDiagnosticAgingARRef> getDiagnosticAgingARRefRefTargetsOwner( );

}
