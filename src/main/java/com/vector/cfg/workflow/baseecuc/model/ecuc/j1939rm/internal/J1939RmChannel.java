/*
 * Models one J1939Rm channel container: an ISOBUS flag, a reference to a ComM channel, and at most
 * one each of four PDU children (AckmRx, AckmTx, RqstRx, RqstTx). A child exists only after its
 * create method has run. That method builds the child with this channel as parent and caches it in
 * a field, and the matching get returns that field. These children are single slots, unlike the
 * keyed children of the config set and node, so the key passed to create is only handed to the new
 * child.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.j1939rm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939rm.IJ1939RmAckmRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939rm.IJ1939RmAckmTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939rm.IJ1939RmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939rm.IJ1939RmRqstRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939rm.IJ1939RmRqstTxPdu;

public class J1939RmChannel extends Container implements IJ1939RmChannel
{

   
       //J1939RmIsobusChannel
        private Boolean isobusChannel;
    
      //J1939RmComMNetworkHandleRef
       private IComMChannel comMNetworkHandleRef = null;
   
     // J1939RmAckmRxPdu
     private J1939RmAckmRxPdu ackmRxPdu = null;
     // J1939RmAckmTxPdu
     private J1939RmAckmTxPdu ackmTxPdu = null;
     // J1939RmRqstRxPdu
     private J1939RmRqstRxPdu rqstRxPdu = null;
     // J1939RmRqstTxPdu
     private J1939RmRqstTxPdu rqstTxPdu = null;


   /**
   * Creates the container below the given parent.
   * @param parent
   *   the parent container of this model object
   * @param key
   *   the key structure of this element
   */  
    
  public J1939RmChannel( Container parent, INamingKey key  )
  {
      // The module configuration comes from the parent; the config set passes itself here when it
      // creates a channel.
      super( parent.getModuleConfiguration()
            ,parent 
            ,key );
   }

     // ------------------------------------------ J1939RmIsobusChannel ------------------------------------------

     // J1939RmIsobusChannel
     // 
     // Determines whether the requested Channel is an ISOBUS Channel according to the specifications.
     // 
   @Override
   public Boolean getJ1939RmIsobusChannel()
   {
      // A Boolean, not a boolean: it is null until setJ1939RmIsobusChannel is called, because the
      // field has no initial value.
      return isobusChannel;
   }


     // ------------------------------------------ J1939RmIsobusChannel ------------------------------------------

     // J1939RmIsobusChannel
     // 
     // Determines whether the requested Channel is an ISOBUS Channel according to the specifications.
     // 
   @Override
   public void setJ1939RmIsobusChannel( Boolean isobusChannel )
   {
      this.isobusChannel = isobusChannel;
   }

     // ------------------------------------------ J1939RmComMNetworkHandleRef ------------------------------------------

     // J1939RmComMNetworkHandleRef
     // 
     // Reference of the ComM channel.
     // 
   @Override
   public IComMChannel getJ1939RmComMNetworkHandleRef()
   {
      return comMNetworkHandleRef;
   }


     // ------------------------------------------ J1939RmComMNetworkHandleRef ------------------------------------------

     // J1939RmComMNetworkHandleRef
     // 
     // Reference of the ComM channel.
     // 
   @Override
   public void setJ1939RmComMNetworkHandleRef( IComMChannel comMNetworkHandleRef )
   {
      // Plain overwrite; null clears the reference.
      this.comMNetworkHandleRef = comMNetworkHandleRef;
   }

    
    @Override
    public IJ1939RmAckmRxPdu createJ1939RmAckmRxPdu(INamingKey key)
    {
        // One slot per child: a null key or an already created child returns null, and the
        // existing child stays, even when the new key differs. E.g. create with key A, then with
        // key B: the second call returns null and getJ1939RmAckmRxPdu still returns the A child.
        if ((key == null) || (ackmRxPdu != null))
        {
            return null;
        }
        
        ackmRxPdu = new J1939RmAckmRxPdu(this, key);
        return ackmRxPdu;
    }
    
    
    @Override
    public IJ1939RmAckmRxPdu getJ1939RmAckmRxPdu()
    {
        // Null until createJ1939RmAckmRxPdu has succeeded.
        return ackmRxPdu;
    }
    
    
    @Override
    public IJ1939RmAckmTxPdu createJ1939RmAckmTxPdu(INamingKey key)
    {
        // Same single-slot rule as the AckmRx child: a null key or an existing child gives null.
        if ((key == null) || (ackmTxPdu != null))
        {
            return null;
        }
        
        ackmTxPdu = new J1939RmAckmTxPdu(this, key);
        return ackmTxPdu;
    }
    
    
    @Override
    public IJ1939RmAckmTxPdu getJ1939RmAckmTxPdu()
    {
        // Null until createJ1939RmAckmTxPdu has succeeded.
        return ackmTxPdu;
    }
    
    
    @Override
    public IJ1939RmRqstRxPdu createJ1939RmRqstRxPdu(INamingKey key)
    {
        // Same single-slot rule: a null key or an existing child gives null and keeps the first
        // child.
        if ((key == null) || (rqstRxPdu != null))
        {
            return null;
        }
        
        rqstRxPdu = new J1939RmRqstRxPdu(this, key);
        return rqstRxPdu;
    }
    
    
    @Override
    public IJ1939RmRqstRxPdu getJ1939RmRqstRxPdu()
    {
        // Null until createJ1939RmRqstRxPdu has succeeded.
        return rqstRxPdu;
    }
    

    @Override
    public IJ1939RmRqstTxPdu createJ1939RmRqstTxPdu(INamingKey key)
    {
        // Same single-slot rule: a null key or an existing child gives null and keeps the first
        // child.
        if ((key == null) || (rqstTxPdu != null))
        {
            return null;
        }
        
        rqstTxPdu = new J1939RmRqstTxPdu(this, key);
        return rqstTxPdu;
    }
    
    
    @Override
    public IJ1939RmRqstTxPdu getJ1939RmRqstTxPdu()
    {
        // Null until createJ1939RmRqstTxPdu has succeeded.
        return rqstTxPdu;
    }

}
