/*
 * Declares a node container that owns named user child containers, lists references to channel
 * containers and holds one reference to a node from the J1939Nm model. Users are created and found
 * through an INamingKey, while the two reference kinds differ in how many values they hold.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.j1939rmnode;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmnode.IJ1939NmNode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.j1939rmchannel.IJ1939RmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser.IJ1939RmUser;

import java.util.Collection;

public interface IJ1939RmNode extends IContainer {

   /**
    * Users are child containers created from an INamingKey; the lookup overload takes the same key
    * type, and the no-argument getter returns all users as a Collection.
    */
   public IJ1939RmUser createJ1939RmUser(INamingKey namingKey);
   public IJ1939RmUser createJ1939RmUser(INamingKey namingKey, boolean automaticNamingKeyExpectation);
   public IJ1939RmUser getJ1939RmUser(INamingKey namingKey);
   public Collection<IJ1939RmUser> getJ1939RmUser();

   /**
    * Channel references use add rather than set and return a Collection, so one node can refer to
    * several channels.
    */
   public void addJ1939RmNodeChannelRef(IJ1939RmChannel value);
   public void addJ1939RmNodeChannelRef(IJ1939RmChannel value, boolean createMissingParent);
   public Collection<IJ1939RmChannel> getJ1939RmNodeChannelRef();

   /**
    * The NM node reference is single-valued: it has a setter and a getter that returns one
    * IJ1939NmNode.
    */
   public void setJ1939RmNmNodeRef(IJ1939NmNode value);
   public void setJ1939RmNmNodeRef(IJ1939NmNode value, boolean createMissingParent);
   public IJ1939NmNode getJ1939RmNmNodeRef();

}
