/*
 * Describes a sender-receiver port interface that holds two lists, data elements and mode groups,
 * and publishes metadata for each relation so generic code can reach them by name. Each metadata
 * constant pairs the relation name with the owning type, the element type and its bounds. It also
 * names the relation on the element side that points back.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class represents the methods of class ar3x.swcomponenttemplate.portinterface.SenderReceiverInterface.
 */
public interface MISenderReceiverInterface extends MIPortInterface {
    public static final String CLASS_NAME = "SenderReceiverInterface";
    /**
     * dataElement.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DATA_ELEMENT = "dataElement";
    /**
     * dataElement.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo(DATA_ELEMENT, "ar3x.swcomponenttemplate.portinterface.SenderReceiverInterface", 133, null, MIDataElementPrototype.class, MISenderReceiverInterfaceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // The opposite relation is looked up when the method is called rather than passed to the
        // constructor. This lets this constant and the one it names on MIDataElementPrototype
        // refer to each other without depending on which interface's static fields are initialized
        // first.
        @Override
        public int getRelationId() {
            return 1792231179;
        }

        // Bounds 0 and -1 let the relation be empty. Unlike relations elsewhere with upper bound
        // 1, it is read through the List getter getDataElement.
        @Override  
        public int getLowerBound() {
            return 0;
        }
        @Override  
        public int getUpperBound() {
            return -1;
        }
        @Override  
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDataElementPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO;
        }
    };
    /**
     * modeGroup.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String MODE_GROUP = "modeGroup";
    /**
     * modeGroup.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo MODE_GROUP_RELATION_INFO = new MDFRelationInfo(MODE_GROUP, "ar3x.swcomponenttemplate.portinterface.SenderReceiverInterface", 133, null, MIModeDeclarationGroupPrototype.class, MISenderReceiverInterfaceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // Same shape as the dataElement metadata, with mode group prototypes as elements and a
        // distinct relation id.
        @Override
        public int getRelationId() {
            return 222378087;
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
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModeDeclarationGroupPrototype.SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MISenderReceiverInterface> mdfGetClass();

    /**
     * A List rather than the Collection used by the ARRef back-references, so the data elements
     * have positions.
     */
    List<MIDataElementPrototype> getDataElement();

    List<MIModeDeclarationGroupPrototype> getModeGroup();

}
