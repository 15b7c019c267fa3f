/*
 * Declares the model contract for a reference element that points at consumed event groups. It
 * carries a dest enum attribute, a refTargets relation read as a collection, and three owner
 * back-links: to a data mapping, to an event handler and to signal-service translation props. Each
 * relation pairs a name constant with an MDFRelationInfo whose getOppositeRelationInfo returns the
 * matching relation on the other type, so either end of a link leads to its counterpart. The owner
 * links carry the AtpStatus markers removed, obsolete and valid, and all three keep a declared
 * getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIConsumedEventGroupARRef extends MIARRef
{
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    
    String REF_TARGETS = "refTargets";
    /**
     * Metadata for the refTargets relation. A lower bound of 0 means no target is required. The
     * upper bound of -1 differs from the 1 used by every owner relation in this file and matches
     * the Collection that getRefTargets returns.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        
        @Override
        public int getLowerBound() 
        {
            return 0;
        }
        
        @Override
        public int getRelationId() 
        {
            return 208914435;
        }
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The opposite end is returned from a method rather than held in a field, so the other
            // interface's constant is read only when this is called. If it were read inside the
            // initializer, the circular static references between these interfaces could see null
            // during class initialization.
            return MIConsumedEventGroup.CONSUMED_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        
        @Override
        public int getUpperBound() 
        {
            return -1;
        }
    };
    
    /**
     * @return the dest
     */
    MIConsumedEventGroupTypesEnum getDest();
    
    /**
     * @param dest the dest to set
     */
    void setDest(MIConsumedEventGroupTypesEnum dest);
    
    /**
     * @return the refTargets
     */
    Collection<MIConsumedEventGroup> getRefTargets();
    
    /**
     * Marked removed, yet the name constant, the relation info and the accessor pair below are all
     * still declared, so code that uses them still compiles.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String DATA_MAPPING_EVENT_GROUP_OWNER = "dataMapping_eventGroup_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo DATA_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo() {
        
        @Override
        public int getLowerBound() 
        {
            return 0;
        }
        
        @Override
        public int getRelationId() 
        {
            return 101493085;
        }
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDataMapping.EVENT_GROUP_RELATION_INFO;
        }
        
        @Override
        public int getUpperBound() 
        {
            return 1;
        }
    };
    
    /**
     * Returns the data mapping that owns this reference through the removed relation above, and
     * setDataMappingEventGroupOwner sets that same end.
     */
    MIDataMapping getDataMappingEventGroupOwner();
    
    void setDataMappingEventGroupOwner(MIDataMapping dataMapping);
    
    /**
     * Obsolete status; the relation still has bounds 0 to 1 and names the consumedEventGroup
     * relation of MIEventHandler as its opposite.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    String EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER = "eventHandler_consumedEventGroup_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    MDFRelationInfo EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo() {
        
        @Override
        public int getLowerBound() 
        {
            return 0;
        }
        
        @Override
        public int getRelationId() 
        {
            return 530706586;
        }
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIEventHandler.CONSUMED_EVENT_GROUP_RELATION_INFO;
        }
        
        @Override
        public int getUpperBound() 
        {
            return 1;
        }
    };
    
    MIEventHandler getEventHandlerConsumedEventGroupOwner();
    
    void setEventHandlerConsumedEventGroupOwner(MIEventHandler eventHandler);
    
    /**
     * The only owner relation in this file marked valid. It links this reference to at most one
     * MISignalServiceTranslationProps through that type's controlConsumedEventGroup relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_CONSUMED_EVENT_GROUP_OWNER = "signalServiceTranslationProps_controlConsumedEventGroup_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo() {
        
        @Override
        public int getLowerBound() 
        {
            return 0;
        }
        
        @Override
        public int getRelationId() 
        {
            return 463423937;
        }
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MISignalServiceTranslationProps.CONTROL_CONSUMED_EVENT_GROUP_RELATION_INFO;
        }
        
        @Override
        public int getUpperBound() 
        {
            return 1;
        }
    };
    
    /**
     * Getter and setter for the valid owner end declared just above; they use the same target type
     * that its relation info names as the opposite side.
     */
    MISignalServiceTranslationProps getSignalServiceTranslationPropsControlConsumedEventGroupOwner();
    
    void setSignalServiceTranslationPropsControlConsumedEventGroupOwner(MISignalServiceTranslationProps signalServiceTranslationProps);
    
    /**
     * Sets the reference target.
     * 
     * @param child the new reference target
     */
    void setRefTarget(MIConsumedEventGroup child);
    
    /**
     * Gets the reference target.
     * 
     * @return the reference target
     */
    MIConsumedEventGroup getRefTarget();
    
    /** Constant defining the class name of the MIConsumedEventGroupARRef */
    String CLASS_NAME = "ConsumedEventGroupARRef";
}
