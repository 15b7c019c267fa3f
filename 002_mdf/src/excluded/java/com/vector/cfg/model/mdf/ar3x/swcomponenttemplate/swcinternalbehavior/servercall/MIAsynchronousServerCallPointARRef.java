package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIAsynchronousServerCallReturnsEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model element interface of the <code>AsynchronousServerCallPointARRef</code> class.
 */
public interface MIAsynchronousServerCallPointARRef extends MIARRef 
{
    // ************************************************************
    // Constants
    // ************************************************************
    /** The constant <code>CLASS_NAME</code> is the name of the model element class itself  */
    public final static String CLASS_NAME = "AsynchronousServerCallPointARRef";
    
    // ------------------------------------------------------------
    // Attributes
    // ------------------------------------------------------------
    
    /** Dest attribute of AsynchronousServerCallPointARRef.*/
    public final static String DEST = "dest";
    
    /** Attribute info of the <code>dest</code> attribute. */
    public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    

    // ------------------------------------------------------------
    // Relations
    // ------------------------------------------------------------
    
        
    /** Relation that is used to navigate to the refTargets.*/
    public final static String REF_TARGETS = "refTargets";

    /** Relation role info that is used to navigate to the <code>refTargets</code> using the relation {@link #REF_TARGETS}. */
    public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
        
    /** Relation that is used to navigate to the asynchronousServerCallReturnsEvent_eventSource_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER = "asynchronousServerCallReturnsEvent_eventSource_Owner";

    /** Relation role info that is used to navigate to the <code>asynchronousServerCallReturnsEvent_eventSource_Owner</code> using the relation {@link #ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER}. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO = null;        
    
    // ************************************************************
    // Methods
    // ************************************************************

    // ------------------------------------------------------------
    // Attributes
    // ------------------------------------------------------------
    
    /** Getter method for the <code>dest</code> attribute.
     *
     * @return the value
     * @see #setDest
     */
    public MIAsynchronousServerCallPointTypesEnum getDest();
    
    /** Setter method for the <code>dest</code> attribute.
     *
     * @see #getDest
     */
    public void setDest(MIAsynchronousServerCallPointTypesEnum dest);
    

    // ------------------------------------------------------------
    // Relations
    // ------------------------------------------------------------
    
    /** Getter method for the <code>refTargets</code> relation.*/
    public Collection<MIAsynchronousServerCallPoint> getRefTargets();
    

    
	/** Getter method for the <code>asynchronousServerCallReturnsEvent_eventSource_Owner</code> relation.
     *
     * @return the value
     * @see #setAsynchronousServerCallReturnsEventEventSourceOwner
     */
    public MIAsynchronousServerCallReturnsEvent getAsynchronousServerCallReturnsEventEventSourceOwner();
    
		
    /** Setter method for the <code>asynchronousServerCallReturnsEvent_eventSource_Owner</code> relation.
     *
     * @see #getAsynchronousServerCallReturnsEventEventSourceOwner
     */
    public void setAsynchronousServerCallReturnsEventEventSourceOwner(MIAsynchronousServerCallReturnsEvent asynchronousServerCallReturnsEventEventSourceOwner);
    
    
	/** Getter method for the <code>refTarget</code> relation.*/
    public MIAsynchronousServerCallPoint getRefTarget();
    
		
    /** Setter method for the <code>refTarget</code> relation.*/
    public void setRefTarget(MIAsynchronousServerCallPoint refTarget);
    
    
}
