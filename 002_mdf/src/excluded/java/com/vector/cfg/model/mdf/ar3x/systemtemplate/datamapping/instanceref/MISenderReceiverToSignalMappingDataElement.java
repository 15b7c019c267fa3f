/*
 * Declares the model view of a data element reference held inside a sender-receiver to signal
 * mapping, built on the common AUTOSAR object type. It mirrors the signal-group variant, but its
 * owner is a signal mapping. Each relation pairs a name constant with a relation-info constant,
 * both annotated with AtpStatus valid. Component prototypes are a list exposed only by a getter.
 * The data element, port prototype, software composition and owner are single references with a
 * getter and a setter each, and the metadata classes beside this interface carry their ids, bounds
 * and inverses.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISenderReceiverToSignalMappingDataElement extends MIARObject {
    /**
     * CLASS_NAME is the model class name, which is the Java type name with its MI prefix dropped.
     */
    static String CLASS_NAME = "SenderReceiverToSignalMappingDataElement";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String COMPONENT_PROTOTYPE = "componentPrototype";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DATA_ELEMENT = "dataElement";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DATA_ELEMENT_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String PORT_PROTOTYPE = "portPrototype";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SOFTWARE_COMPOSITION = "softwareComposition";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SOFTWARE_COMPOSITION_RELATION_INFO = null;
    /**
     * The owner name is built from the mapping type, the role dataElement and Owner, joined by
     * underscores; it names the back link to the mapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER = "senderReceiverToSignalMapping_dataElement_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO = null;

    /**
     * Only a getter is declared here, since the list itself represents this many-valued relation.
     */
    public List<MIComponentPrototypeARRef> getComponentPrototype();

    /**
     * Its metadata class gives the data element bounds 1..1, so it is expected to be set.
     */
    public MIDataElementPrototypeARRef getDataElement();

    public void setDataElement(MIDataElementPrototypeARRef dataElement);

    public MIPortPrototypeARRef getPortPrototype();

    public void setPortPrototype(MIPortPrototypeARRef portPrototype);

    public MISoftwareCompositionARRef getSoftwareComposition();

    public void setSoftwareComposition(MISoftwareCompositionARRef softwareComposition);

    public MISenderReceiverToSignalMapping getSenderReceiverToSignalMappingDataElementOwner();

    /**
     * Sets the back link to the owning signal mapping, which the metadata marks as optional with a
     * lower bound of 0.
     */
    public void setSenderReceiverToSignalMappingDataElementOwner(MISenderReceiverToSignalMapping owner);
}
