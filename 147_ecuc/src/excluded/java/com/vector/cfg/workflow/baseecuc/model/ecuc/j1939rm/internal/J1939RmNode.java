/*
 * Models one J1939Rm node container: references to channels, an optional reference to a J1939Nm
 * node, and the user containers created below it. Channel references are stored under the
 * referenced channel's short name, so a match is by name, not by object. Users are created and
 * stored by naming key, like the config set's children. The node takes its module configuration
 * from its parent at construction.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.j1939rm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939nm.IJ1939NmNode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939rm.IJ1939RmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939rm.IJ1939RmNode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939rm.IJ1939RmUser;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class J1939RmNode extends Container implements IJ1939RmNode
{

   //J1939RmNodeChannelRef, keyed by the short name of the referenced channel
    private final Map<String,IJ1939RmChannel> channelRefs = ModelStructures.newKeyOrderedMap();

     //J1939RmNmNodeRef
    private IJ1939NmNode nmNodeRef = null;

    /**
     * Users by naming key; only createJ1939RmUser adds to it.
     */
    private final Map<INamingKey,J1939RmUser> users = ModelStructures.newKeyOrderedMap();



   /**
   * Creates the container below the given parent.
   * @param parent
   *   the parent container of this model object
   * @param key
   *   the key structure of this element
   */  
    
  public J1939RmNode( Container parent, INamingKey key  )
  {
      super( parent.getModuleConfiguration()
            ,parent 
            ,key );
   }



    @Override
    public boolean containsJ1939RmNodeChannelRef( IJ1939RmChannel ref )
    {
        // Matching is by short name: a different channel object with the same short name counts as
        // contained, and a null ref gives false.
        if ((ref != null)
            && channelRefs.containsKey(ref.getShortName()))
        {
            return true;
        }
        return false;
    }

    @Override
    public Collection<IJ1939RmChannel> getJ1939RmNodeChannelRef()
    {
        return Collections.unmodifiableCollection(channelRefs.values());
    }
    
    @Override
    public void addJ1939RmNodeChannelRef( IJ1939RmChannel value )
    {
        // First reference wins: if a channel with the same short name is already stored, the new
        // one is ignored even when it is a different object; null is ignored too.
        if ((value != null)
             && (false == channelRefs.containsKey(value.getShortName()))) 
        {
            channelRefs.put(value.getShortName(), value);
        }
    }

     // ------------------------------------------ J1939RmNmNodeRef ------------------------------------------

     // J1939RmNmNodeRef
     // 
     // Reference to the NM node.
     // 
   @Override
   public IJ1939NmNode getJ1939RmNmNodeRef()
   {
      return nmNodeRef;
   }


     // ------------------------------------------ J1939RmNmNodeRef ------------------------------------------

     // J1939RmNmNodeRef
     // 
     // Reference to the NM node.
     // 
   @Override
   public void setJ1939RmNmNodeRef( IJ1939NmNode nmNodeRef )
   {
      // Plain overwrite; passing null clears the reference.
      this.nmNodeRef = nmNodeRef;
   }

     
    @Override
    public IJ1939RmUser createJ1939RmUser(INamingKey key)
    {
        // An existing key yields null and keeps the earlier user; e.g. creating key U twice
        // returns the new user, then null, and getJ1939RmUser(U) still returns the first.
        if (users.containsKey(key))
        {
            return null;
        }
        J1939RmUser obj = new J1939RmUser(this, key);
        users.put(key, obj);
        return obj;
    }

    @Override
    public IJ1939RmUser getJ1939RmUser(INamingKey key)
    {
        return users.get(key);
    }

    @Override
    public Collection<IJ1939RmUser> getJ1939RmUser()
    {
        return Collections.unmodifiableCollection( users.values());
    }


}
