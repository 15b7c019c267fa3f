package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model element interface of the <code>RunnableEntityArgument</code> class.
 */
public interface MIRunnableEntityArgument extends MIARObject 
{
    // ************************************************************
    // Constants
    // ************************************************************
    /** The constant <code>CLASS_NAME</code> is the name of the model element class itself  */
    public final static String CLASS_NAME = "RunnableEntityArgument";
    
    // ------------------------------------------------------------
    // Attributes
    // ------------------------------------------------------------
    
    /** Symbol attribute of RunnableEntityArgument.*/
    public final static String SYMBOL = "symbol";
    
    /** Attribute info of the <code>symbol</code> attribute. */
    public final static MDFAttributeInfo SYMBOL_ATTRIBUTE_INFO = null;
    

    // ------------------------------------------------------------
    // Relations
    // ------------------------------------------------------------
    
        
    /** Relation that is used to navigate to the runnableEntity_argument_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String RUNNABLE_ENTITY_ARGUMENT_OWNER = "runnableEntity_argument_Owner";

    /** Relation role info that is used to navigate to the <code>runnableEntity_argument_Owner</code> using the relation {@link #RUNNABLE_ENTITY_ARGUMENT_OWNER}. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO = null;        
    
    // ************************************************************
    // Methods
    // ************************************************************

    // ------------------------------------------------------------
    // Attributes
    // ------------------------------------------------------------
    
    /** Getter method for the <code>symbol</code> attribute.
     *
     * @return the value
     * @see #setSymbol
     */
    public String getSymbol();
    
    /** Setter method for the <code>symbol</code> attribute.
     *
     * @see #getSymbol
     */
    public void setSymbol(String symbol);
    

    // ------------------------------------------------------------
    // Relations
    // ------------------------------------------------------------
    
    /** Getter method for the <code>runnableEntity_argument_Owner</code> relation.
     *
     * @return the value
     * @see #setRunnableEntityArgumentOwner
     */
    public MIRunnableEntity getRunnableEntityArgumentOwner();
    
		
    /** Setter method for the <code>runnableEntity_argument_Owner</code> relation.
     *
     * @see #getRunnableEntityArgumentOwner
     */
    public void setRunnableEntityArgumentOwner(MIRunnableEntity runnableEntityArgumentOwner);
    
    
}
