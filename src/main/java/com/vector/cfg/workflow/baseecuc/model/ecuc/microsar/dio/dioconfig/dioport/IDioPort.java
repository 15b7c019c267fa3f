/*
 * Declares a port container with two keyed child sets, DioChannel and DioChannelGroup, plus a
 * numeric DioPortId. Each child kind follows the same pattern as the ports in IDioConfig: create
 * by INamingKey, look up by key, or take the whole collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dio.dioconfig.dioport;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dio.dioconfig.dioport.diochannel.IDioChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dio.dioconfig.dioport.diochannelgroup.IDioChannelGroup;

import java.math.BigInteger;
import java.util.Collection;

public interface IDioPort extends IContainer {
		
  IDioChannel createDioChannel (final INamingKey namingKey, final boolean bIsDefault);
  IDioChannel createDioChannel (final INamingKey namingKey);
  
  IDioChannel getDioChannel (final INamingKey namingKey);
  Collection<IDioChannel> getDioChannel ();
  
  IDioChannelGroup createDioChannelGroup (final INamingKey namingKey, final boolean bIsDefault);
  IDioChannelGroup createDioChannelGroup (final INamingKey namingKey);
  
  IDioChannelGroup getDioChannelGroup (final INamingKey namingKey);
  Collection<IDioChannelGroup> getDioChannelGroup ();
   
  /**
   * The id is a BigInteger, so it is not bounded by Java's int or long range, and this interface
   * sets no range for it.
   */
  void setDioPortId (final BigInteger value, final boolean bIsDefault);
  void setDioPortId (final BigInteger value);
   
  BigInteger getDioPortId ();
  
  

}
