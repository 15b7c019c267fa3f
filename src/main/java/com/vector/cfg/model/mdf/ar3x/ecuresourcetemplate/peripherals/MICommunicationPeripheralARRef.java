/*
 * Declares the model interface for a reference element. Its dest attribute holds a
 * MICommunicationPeripheralTypesEnum, and its refTargets relation points to
 * MICommunicationPeripheral objects. Static metadata constants describe that attribute and both
 * relations. The attribute info reads and writes dest through lambdas that call getDest and
 * setDest. Each relation info names its opposite end, so the reference links both to its targets
 * and to an owning MICommunicationControllerMapping.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICommunicationPeripheralARRef extends MIARRef
{

    String CLASS_NAME = "CommunicationPeripheralARRef";

    String DEST = "dest";

    /**
     * Both lambdas cast the owner to this interface, so they only apply to implementing objects.
     * The setter also casts the value to MICommunicationPeripheralTypesEnum, so any other type
     * throws ClassCastException.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64, "dest", "ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheralARRef", 
            null, MICommunicationPeripheralTypesEnum.class, MICommunicationPeripheralARRefClass.class,
            null,
            owner -> ((MICommunicationPeripheralARRef) owner).getDest(),
            (owner, value) -> ( ((MICommunicationPeripheralARRef) owner)).setDest((MICommunicationPeripheralTypesEnum) value),
            EnumSet.noneOf(MDFTag.class));

    String REF_TARGETS = "refTargets";


/**
 * An anonymous subclass fixes this relation's id, bounds and opposite end. A lower bound of 0 lets
 * a reference exist with no targets.
 */
MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheralARRef",
            3, null, MICommunicationPeripheral.class, MICommunicationPeripheralARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1599749607;
        }

            
        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // An upper bound of -1 is paired with the Collection returned by getRefTargets,
            // whereas the owner relation below caps at 1.
            return -1;
        }
            
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite end is declared on MICommunicationPeripheral, and each constant names
            // the other so the relation can be followed from both sides.
            return MICommunicationPeripheral.COMMUNICATION_PERIPHERAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

/**
 * Narrows the inherited return type to the metaclass of a subtype of this interface.
 */
@Override
MDFClass<? extends MICommunicationPeripheralARRef> mdfGetClass();
    
    
MICommunicationPeripheralTypesEnum getDest();

void setDest(MICommunicationPeripheralTypesEnum dest);

Collection<MICommunicationPeripheral> getRefTargets();

    /* ------ Automatically generated methods for opposite relation communicationControllerMapping_communicationPeripheral_Owner ------ */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER = "communicationControllerMapping_communicationPeripheral_Owner";
    
    /**
     * Owner side of MICommunicationControllerMapping's communication peripheral relation. Bounds
     * of 0 to 1 mean a reference has at most one owning mapping, read and set through the two
     * methods below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO = new MDFRelationInfo(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER, "ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheralARRef",
                                64, null, MICommunicationControllerMapping.class, MICommunicationPeripheralARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1987556259;
        }
    
        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICommunicationControllerMapping.COMMUNICATION_PERIPHERAL_RELATION_INFO;
        }
    };
    
    MICommunicationControllerMapping getCommunicationControllerMappingCommunicationPeripheralOwner();
    
    void setCommunicationControllerMappingCommunicationPeripheralOwner(MICommunicationControllerMapping communicationControllerMapping);

/**
 * Single-valued access to a MICommunicationPeripheral target, beside the collection form from
 * getRefTargets.
 */
MICommunicationPeripheral getRefTarget();
void setRefTarget(MICommunicationPeripheral refTarget);
}
