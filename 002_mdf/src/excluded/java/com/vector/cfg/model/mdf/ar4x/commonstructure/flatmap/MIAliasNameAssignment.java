package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * One alias name entry. It points at a flat instance and an identifiable, and hangs under an
 * MIAliasNameSet through the aliasNameSet_aliasName_Owner relation. Each of these three relations
 * allows zero or one element.
 */
public interface MIAliasNameAssignment extends MIARObject, MIHasLabelMultilanguageLongName, MIHasVariationPoint {
    /**
     * class name for model object
     */
    String CLASS_NAME = "AliasNameAssignment";
    /**
     * shortLabel is a plain attribute and, unlike the relation names below, carries no AtpStatus
     * annotation.
     */
    String SHORT_LABEL = "shortLabel";
    MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FLAT_INSTANCE = "flatInstance";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FLAT_INSTANCE_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String IDENTIFIABLE = "identifiable";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo IDENTIFIABLE_RELATION_INFO = null;
    /**
     * Back reference to the owning set. Its opposite is the many-valued aliasName relation of
     * MIAliasNameSet, so one set can hold many assignments.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ALIAS_NAME_SET_ALIAS_NAME_OWNER = "aliasNameSet_aliasName_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ALIAS_NAME_SET_ALIAS_NAME_OWNER_RELATION_INFO = null;

    /**
     * Getter for attribute shortLabel
     * @return the value of the shortLabel attribute as Java <tt>String</tt>
     */
    String getShortLabel();
    /**
     * Setter for attribute shortLabel<br>
     * @param shortLabel The value as Java <tt>String</tt>
     */
    void  setShortLabel(String shortLabel);

    /**
     * Getter for model element flatInstance.
     */
    MIFlatInstanceDescriptorARRef getFlatInstance();
    /**
     * Setter for model element flatInstance
     * @param flatInstance model element to set
     */
    void setFlatInstance(MIFlatInstanceDescriptorARRef flatInstance);

    /**
     * Getter for model element identifiable.
     */
    MIIdentifiableARRef getIdentifiable();
    /**
     * Setter for model element identifiable
     * @param identifiable model element to set
     */
    void setIdentifiable(MIIdentifiableARRef identifiable);

    /**
     * Getter for MDF-Relation "ALIAS_NAME_SET_ALIAS_NAME_OWNER".
     *
     * @return <tt>MIAliasNameSet</tt>
     */
    MIAliasNameSet getAliasNameSetAliasNameOwner();

    /**
     * Setter for MDF-Relation "ALIAS_NAME_SET_ALIAS_NAME_OWNER".
     *
     * @param object the model object to set
     */
    void setAliasNameSetAliasNameOwner(MIAliasNameSet object);
}
