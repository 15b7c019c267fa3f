/*
 * Declares a reference type that pairs a dest attribute, typed as MIEcucCommonAttributesTypesEnum,
 * with a refTargets relation to MICommonConfigurationAttributes. It also declares an optional
 * back-link to one owning EcucConfigurationClassAffection. Each relation has a string name and one
 * shared MDFRelationInfo instance, and the package-private classes behind those instances can be
 * reached from outside the package only through these constants. The affected/owner pair is
 * bounded 0 to -1 on the affection side and 0 to 1 here, so one affection can list many references
 * while each reference has at most one such owner.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcucCommonAttributesARRef extends MIARRef {

    /** Class name (short) */
   public static final String CLASS_NAME = "EcucCommonAttributesARRef";
   /** Attribute Definition */
    public static final String DEST = "dest";
    /** Attribute AttributeInfo */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    /** Relation definition for refTargets */
    public static final String REF_TARGETS = "refTargets";
    /** Relation info for aggregation refTargets */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MIEcucCommonAttributesARRef$1();

    /** Attribute getter & setter dest */
    public MIEcucCommonAttributesTypesEnum getDest();
    /**
     * Takes the same enum type that getDest returns.
     */
    public void setDest(MIEcucCommonAttributesTypesEnum value);
    /** Relation getter refTargets */
    public Collection<MICommonConfigurationAttributes> getRefTargets();
    /** Opposite relation definition for ecucConfigurationClassAffectionAffectedOwner */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER = "ecucConfigurationClassAffection_affected_Owner";
    /** Relation info for aggregation ecucConfigurationClassAffectionAffectedOwner */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO = new MIEcucCommonAttributesARRef$2();

    /**
     * This is the single-valued side of the affected relation, which matches the upper bound of 1
     * in the owner relation info.
     */
    public MIEcucConfigurationClassAffection getEcucConfigurationClassAffectionAffectedOwner();
    public void setEcucConfigurationClassAffectionAffectedOwner(MIEcucConfigurationClassAffection value);
    /**
     * Uses the same element type, MICommonConfigurationAttributes, as the collection returned by
     * getRefTargets.
     */
    public MICommonConfigurationAttributes getRefTarget();
    public void setRefTarget(MICommonConfigurationAttributes value);
}
