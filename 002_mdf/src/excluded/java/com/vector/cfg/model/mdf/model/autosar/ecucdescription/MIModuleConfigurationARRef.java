package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference whose targets are module configurations. refTargets has bounds 0..-1, and
 * getRefTargets returns a Collection. getRefTarget and setRefTarget read and write that same
 * relation one object at a time. Its opposite is the moduleConfigurationARRef_refTargets_Owner end
 * of MIModuleConfiguration. dest is a plain attribute of type MIModuleConfigurationTypes and is
 * not part of refTargets. Three incoming owner relations, each with bounds 0..1, link the
 * reference back to what holds it. One is a MIModuleConfigurationRefConditional, through its
 * moduleConfiguration relation. The other two are a MIBswImplementation, through its preconfigured
 * or its recommended configuration relation. Each owner may therefore be unset, and each setter
 * replaces at most one owner for that role.
 */
public interface MIModuleConfigurationARRef extends MIARRef
{
    /** The class name. */
    String CLASS_NAME = "ModuleConfigurationARRef";

    /** The name of the dest attribute. */
    String DEST = "dest";

    /** The information about the dest attribute. */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /** The target module configurations of this reference. */
    String REF_TARGETS = "refTargets";

    /** The information about the refTargets relation. */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /** Incoming reference moduleConfigurationRefConditional_moduleConfiguration_Owner of role {@link MIModuleConfigurationRefConditional#MODULE_CONFIGURATION} */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER = "moduleConfigurationRefConditional_moduleConfiguration_Owner";

    /** The information about the moduleConfigurationRefConditional_moduleConfiguration_Owner relation. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO = null;

    /** Incoming reference preconfiguredConfigurationOwner of role {@link MIBswImplementation#PRECONFIGURED_CONFIGURATION_RELATION_INFO} */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PRECONFIGURED_CONFIGURATION_OWNER = "preconfiguredConfigurationOwner";

    /** The information about the preconfiguredConfigurationOwner relation. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO = null;

    /** Incoming reference recommendedConfigurationOwner of role {@link MIBswImplementation#RECOMMENDED_CONFIGURATION_RELATION_INFO} */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RECOMMENDED_CONFIGURATION_OWNER = "recommendedConfigurationOwner";

    /** The information about the recommendedConfigurationOwner relation. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO = null;

    /**
     * Returns the attribute value of dest.
     *
     * @return The attribute value.
     */
    MIModuleConfigurationTypes getDest();

    /**
     * Sets the attribute value of dest.
     *
     * @param dest
     *            The new attribute value.
     */
    void setDest(MIModuleConfigurationTypes dest);

    /** Returns a collection of refTargets relation values. */
    Collection<MIModuleConfiguration> getRefTargets();

    /** Returns the relation value of the incoming relation moduleConfigurationRefConditional_moduleConfiguration_Owner. */
    MIModuleConfigurationRefConditional getModuleConfigurationRefConditionalModuleConfigurationOwner();

    /** Sets the relation value of the relation moduleConfigurationRefConditional_moduleConfiguration_Owner.
    @param value the new relation value.*/
    void setModuleConfigurationRefConditionalModuleConfigurationOwner(MIModuleConfigurationRefConditional value);

    /** Returns the relation value of the incoming relation preconfiguredConfigurationOwner. */
    MIBswImplementation getPreconfiguredConfigurationOwner();

    /** Sets the relation value of the relation preconfiguredConfigurationOwner.
    @param value the new relation value.*/
    void setPreconfiguredConfigurationOwner(MIBswImplementation value);

    /** Returns the relation value of the incoming relation recommendedConfigurationOwner. */
    MIBswImplementation getRecommendedConfigurationOwner();

    /** Sets the relation value of the relation recommendedConfigurationOwner.
    @param value the new relation value.*/
    void setRecommendedConfigurationOwner(MIBswImplementation value);

    /** Returns a relation value of refTargets relation. */
    MIModuleConfiguration getRefTarget();

    /** Sets a relation value of the relation refTargets.
    @param refTarget the new relation value.*/
    void setRefTarget(MIModuleConfiguration refTarget);
}
