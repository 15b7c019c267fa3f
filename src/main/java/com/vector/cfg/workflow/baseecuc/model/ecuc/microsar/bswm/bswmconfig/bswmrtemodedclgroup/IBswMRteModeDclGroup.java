/*
 * Declares a group that owns IBswMRteMode children. They are created and fetched by INamingKey or
 * listed as a collection. Its init mode setting is typed IBswMRteMode, so it takes a mode object
 * rather than a name.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmrtemodedclgroup;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmrtemodedclgroup.bswmrtemode.IBswMRteMode;

import java.util.Collection;

public interface IBswMRteModeDclGroup extends IContainer
{

   IBswMRteMode createBswMRteMode(INamingKey key);

   IBswMRteMode createBswMRteMode(INamingKey key, boolean createMetaContainers);

   IBswMRteMode getBswMRteMode(INamingKey key);

   Collection<IBswMRteMode> getBswMRteMode();

   /**
    * The parameter type does not require the mode to be one of this group's own children.
    */
   void setBswMInitMode(IBswMRteMode value);

   void setBswMInitMode(IBswMRteMode value, boolean createMetaContainers);

   IBswMRteMode getBswMInitMode();

}
