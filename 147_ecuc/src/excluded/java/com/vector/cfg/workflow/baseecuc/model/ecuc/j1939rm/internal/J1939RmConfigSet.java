/*
 * Holds the J1939Rm config set directly below a module configuration and serves as factory and
 * registry for its channel and node containers. Each create method builds the child with this set
 * as parent and stores it in a map under its naming key. The get methods then look it up by key or
 * return all of them. A child must be created before it can be found, and a second create with a
 * used key gives null instead of a replacement.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.j1939rm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939rm.IJ1939RmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939rm.IJ1939RmConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939rm.IJ1939RmNode;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class J1939RmConfigSet extends Container implements IJ1939RmConfigSet
{

    /**
     * Channels by naming key; only createJ1939RmChannel adds to it, so each entry's key is the key
     * the channel was built with.
     */
    private final Map<INamingKey,J1939RmChannel> channels = ModelStructures.newKeyOrderedMap();
    private final Map<INamingKey,J1939RmNode> nodes = ModelStructures.newKeyOrderedMap();



   /**
   * Creates the container directly below the given module configuration.
   * @param parent
   *   the module configuration this container belongs to
   * @param key
   *   the key structure of this element
   */  
    
  public J1939RmConfigSet( ModuleConfiguration parent, INamingKey key  )
  {
      // The module configuration is both the owning module and the direct parent here, while
      // deeper containers ask their parent for its module configuration.
      super( parent
            ,parent 
            ,key );
   }



     // J1939RmChannel
     
    @Override
    public IJ1939RmChannel createJ1939RmChannel(INamingKey key)
    {
        // A null or already used key returns null and leaves any stored channel unchanged.
        if ((key == null) || channels.containsKey(key) )
        {
            return null;
        }
        J1939RmChannel obj = new J1939RmChannel(this, key);
        channels.put(key, obj);
        return obj;
    }

    @Override
    public IJ1939RmChannel getJ1939RmChannel(INamingKey key)
    {
        return channels.get(key);
    }

    @Override
    public Collection<IJ1939RmChannel> getJ1939RmChannel()
    {
        return Collections.unmodifiableCollection( channels.values());
    }
     // J1939RmNode
     
    @Override
    public IJ1939RmNode createJ1939RmNode(INamingKey key)
    {
        if ((key == null) || nodes.containsKey(key) )
        {
            return null;
        }
        J1939RmNode obj = new J1939RmNode(this, key);
        nodes.put(key, obj);
        return obj;
    }

    @Override
    public IJ1939RmNode getJ1939RmNode(INamingKey key)
    {
        return nodes.get(key);
    }

    @Override
    public Collection<IJ1939RmNode> getJ1939RmNode()
    {
        return Collections.unmodifiableCollection( nodes.values());
    }

}
