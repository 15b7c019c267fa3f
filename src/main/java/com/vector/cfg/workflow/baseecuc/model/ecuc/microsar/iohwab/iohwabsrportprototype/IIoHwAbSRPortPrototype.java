/*
 * Declares the container for an IoHwAb sender-receiver port prototype. It combines a direction, a
 * reference to the IIoHwAbSRPortInterface that defines its data, the Dio channel or channel group
 * it uses, and a set of named init-value children. Each init value can reference an
 * IIoHwAbDataElement. The used entity is set through one of two typed setters. It is read either
 * through the matching typed getter or through getIoHwAbSRUsedMcalEntity, which returns it as an
 * IReferrable.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabsrportprototype;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dio.dioconfig.dioport.diochannel.IDioChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dio.dioconfig.dioport.diochannelgroup.IDioChannelGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabsrportinterface.IIoHwAbSRPortInterface;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.IIoHwAbInitValue;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabsrdirection.EIoHwAbSRDirection;

import java.util.Collection;

public interface IIoHwAbSRPortPrototype extends IContainer
{
	   public IIoHwAbInitValue createIoHwAbInitValue(INamingKey nameKey);
	   public IIoHwAbInitValue createIoHwAbInitValue(INamingKey nameKey, boolean isUserModifyable);
	   public IIoHwAbInitValue getIoHwAbInitValue(INamingKey nameKey);
	   /**
	    * This no-argument overload returns every init value, while the keyed overload above
	    * returns only the one matching nameKey.
	    */
	   public Collection<IIoHwAbInitValue> getIoHwAbInitValue();
	   public void setIoHwAbSRDirection(EIoHwAbSRDirection value);
	   public void setIoHwAbSRDirection(EIoHwAbSRDirection value, boolean userCreated);
	   public EIoHwAbSRDirection getIoHwAbSRDirection();
	   public void setIoHwAbSRPortInterfaceRef(IIoHwAbSRPortInterface value);
	   public void setIoHwAbSRPortInterfaceRef(IIoHwAbSRPortInterface value, boolean userCreated);
	   public IIoHwAbSRPortInterface getIoHwAbSRPortInterfaceRef();
	   public void setIoHwAbSRUsedMcalEntityDioChannel(IDioChannel value);
	   public void setIoHwAbSRUsedMcalEntityDioChannel(IDioChannel value, boolean userCreated);
	   public IDioChannel getIoHwAbSRUsedMcalEntityDioChannel();
	   public void setIoHwAbSRUsedMcalEntityDioChannelGroup(IDioChannelGroup value);
	   public void setIoHwAbSRUsedMcalEntityDioChannelGroup(IDioChannelGroup value, boolean userCreated);
	   public IDioChannelGroup getIoHwAbSRUsedMcalEntityDioChannelGroup();
	   /**
	    * Returns the used Dio entity as an IReferrable without saying whether it is a channel or a
	    * channel group. Use the typed getters above when the kind matters.
	    */
	   public IReferrable getIoHwAbSRUsedMcalEntity();
}
