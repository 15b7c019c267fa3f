package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model element interface of the <code>ServerCallPoint</code> class.
 */
public interface MIServerCallPoint extends MIIdentifiable 
{
    // ************************************************************
    // Constants
    // ************************************************************
    /** The constant <code>CLASS_NAME</code> is the name of the model element class itself  */
    public final static String CLASS_NAME = "ServerCallPoint";
    
    // ------------------------------------------------------------
    // Attributes
    // ------------------------------------------------------------
    
    /** Timeout attribute of ServerCallPoint.*/
    public final static String TIMEOUT = "timeout";
    
    /** Attribute info of the <code>timeout</code> attribute. */
    public final static MDFAttributeInfo TIMEOUT_ATTRIBUTE_INFO = null;
    

    // ------------------------------------------------------------
    // Relations
    // ------------------------------------------------------------
    
        
    /** Relation that is used to navigate to the operation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String OPERATION = "operation";

    /** Relation role info that is used to navigate to the <code>operation</code> using the relation {@link #OPERATION}. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo OPERATION_RELATION_INFO = null;        
        
    /** Relation that is used to navigate to the runnableEntity_serverCallPoint_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER = "runnableEntity_serverCallPoint_Owner";

    /** Relation role info that is used to navigate to the <code>runnableEntity_serverCallPoint_Owner</code> using the relation {@link #RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER}. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO = null;        
    
    // ************************************************************
    // Methods
    // ************************************************************

    // ------------------------------------------------------------
    // Attributes
    // ------------------------------------------------------------
    
    /** Getter method for the <code>timeout</code> attribute.
     *
     * @return the value
     * @see #setTimeout
     */
    public BigDecimal getTimeout();
    
    /** Setter method for the <code>timeout</code> attribute.
     *
     * @see #getTimeout
     */
    public void setTimeout(BigDecimal timeout);
    

    // ------------------------------------------------------------
    // Relations
    // ------------------------------------------------------------
    
    /** Getter method for the <code>operation</code> relation.
     *
     * @return the value
     * @see #setOperation
     */
    public MIServerCallPointOperation getOperation();
    
		
    /** Setter method for the <code>operation</code> relation.
     *
     * @see #getOperation
     */
    public void setOperation(MIServerCallPointOperation operation);
    
    
	/** Getter method for the <code>runnableEntity_serverCallPoint_Owner</code> relation.
     *
     * @return the value
     * @see #setRunnableEntityServerCallPointOwner
     */
    public MIRunnableEntity getRunnableEntityServerCallPointOwner();
    
		
    /** Setter method for the <code>runnableEntity_serverCallPoint_Owner</code> relation.
     *
     * @see #getRunnableEntityServerCallPointOwner
     */
    public void setRunnableEntityServerCallPointOwner(MIRunnableEntity runnableEntityServerCallPointOwner);
    
    
}
