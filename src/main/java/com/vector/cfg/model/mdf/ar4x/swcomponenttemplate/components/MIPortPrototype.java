package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIPortPrototypeProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class 'PortPrototype'.
 */
public interface MIPortPrototype extends com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable, com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint {
    /**
     * Name of class 'PortPrototype' in MDF model
     */
    String CLASS_NAME = "PortPrototype";

    /**
     * Name of opface reference 'clientServerAnnotation' in the MDF model
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CLIENT_SERVER_ANNOTATION = "clientServerAnnotation";
    /**
     * Information about opface reference 'clientServerAnnotation' of class 'PortPrototype'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CLIENT_SERVER_ANNOTATION_RELATION_INFO = new MDFRelationInfo(
        CLIENT_SERVER_ANNOTATION,
        "ar4x.swcomponenttemplate.components.PortPrototype",
        133,
        null,
        MIClientServerAnnotation.class,
        MIPortPrototypeClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {
        // Relation id for 'clientServerAnnotation'. Every relation in this interface returns a
        // distinct id.
        @Override
        public int getRelationId() {
            return 1434597776;
        }

        @Override
        public int getLowerBound() {
            // Zero lower bound: a port may carry no client-server annotations, so the list can be
            // empty.
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Unbounded (-1), shown as [0..*] in the getter comment. Only a list getter is
            // declared for it, with no setter.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Read through a method rather than a constructor argument. The annotation interface
            // refers back to this one, and a constructor argument could see a still-null constant
            // during static initialization.
            return MIClientServerAnnotation.PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO;
        }
    };

    /**
     * Name of opface reference 'delegatedPortAnnotation' in the MDF model
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DELEGATED_PORT_ANNOTATION = "delegatedPortAnnotation";
    /**
     * Information about opface reference 'delegatedPortAnnotation' of class 'PortPrototype'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DELEGATED_PORT_ANNOTATION_RELATION_INFO = new MDFRelationInfo(
        DELEGATED_PORT_ANNOTATION,
        "ar4x.swcomponenttemplate.components.PortPrototype",
        128,
        null,
        MIDelegatedPortAnnotation.class,
        MIPortPrototypeClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId() {
            return 1960508614;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Single-valued, unlike the other annotation relations here, which is why it has a
            // getter and setter pair instead of a list.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Must name the owner end on MIDelegatedPortAnnotation so that the two sides stay
            // paired.
            return MIDelegatedPortAnnotation.PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO;
        }
    };

    /**
     * Name of opface reference 'ioHwAbstractionServerAnnotation' in the MDF model
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String IO_HW_ABSTRACTION_SERVER_ANNOTATION = "ioHwAbstractionServerAnnotation";
    /**
     * Information about opface reference 'ioHwAbstractionServerAnnotation' of class 'PortPrototype'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO = new MDFRelationInfo(
        IO_HW_ABSTRACTION_SERVER_ANNOTATION,
        "ar4x.swcomponenttemplate.components.PortPrototype",
        133,
        null,
        MIIoHwAbstractionServerAnnotation.class,
        MIPortPrototypeClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId() {
            return 1161231242;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Unbounded list of I/O hardware abstraction server annotations, exposed through a
            // getter only.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Opposite is the owner end on MIIoHwAbstractionServerAnnotation. Change both ends
            // together.
            return MIIoHwAbstractionServerAnnotation.PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO;
        }
    };

    /**
     * Name of opface reference 'modePortAnnotation' in the MDF model
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_PORT_ANNOTATION = "modePortAnnotation";
    /**
     * Information about opface reference 'modePortAnnotation' of class 'PortPrototype'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_PORT_ANNOTATION_RELATION_INFO = new MDFRelationInfo(
        MODE_PORT_ANNOTATION,
        "ar4x.swcomponenttemplate.components.PortPrototype",
        133,
        null,
        MIModePortAnnotation.class,
        MIPortPrototypeClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId() {
            return 708733456;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Unbounded. Mode port annotations are reached only through the list returned by
            // getModePortAnnotation.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModePortAnnotation.PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO;
        }
    };

    /**
     * Name of opface reference 'nvDataPortAnnotation' in the MDF model
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String NV_DATA_PORT_ANNOTATION = "nvDataPortAnnotation";
    /**
     * Information about opface reference 'nvDataPortAnnotation' of class 'PortPrototype'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo NV_DATA_PORT_ANNOTATION_RELATION_INFO = new MDFRelationInfo(
        NV_DATA_PORT_ANNOTATION,
        "ar4x.swcomponenttemplate.components.PortPrototype",
        133,
        null,
        MINvDataPortAnnotation.class,
        MIPortPrototypeClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId() {
            return 567827280;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Unbounded. No setter exists for nv data port annotations, only the list getter.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MINvDataPortAnnotation.PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO;
        }
    };

    /**
     * Name of opface reference 'parameterPortAnnotation' in the MDF model
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PARAMETER_PORT_ANNOTATION = "parameterPortAnnotation";
    /**
     * Information about opface reference 'parameterPortAnnotation' of class 'PortPrototype'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PARAMETER_PORT_ANNOTATION_RELATION_INFO = new MDFRelationInfo(
        PARAMETER_PORT_ANNOTATION,
        "ar4x.swcomponenttemplate.components.PortPrototype",
        133,
        null,
        MIParameterPortAnnotation.class,
        MIPortPrototypeClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId() {
            return 1738437278;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Unbounded. Parameter port annotations are reached only through the list getter.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIParameterPortAnnotation.PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO;
        }
    };

    /**
     * Name of opface reference 'portPrototypeProps' in the MDF model
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PORT_PROTOTYPE_PROPS = "portPrototypeProps";
    /**
     * Information about opface reference 'portPrototypeProps' of class 'PortPrototype'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PORT_PROTOTYPE_PROPS_RELATION_INFO = new MDFRelationInfo(
        PORT_PROTOTYPE_PROPS,
        "ar4x.swcomponenttemplate.components.PortPrototype",
        128,
        null,
        MIPortPrototypeProps.class,
        MIPortPrototypeClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {
        // This relation is marked draft, the only draft relation here. The others are marked valid
        // or carry no status.
        @Override
        public int getRelationId() {
            return 515431408;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Single-valued like delegatedPortAnnotation, with its own getter and setter.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Opposite is the owner end on MIPortPrototypeProps.
            return MIPortPrototypeProps.PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Name of opface reference 'senderReceiverAnnotation' in the MDF model
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SENDER_RECEIVER_ANNOTATION = "senderReceiverAnnotation";
    /**
     * Information about opface reference 'senderReceiverAnnotation' of class 'PortPrototype'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SENDER_RECEIVER_ANNOTATION_RELATION_INFO = new MDFRelationInfo(
        SENDER_RECEIVER_ANNOTATION,
        "ar4x.swcomponenttemplate.components.PortPrototype",
        133,
        null,
        MISenderReceiverAnnotation.class,
        MIPortPrototypeClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId() {
            return 690183216;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Unbounded. Sender-receiver annotations are reached through the list getter only.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO;
        }
    };

    /**
     * Name of opface reference 'triggerPortAnnotation' in the MDF model
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TRIGGER_PORT_ANNOTATION = "triggerPortAnnotation";
    /**
     * Information about opface reference 'triggerPortAnnotation' of class 'PortPrototype'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TRIGGER_PORT_ANNOTATION_RELATION_INFO = new MDFRelationInfo(
        TRIGGER_PORT_ANNOTATION,
        "ar4x.swcomponenttemplate.components.PortPrototype",
        133,
        null,
        MITriggerPortAnnotation.class,
        MIPortPrototypeClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId() {
            return 1029258910;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Unbounded. Trigger port annotations are reached through the list getter only.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITriggerPortAnnotation.PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO;
        }
    };

    /**
     * Name of opface reference 'portPrototypeARRef_refTargets' in the MDF model
     */
    String PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "portPrototypeARRef_refTargets_Owner";
    /**
     * Information about opface reference 'portPrototypeARRef_refTargets' of class 'PortPrototype'.
     */
    MDFRelationInfo PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
        PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER,
        "ar4x.swcomponenttemplate.components.PortPrototype",
        3,
        null,
        MIPortPrototypeARRef.class,
        MIPortPrototypeClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {
        // This relation has no AtpStatus annotation, unlike the other relations in this interface.
        @Override
        public int getRelationId() {
            return 209803130;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Unbounded: any number of PortPrototypeARRef objects may list this port among their
            // refTargets. The getter returns a Collection rather than a List.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // This is the back end of the 'refTargets' relation on MIPortPrototypeARRef, paired
            // the same way that MIPortGroup pairs with MIPortGroupARRef.
            return MIPortPrototypeARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * Name of opface reference 'swComponentType_port' in the MDF model
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SW_COMPONENT_TYPE_PORT_OWNER = "swComponentType_port_Owner";
    /**
     * Information about opface reference 'swComponentType_port' of class 'PortPrototype'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(
        SW_COMPONENT_TYPE_PORT_OWNER,
        "ar4x.swcomponenttemplate.components.PortPrototype",
        74,
        null,
        MISwComponentType.class,
        MIPortPrototypeClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId() {
            return 738576880;
        }

        @Override
        public int getLowerBound() {
            // Zero lower bound: a port may exist without an owning component type.
            return 0;
        }

        @Override
        public int getUpperBound() {
            // A port belongs to at most one component type.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Opposite is the 'port' relation of MISwComponentType, which is the owning side.
            return MISwComponentType.PORT_RELATION_INFO;
        }
    };



    /**
     *
     * @return the MDF class of this object
     */
    @Override
    MDFClass<? extends MIPortPrototype> mdfGetClass();

    /**
     * Gets objects by opface reference 'clientServerAnnotation' from MDFObject 'PortPrototype'. Cardinality [0..*]
     */
    java.util.List<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation> getClientServerAnnotation();

    /**
     * Gets object by opface reference 'delegatedPortAnnotation' from MDFObject 'PortPrototype'. Cardinality [0..1]
     */
    MIDelegatedPortAnnotation getDelegatedPortAnnotation();
    /**
     * Sets the object through the opface reference 'delegatedPortAnnotation' into MDFObject 'PortPrototype'.
     * Cardinality [0..1]
     */
    void setDelegatedPortAnnotation(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotation delegatedPortAnnotation);

    /**
     * Gets objects by opface reference 'ioHwAbstractionServerAnnotation' from MDFObject 'PortPrototype'.
     * Cardinality [0..*]
     */
    java.util.List<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation> getIoHwAbstractionServerAnnotation();

    /**
     * Gets objects by opface reference 'modePortAnnotation' from MDFObject 'PortPrototype'. Cardinality [0..*]
     */
    java.util.List<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation> getModePortAnnotation();

    /**
     * Gets objects by opface reference 'nvDataPortAnnotation' from MDFObject 'PortPrototype'. Cardinality [0..*]
     */
    java.util.List<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation> getNvDataPortAnnotation();

    /**
     * Gets objects by opface reference 'parameterPortAnnotation' from MDFObject 'PortPrototype'. Cardinality [0..*]
     */
    java.util.List<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation> getParameterPortAnnotation();

    /**
     * Gets object by opface reference 'portPrototypeProps' from MDFObject 'PortPrototype'. Cardinality [0..1]
     */
    MIPortPrototypeProps getPortPrototypeProps();
    /**
     * Sets the object through the opface reference 'portPrototypeProps' into MDFObject 'PortPrototype'.
     * Cardinality [0..1]
     */
    void setPortPrototypeProps(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIPortPrototypeProps portPrototypeProps);

    /**
     * Gets objects by opface reference 'senderReceiverAnnotation' from MDFObject 'PortPrototype'. Cardinality [0..*]
     */
    java.util.List<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation> getSenderReceiverAnnotation();

    /**
     * Gets objects by opface reference 'triggerPortAnnotation' from MDFObject 'PortPrototype'. Cardinality [0..*]
     */
    java.util.List<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation> getTriggerPortAnnotation();

    /**
     * Gets all objects by opface reference 'portPrototypeARRef_refTargets' from MDFObject 'PortPrototype'.
     * Cardinality [0..-1]
     */
    java.util.Collection<MIPortPrototypeARRef> getPortPrototypeARRefRefTargetsOwner();

    /**
     * Gets object by opface reference 'swComponentType_port' from MDFObject 'PortPrototype'.
     * Cardinality [0..1]
     */
    MISwComponentType getSwComponentTypePortOwner();
    /**
     * Sets the object through the opface reference 'swComponentType_port' into MDFObject 'PortPrototype'.
     * Cardinality [0..1]
     */
    void setSwComponentTypePortOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType swComponentType);
}
