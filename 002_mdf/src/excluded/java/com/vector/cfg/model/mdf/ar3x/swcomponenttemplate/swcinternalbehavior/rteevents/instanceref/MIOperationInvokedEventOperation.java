package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIOperationInvokedEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model element interface of the <code>OperationInvokedEventOperation</code> class.
 */
public interface MIOperationInvokedEventOperation extends MIARObject 
{
    // ************************************************************
    // Constants
    // ************************************************************
    /** The constant <code>CLASS_NAME</code> is the name of the model element class itself  */
    public final static String CLASS_NAME = "OperationInvokedEventOperation";
    
    // ------------------------------------------------------------
    // Attributes
    // ------------------------------------------------------------
    

    // ------------------------------------------------------------
    // Relations
    // ------------------------------------------------------------
    
        
    /** Relation that is used to navigate to the operationPrototype.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String OPERATION_PROTOTYPE = "operationPrototype";

    /** Relation role info that is used to navigate to the <code>operationPrototype</code> using the relation {@link #OPERATION_PROTOTYPE}. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo OPERATION_PROTOTYPE_RELATION_INFO = null;        
        
    /** Relation that is used to navigate to the pPortPrototype.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String P_PORT_PROTOTYPE = "pPortPrototype";

    /** Relation role info that is used to navigate to the <code>pPortPrototype</code> using the relation {@link #P_PORT_PROTOTYPE}. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo P_PORT_PROTOTYPE_RELATION_INFO = null;        
        
    /** Relation that is used to navigate to the operationInvokedEvent_operation_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String OPERATION_INVOKED_EVENT_OPERATION_OWNER = "operationInvokedEvent_operation_Owner";

    /** Relation role info that is used to navigate to the <code>operationInvokedEvent_operation_Owner</code> using the relation {@link #OPERATION_INVOKED_EVENT_OPERATION_OWNER}. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO = null;        
    
    // ************************************************************
    // Methods
    // ************************************************************

    // ------------------------------------------------------------
    // Attributes
    // ------------------------------------------------------------
    

    // ------------------------------------------------------------
    // Relations
    // ------------------------------------------------------------
    
    /** Getter method for the <code>operationPrototype</code> relation.
     *
     * @return the value
     * @see #setOperationPrototype
     */
    public MIOperationPrototypeARRef getOperationPrototype();
    
		
    /** Setter method for the <code>operationPrototype</code> relation.
     *
     * @see #getOperationPrototype
     */
    public void setOperationPrototype(MIOperationPrototypeARRef operationPrototype);
    
    
	/** Getter method for the <code>pPortPrototype</code> relation.
     *
     * @return the value
     * @see #setPPortPrototype
     */
    public MIPPortPrototypeARRef getPPortPrototype();
    
		
    /** Setter method for the <code>pPortPrototype</code> relation.
     *
     * @see #getPPortPrototype
     */
    public void setPPortPrototype(MIPPortPrototypeARRef pPortPrototype);
    
    
	/** Getter method for the <code>operationInvokedEvent_operation_Owner</code> relation.
     *
     * @return the value
     * @see #setOperationInvokedEventOperationOwner
     */
    public MIOperationInvokedEvent getOperationInvokedEventOperationOwner();
    
		
    /** Setter method for the <code>operationInvokedEvent_operation_Owner</code> relation.
     *
     * @see #getOperationInvokedEventOperationOwner
     */
    public void setOperationInvokedEventOperationOwner(MIOperationInvokedEvent operationInvokedEventOperationOwner);
    
    
}
