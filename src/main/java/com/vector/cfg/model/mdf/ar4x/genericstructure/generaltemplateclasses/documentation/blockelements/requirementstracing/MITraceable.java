/*
 * Describes an element that takes part in requirements tracing: it holds a List of trace
 * references to MITraceableARRef objects and can report which of those references have it among
 * their refTargets. Both directions are published as MDFRelationInfo constants whose
 * getOppositeRelationInfo names the matching relation on MITraceableARRef, so generic model code
 * can walk the link from either end. MIStructuredReq extends this interface and inherits both
 * relations.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITraceable extends MIMultilanguageReferrable {

    String CLASS_NAME = "Traceable";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TRACE = "trace";
    /**
     * Forward relation: upper bound -1 goes with the List returned by getTrace, and its opposite
     * is TRACEABLE_TRACE_OWNER_RELATION_INFO on MITraceableARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TRACE_RELATION_INFO = new MDFRelationInfo
            (TRACE,
            "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable",
            133,
            null,
            MITraceableARRef.class,
            MITraceableClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1268599447;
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
        public MDFRelationInfo getOppositeRelationInfo(){
            return MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Back side of MITraceableARRef's refTargets relation, declared here on the target so a
     * traceable can list the references that point at it.
     */
    String TRACEABLE_ARREF_REF_TARGETS_OWNER = "traceableARRef_refTargets_Owner";
    /**
     * Unlike TRACE it has no AtpStatus annotation, and its getter returns a Collection rather than
     * a List with no setter, so this end is only read.
     */
    MDFRelationInfo TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo
            (TRACEABLE_ARREF_REF_TARGETS_OWNER,
            "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable",
            3,
            null,
            MITraceableARRef.class,
            MITraceableClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 936788295;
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
        public MDFRelationInfo getOppositeRelationInfo(){
            return MITraceableARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * Narrowed to MITraceable subtypes; MIStructuredReq narrows it again for its own type.
     */
    @Override
    MDFClass<? extends MITraceable> mdfGetClass();

    /**
     * The trace relationship from this traceable to other elements.
     * @return the relations trace value
     */
    List<MITraceableARRef> getTrace();


    /**
     * The opposite of the traceableARRef refTargets relation
     * @return the owners of the relation traceableARRef_refTargets_Owner
     */
    Collection<MITraceableARRef> getTraceableARRefRefTargetsOwner();
}
