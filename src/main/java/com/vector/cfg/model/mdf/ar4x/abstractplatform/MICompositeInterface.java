/*
 * Describes a port interface that bundles client-server operations as commands and variable data
 * prototypes as indications. Each of the two list getters is paired with a name constant and an
 * MDFRelationInfo constant that describes the same relation for generic, reflective access. Each
 * relation info points back to the matching constant on the element type, so both ends of the
 * association know each other. The relation infos are interface constants, so each is built once
 * when the interface is initialized and shared by every instance.
 */
package com.vector.cfg.model.mdf.ar4x.abstractplatform;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MICompositeInterface
    extends
        MIPortInterface
{
    String CLASS_NAME = "CompositeInterface";
    
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    String COMMAND = "command";
    
    /**
     * Subclassed anonymously to supply the id, bounds and opposite end; the constructor takes the
     * name, owner type path, element and class-proxy types and two empty tag sets.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo COMMAND_RELATION_INFO = new MDFRelationInfo(COMMAND, 
                                                                        "ar4x.abstractplatform.CompositeInterface", 
                                                                        133, 
                                                                        null, 
                                                                        MIClientServerOperation.class, 
                                                                        MICompositeInterfaceClass.class, 
                                                                        EnumSet.noneOf(MDFTag.class), 
                                                                        EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1902343592;
        }
        
        // A lower bound of 0 with an upper bound of -1 lets the command list be empty or any
        // length, -1 being the usual MOF marker for no upper limit.
        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }
        
        // Must stay in step with the owner-side constant on MIClientServerOperation, since
        // navigating from either end relies on this pairing.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIClientServerOperation.COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO;
        }
    };
    
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    String INDICATION = "indication";
    
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo INDICATION_RELATION_INFO = new MDFRelationInfo(INDICATION, 
                                                                        "ar4x.abstractplatform.CompositeInterface", 
                                                                        133, 
                                                                        null, 
                                                                        MIVariableDataPrototype.class, 
                                                                        MICompositeInterfaceClass.class, 
                                                                        EnumSet.noneOf(MDFTag.class), 
                                                                        EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1492908764;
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
            return MIVariableDataPrototype.COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO;
        }
    };

    /**
     * Returns the class object of this instance.
     * 
     * @return the MDF class of this instance.
     */
    @Override
    MDFClass<? extends MICompositeInterface> mdfGetClass();

    /**
     * Element type matches the one given to COMMAND_RELATION_INFO.
     */
    List<MIClientServerOperation> getCommand();

    List<MIVariableDataPrototype> getIndication();

}
