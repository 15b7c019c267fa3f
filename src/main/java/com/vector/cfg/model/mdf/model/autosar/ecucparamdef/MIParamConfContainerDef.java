package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ability to configure Parameters and References
 * used by other EcucDefinition meta-classes. All other container definitions
 * requiring Parameters and References will be specialized from this
 * meta-class.It is an aggregation of Parameter and Reference Definitions.
 */
public interface MIParamConfContainerDef extends MIContainerDef {

    /**
     * Short metaclass name. The infos use "model.autosar.ecucparamdef.ParamConfContainerDef".
     */
    String CLASS_NAME = "ParamConfContainerDef";

    /**
     * Narrowed so elements obtained through the metaclass are typed as container definitions.
     */
    @Override
    MDFClass<? extends MIParamConfContainerDef> mdfGetClass();


    /**
     * This attribute allows to define if the container and its subcontainer
     * parts are permitted to multiple configuration parts or not.
     *
     * Tags: atp.Status=removed
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    Boolean getMultipleConfigurationContainer();

    /**
     * This attribute allows to define if the container and its subcontainer
     * parts are permitted to multiple configuration parts or not.
     *
     * Tags: atp.Status=removed
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setMultipleConfigurationContainer(
            Boolean multipleConfigurationContainer);

    /**
     * This aggregation defines the configuration parameters of this container.
     *
     * Tags: atp.Status=valid
     */
    List<MIConfigParameter> getParameter();

    /**
     * Every MIParamConfContainerDefARRef whose refTargets include this container. This is the
     * inverse of MIParamConfContainerDefARRef.REF_TARGETS_RELATION_INFO and is unbounded.
     */
    Collection<MIParamConfContainerDefARRef> getParamConfContainerDefARRefRefTargetsOwner();

    /**
     * Attribute &quot;multipleConfigurationContainer&quot;
     *
     * Tags: atp.Status=removed
     *
     * @see #getMultipleConfigurationContainer
     * @see #setMultipleConfigurationContainer
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String MULTIPLE_CONFIGURATION_CONTAINER = "multipleConfigurationContainer";

    /**
     * Attribute &quot;multipleConfigurationContainer&quot;
     *
     * Tags: atp.Status=removed
     *
     * @see #getMultipleConfigurationContainer
     * @see #setMultipleConfigurationContainer
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo MULTIPLE_CONFIGURATION_CONTAINER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            "multipleConfigurationContainer",
            "model.autosar.ecucparamdef.ParamConfContainerDef",
            null,
            MDFPrimitiveType.BOXED_BOOLEAN,
            MIParamConfContainerDefClass.class,
            null,
            owner -> ((MIParamConfContainerDef) owner)
                    .getMultipleConfigurationContainer(),
            (owner, value) -> ((MIParamConfContainerDef) owner)
                    .setMultipleConfigurationContainer((Boolean) value),
            EnumSet.noneOf(MDFTag.class));

    /**
     * Role &quot;parameter&quot;
     *
     * Tags: atp.Status=valid
     *
     * @see #getParameter
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PARAMETER = "parameter";

    /**
     * Role &quot;parameter&quot;
     *
     * Tags: atp.Status=valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PARAMETER_RELATION_INFO = new MDFRelationInfo("parameter",
            "model.autosar.ecucparamdef.ParamConfContainerDef", 133, null,
            MIConfigParameter.class, MIParamConfContainerDefClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            // Fixed id of the parameter role.
            return 1178027483;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // -1: any number of parameters, matching the List from getParameter. The lower bound
            // of 0 allows a container with none.
            return -1;
        }

        @Override
        @SuppressWarnings("rawtypes")
        public MDFRelationInfo getOppositeRelationInfo() {
            // Each parameter's parent end. It is returned from a method, so the mutual reference
            // resolves after both interfaces are initialised.
            return MIConfigParameter.PARENT_RELATION_INFO;
        }
    };

    /**
     * Role &quot;paramConfContainerDefARRefRefTargetsOwner&quot;
     *
     * @see #getParamConfContainerDefARRefRefTargetsOwner
     */
    String PARAM_CONF_CONTAINER_DEF_ARREF_REF_TARGETS_OWNER = "paramConfContainerDefARRef_refTargets_Owner";

    /**
     * Role &quot;paramConfContainerDefARRefRefTargetsOwner&quot;
     */
    MDFRelationInfo PARAM_CONF_CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
            "paramConfContainerDefARRef_refTargets_Owner",
            "model.autosar.ecucparamdef.ParamConfContainerDef", 3, null,
            MIParamConfContainerDefARRef.class,
            MIParamConfContainerDefClass.class, EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            // Fixed id of the paramConfContainerDefARRef_refTargets_Owner role.
            return 1616828018;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Unbounded, like the refTargets end it mirrors.
            return -1;
        }

        @Override
        @SuppressWarnings("rawtypes")
        public MDFRelationInfo getOppositeRelationInfo() {
            // Inverse of refTargets in MIParamConfContainerDefARRef. Change both ends together.
            return MIParamConfContainerDefARRef.REF_TARGETS_RELATION_INFO;
        }
    };

}
