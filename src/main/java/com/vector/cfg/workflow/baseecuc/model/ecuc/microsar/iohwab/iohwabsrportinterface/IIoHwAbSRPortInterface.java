/*
 * Declares the configuration container for an IoHwAb sender-receiver port interface, which holds
 * named data-element children and one template choice. Children are created or looked up by an
 * INamingKey, and the whole set can be read back as a Collection. The template is read and written
 * as an EIoHwAbTemplate value.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabsrportinterface;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabsrportinterface.iohwabdataelement.IIoHwAbDataElement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabsrportinterface.iohwabtemplate.EIoHwAbTemplate;

import java.util.Collection;

public interface IIoHwAbSRPortInterface extends IContainer
{
	   public IIoHwAbDataElement createIoHwAbDataElement(INamingKey nameKey);
	   public IIoHwAbDataElement createIoHwAbDataElement(INamingKey nameKey, boolean isUserModifyable);
	   public IIoHwAbDataElement getIoHwAbDataElement(INamingKey nameKey);
	   /**
	    * This no-argument overload returns every data element, while the keyed overload above
	    * returns only the one matching nameKey.
	    */
	   public Collection<IIoHwAbDataElement> getIoHwAbDataElement();
	   public void setIoHwAbTemplate(EIoHwAbTemplate value);
	   public void setIoHwAbTemplate(EIoHwAbTemplate value, boolean userCreated);
	   public EIoHwAbTemplate getIoHwAbTemplate();
}
