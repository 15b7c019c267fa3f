/*
 * Declares the reference object that points to an IUMPR element and can be listed by a denominator
 * group or an IUMPR group. It carries its destination kind as an enum attribute, whose
 * MDFAttributeInfo reads and writes it through lambdas. It also has a many-valued refTargets
 * relation to MIDiagnosticIumpr next to a single getRefTarget and setRefTarget pair. Each relation
 * info names its opposite: refTargets pairs with MIDiagnosticIumpr's incoming-reference relation,
 * and the two optional owner links pair with each group type's iumpr relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticIumprARRef extends MIARRef
{
    public static final String CLASS_NAME = "DiagnosticIumprARRef";

    @Override
    public MDFClass<? extends MIDiagnosticIumprARRef> mdfGetClass();

    public static final String DEST = "dest";

    /**
     * Generic code gets and sets dest through these lambdas. Each lambda casts, so passing an
     * object that is not a MIDiagnosticIumprARRef, or a value that is not a
     * MIDiagnosticIumprTypesEnum, throws ClassCastException.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            DEST,
            "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumprARRef",
            null,
            MIDiagnosticIumprTypesEnum.class,
            MIDiagnosticIumprARRefClass.class,
            null,
            object -> ((MIDiagnosticIumprARRef)object).getDest(),
            (object, value) -> ((MIDiagnosticIumprARRef)object).setDest((MIDiagnosticIumprTypesEnum)value),
            EnumSet.noneOf(MDFTag.class));

    /**
     * Typed accessor behind the getter lambda in DEST_ATTRIBUTE_INFO; setDest backs the setter
     * lambda.
     */
    MIDiagnosticIumprTypesEnum getDest();

    void setDest(final MIDiagnosticIumprTypesEnum value);

    public static final String REF_TARGETS = "refTargets";

    /**
     * Many-valued view matching the -1 upper bound of REF_TARGETS_RELATION_INFO; getRefTarget and
     * setRefTarget below give single-valued access.
     */
    Collection<com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumpr> getRefTargets();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER = "diagnosticIumprDenominatorGroup_iumpr_Owner";

    /**
     * Back link to a denominator group whose iumpr list holds this reference, with bounds 0 to 1.
     */
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprDenominatorGroup getDiagnosticIumprDenominatorGroupIumprOwner();

    void setDiagnosticIumprDenominatorGroupIumprOwner(final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprDenominatorGroup value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER = "diagnosticIumprGroup_iumpr_Owner";

    /**
     * The same kind of back link for an IUMPR group. It is declared beside the denominator-group
     * link, each with its own relation info.
     */
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprGroup getDiagnosticIumprGroupIumprOwner();

    void setDiagnosticIumprGroupIumprOwner(final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprGroup value);

    MIDiagnosticIumpr getRefTarget();

    void setRefTarget(final MIDiagnosticIumpr value);

    /**
     * Uses the fully qualified MDFRelationInfo name though the class is imported; both forms name
     * the same class. Its opposite on MIDiagnosticIumpr returns this relation, so the pair is
     * mutual.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(
            REF_TARGETS,
            "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumprARRef",
            3,
            null,
            MIDiagnosticIumpr.class,
            MIDiagnosticIumprARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 1017940727;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticIumpr.DIAGNOSTIC_IUMPR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Its opposite, MIDiagnosticIumprDenominatorGroup.IUMPR_RELATION_INFO, returns this relation
     * as its own opposite, so the group's list and this back link form one pair.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER_RELATION_INFO = new MDFRelationInfo(
            DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER,
            "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumprARRef",
            74,
            null,
            MIDiagnosticIumprDenominatorGroup.class,
            MIDiagnosticIumprARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 1711090711;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticIumprDenominatorGroup.IUMPR_RELATION_INFO;
        }
    };

    /**
     * Same flag value and bounds as the denominator-group link, differing in name, target type,
     * relation id and opposite end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER_RELATION_INFO = new MDFRelationInfo(
            DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER,
            "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumprARRef",
            74,
            null,
            MIDiagnosticIumprGroup.class,
            MIDiagnosticIumprARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 1129159253;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticIumprGroup.IUMPR_RELATION_INFO;
        }
    };
}
