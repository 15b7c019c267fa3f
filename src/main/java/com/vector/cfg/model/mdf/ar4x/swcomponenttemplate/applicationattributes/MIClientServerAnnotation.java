/*
 * Defines an annotation on client-server ports that can name one operation and can record the port
 * prototype it is attached to. Both relations are 0..1, and each relation info names its opposite
 * on the other class, so the link to the operation reference and the link to the owning port
 * prototype are each described from both ends. The operation is held through an ARRef wrapper
 * type, not the operation itself.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIClientServerAnnotation extends
		MIGeneralAnnotation {

    MDFClass<? extends MIClientServerAnnotation> mdfGetClass();

    String CLASS_NAME = "ClientServerAnnotation";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String OPERATION = "operation";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo OPERATION_RELATION_INFO = new MDFRelationInfo("operation", "ar4x.swcomponenttemplate.applicationattributes.ClientServerAnnotation", 128, null, MIClientServerOperationARRef.class, MIClientServerAnnotationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 851903251;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIClientServerOperationARRef.CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO;
        }

    };
    MIClientServerOperationARRef getOperation();
    void setOperation(MIClientServerOperationARRef operation);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER = "portPrototype_clientServerAnnotation_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO = new MDFRelationInfo("portPrototype_clientServerAnnotation_Owner", "ar4x.swcomponenttemplate.applicationattributes.ClientServerAnnotation", 74, null, MIPortPrototype.class, MIClientServerAnnotationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 687938622;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            // A single owner: an annotation belongs to at most one port prototype, whose
            // CLIENT_SERVER_ANNOTATION_RELATION_INFO is the partner returned as the opposite.
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortPrototype.CLIENT_SERVER_ANNOTATION_RELATION_INFO;
        }

    };
    MIPortPrototype getPortPrototypeClientServerAnnotationOwner();
    void setPortPrototypeClientServerAnnotationOwner(MIPortPrototype portPrototypeClientServerAnnotationOwner);

}
