/*
 * Lists the port interface templates: none, or a read or a write of a Dio channel or a Dio channel
 * group.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabsrportinterface.iohwabtemplate;

public enum EIoHwAbTemplate
{
	   IoHwAb_Template_None,   
	   
	   IoHwAb_Template_ReadDioChannel,   
	   
	   IoHwAb_Template_WriteDioChannel,   
	   
	   IoHwAb_Template_ReadDioChannelGroup,   
	   
	   IoHwAb_Template_WriteDioChannelGroup 
}
