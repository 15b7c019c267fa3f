/*
 * Declares the typed and reflective interface of a reference object whose targets are BSW
 * implementations. Each reflective member pairs a String name with an info object: the dest
 * attribute info reads and writes through getDest and setDest via casting lambdas. Each relation
 * info returns its opposite relation on the partner interface, so the two infos describe the two
 * ends of one link. One relation is multi-valued and goes to the targets. Five relations are
 * single-valued and go back to owners of other types, and each of those has a typed getter and
 * setter below.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswCompositionTiming;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswImplementationARRef
    extends MIARRef
{
    /**
     * Short model class name; the info objects below carry the longer qualified owner name
     * "model.autosar.ecucparamdef.BswImplementationARRef" instead.
     */
    String CLASS_NAME = "BswImplementationARRef";
    String DEST = "dest";
    /**
     * Reflective description of dest with no tags. Generic code that edits dest by name lands in
     * getDest and setDest of the concrete object, and the value type is the
     * MIBswImplementationTypes enum.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            "dest",
            "model.autosar.ecucparamdef.BswImplementationARRef",
            null,
            MIBswImplementationTypes.class,
            MIBswImplementationARRefClass.class,
            null,
            (owner) -> {
                // The cast limits this info to owners that implement this interface, and any other
                // owner throws ClassCastException. The setter likewise throws if the value is not
                // an MIBswImplementationTypes.
                return ((MIBswImplementationARRef) owner).getDest();
            },
            (owner, value) -> {
                ((MIBswImplementationARRef) owner).setDest(((MIBswImplementationTypes) (value)));
            },
            EnumSet.noneOf(MDFTag.class));
    String REF_TARGETS = "refTargets";
    /**
     * Relation to the referenced MIBswImplementation targets. Its upper bound of -1, unlike the 1
     * of the owner relations below, goes with getRefTargets returning a Collection rather than one
     * object.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
            "refTargets",
            "model.autosar.ecucparamdef.BswImplementationARRef",
            3,
            null,
            MIBswImplementation.class,
            MIBswImplementationARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
        {
            @Override
            public int getRelationId() {
                // Fixed relation identifier, returned as is. Each relation info in this interface
                // returns a different value, so a new relation needs its own.
                return 1915544721;
            }

            @Override
            public int getLowerBound() {
                return 0;
            }

            @Override
            public int getUpperBound() {
                // Paired with the Collection-typed getRefTargets; the single-valued owner
                // relations below return 1 here instead.
                return -1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                // Names the relation on MIBswImplementation that describes the same link from the
                // target side. The javadoc of getRefTarget cites the same info as its inverse, so
                // a change to one end must be matched at the other.
                return MIBswImplementation.BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
        };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER = "bswCompositionTiming_implementation_Owner";
    /**
     * Optional single owner link (bounds 0 and 1) from an MIBswCompositionTiming whose
     * implementation relation holds this reference. The four owner relations after it follow the
     * same shape with their own owner type and opposite relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO = new MDFRelationInfo(
            "bswCompositionTiming_implementation_Owner",
            "model.autosar.ecucparamdef.BswImplementationARRef",
            74,
            null,
            MIBswCompositionTiming.class,
            MIBswImplementationARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
        {
            @Override
            public int getRelationId() {
                return 450208182;
            }

            @Override
            public int getLowerBound() {
                return 0;
            }

            @Override
            public int getUpperBound() {
                return  1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                // Opposite end is the implementation relation of MIBswCompositionTiming, which
                // makes this relation its owner side.
                return MIBswCompositionTiming.IMPLEMENTATION_RELATION_INFO;
            }
        };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER = "eOCEventRef_bswModuleInstance_Owner";
    /**
     * Owner link from an MIEOCEventRef through its bswModuleInstance relation; this reference has
     * at most one such owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(
            "eOCEventRef_bswModuleInstance_Owner",
            "model.autosar.ecucparamdef.BswImplementationARRef",
            64,
            null,
            MIEOCEventRef.class,
            MIBswImplementationARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
        {
            @Override
            public int getRelationId() {
                return 1446414537;
            }

            @Override
            public int getLowerBound() {
                return 0;
            }

            @Override
            public int getUpperBound() {
                return  1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIEOCEventRef.BSW_MODULE_INSTANCE_RELATION_INFO;
            }
        };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER = "eOCExecutableEntityRef_bswModuleInstance_Owner";
    /**
     * Same pattern for an MIEOCExecutableEntityRef, whose bswModuleInstance relation is named as
     * the opposite end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(
            "eOCExecutableEntityRef_bswModuleInstance_Owner",
            "model.autosar.ecucparamdef.BswImplementationARRef",
            64,
            null,
            MIEOCExecutableEntityRef.class,
            MIBswImplementationARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
        {
            @Override
            public int getRelationId() {
                return 899043398;
            }

            @Override
            public int getLowerBound() {
                return 0;
            }

            @Override
            public int getUpperBound() {
                return  1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIEOCExecutableEntityRef.BSW_MODULE_INSTANCE_RELATION_INFO;
            }
        };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER = "modeInBswInstanceRef_contextBswImplementation_Owner";
    /**
     * Owner link from an MIModeInBswInstanceRef that uses this reference as its
     * contextBswImplementation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO = new MDFRelationInfo(
            "modeInBswInstanceRef_contextBswImplementation_Owner",
            "model.autosar.ecucparamdef.BswImplementationARRef",
            64,
            null,
            MIModeInBswInstanceRef.class,
            MIBswImplementationARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
        {
            @Override
            public int getRelationId() {
                return 1062461773;
            }

            @Override
            public int getLowerBound() {
                return 0;
            }

            @Override
            public int getUpperBound() {
                return  1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIModeInBswInstanceRef.CONTEXT_BSW_IMPLEMENTATION_RELATION_INFO;
            }
        };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODULE_DESCRIPTION_OWNER = "moduleDescriptionOwner";
    /**
     * Owner link from an MIModuleConfiguration whose moduleDescription relation holds this
     * reference.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODULE_DESCRIPTION_OWNER_RELATION_INFO = new MDFRelationInfo(
            "moduleDescriptionOwner",
            "model.autosar.ecucparamdef.BswImplementationARRef",
            64,
            null,
            MIModuleConfiguration.class,
            MIBswImplementationARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
        {
            @Override
            public int getRelationId() {
                return 1028787493;
            }

            @Override
            public int getLowerBound() {
                return 0;
            }

            @Override
            public int getUpperBound() {
                return  1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIModuleConfiguration.MODULE_DESCRIPTION_RELATION_INFO;
            }
        };

    /**
     * Typed read of what DEST_ATTRIBUTE_INFO reads reflectively. Only one enum constant exists, so
     * a non-null result is always BSW_IMPLEMENTATION.
     */
    MIBswImplementationTypes getDest();
    void setDest(MIBswImplementationTypes dest);
    /**
     * Multi-valued side of REF_TARGETS_RELATION_INFO; getRefTarget below offers a single-target
     * view through the inverse relation.
     */
    Collection<MIBswImplementation> getRefTargets();
    /**
     * Narrows the return type so callers get the MDF class of this reference type without a cast.
     */
    @Override
    MDFClass<? extends MIBswImplementationARRef> mdfGetClass();
    /** get (mult 0..1)*/
    MIBswCompositionTiming getBswCompositionTimingImplementationOwner();

    /**
     * Single-valued setter matching the 0..1 bound of
     * BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO.
     */
    void setBswCompositionTimingImplementationOwner(MIBswCompositionTiming bswCompositionTimingImplementationOwner);

    /** get (mult 0..1)*/
    MIEOCEventRef getEOCEventRefBswModuleInstanceOwner();

    /**
     * Setter for the owner end described by E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO.
     */
    void setEOCEventRefBswModuleInstanceOwner(MIEOCEventRef eOCEventRefBswModuleInstanceOwner);

    /** get (mult 0..1)*/
    MIEOCExecutableEntityRef getEOCExecutableEntityRefBswModuleInstanceOwner();

    /**
     * Setter for the owner end described by
     * E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO.
     */
    void setEOCExecutableEntityRefBswModuleInstanceOwner(MIEOCExecutableEntityRef eOCExecutableEntityRefBswModuleInstanceOwner);

    /** get (mult 0..1)*/
    MIModeInBswInstanceRef getModeInBswInstanceRefContextBswImplementationOwner();

    /**
     * Setter for the owner end described by
     * MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO.
     */
    void setModeInBswInstanceRefContextBswImplementationOwner(MIModeInBswInstanceRef modeInBswInstanceRefContextBswImplementationOwner);

    /** get (mult 0..1)*/
    MIModuleConfiguration getModuleDescriptionOwner();

    /**
     * Setter for the owner end described by MODULE_DESCRIPTION_OWNER_RELATION_INFO.
     */
    void setModuleDescriptionOwner(MIModuleConfiguration moduleDescriptionOwner);

    /** get (inverse of MIBswImplementation.BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO) */
    MIBswImplementation getRefTarget();

    /**
     * Single-target counterpart to the collection returned by getRefTargets.
     */
    void setRefTarget(MIBswImplementation refTarget);
}
