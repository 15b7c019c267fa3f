/*
 * Declares an affection element that carries an affectionKind attribute and lists affected
 * references as EcucCommonAttributesARRef objects. It can also point back to one owning
 * MICommonConfigurationAttributes. The affected relation is bounded 0 to -1 and pairs with the
 * 0-to-1 owner link in MIEcucCommonAttributesARRef, so one affection can list many references
 * while each reference names at most one affection. The type itself, the affectionKind attribute
 * and the owner link are marked removed, while the affected relation constants are marked valid.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The removed status here covers the whole type, even though some of its members are annotated
 * valid.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public interface MIEcucConfigurationClassAffection extends MIARObject {

    /** Class name (short) */
    public static final String CLASS_NAME = "EcucConfigurationClassAffection";
    /** Attribute Definition */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String AFFECTION_KIND = "affectionKind";
    /** Attribute AttributeInfo */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final MDFAttributeInfo AFFECTION_KIND_ATTRIBUTE_INFO = null;
    /** Relation definition for affected */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String AFFECTED = "affected";
    /** Relation info for aggregation affected */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
     public static final MDFRelationInfo AFFECTED_RELATION_INFO = new MIEcucConfigurationClassAffection$1();

    /** Opposite relation definition for commonConfigurationAttributesConfigurationClassAffectionOwner */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER = "commonConfigurationAttributes_configurationClassAffection_Owner";
    /** Relation info for aggregation commonConfigurationAttributesConfigurationClassAffectionOwner */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final MDFRelationInfo COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO = new MIEcucConfigurationClassAffection$2();

    /** Attribute getter & setter affectionKind */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public MIEcucAffectionEnum getAffectionKind();
    /**
     * Each accessor carries its own removed annotation, separate from the one on the type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public void setAffectionKind(MIEcucAffectionEnum value);
    /** Relation getter affected */
    public List<MIEcucCommonAttributesARRef> getAffected();
    /**
     * This single-valued back-link is described by the relation info whose opposite is
     * configurationClassAffection in MICommonConfigurationAttributes.
     */
    public MICommonConfigurationAttributes getCommonConfigurationAttributesConfigurationClassAffectionOwner();
    public void setCommonConfigurationAttributesConfigurationClassAffectionOwner(MICommonConfigurationAttributes value);
}
