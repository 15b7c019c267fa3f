/*
 * Declares the Issm general container, which creates and holds Issm channels keyed by naming key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.issm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.util.Collection;

/**
 * Interface for issmGeneral ecuc model member.
 */
public interface IIssmGeneral extends IContainer {

   /** create sub container */
   IIssmChannel createIssmChannel(INamingKey key);
   /**
    * Looks up one channel by its key; the no-argument overload below lists them all.
    */
   IIssmChannel getIssmChannel(INamingKey key);
   Collection<IIssmChannel> getIssmChannel();
}
