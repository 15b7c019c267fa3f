package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtrcv_30_generic.frtrcv.frtrcvchannel.frtrcvaccess.frtrcvdioaccess.frtrcvdiochannelaccess;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dio.dioconfig.dioport.IDioPort;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dio.dioconfig.dioport.diochannel.IDioChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dio.dioconfig.dioport.diochannelgroup.IDioChannelGroup;

/**
 * Container for one DIO access of a transceiver channel. The symbolic name reference has three
 * typed setter and getter sets: DIO channel, channel group and port.
 */
public interface IFrTrcvDioChannelAccess extends IContainer {
	void setFrTrcvHardwareInterfaceName(String value);
	/**
	 * Every setter in these interfaces also has an overload with an extra unreference flag. The
	 * one-argument form is the one without that flag.
	 */
	void setFrTrcvHardwareInterfaceName(String value, boolean unreference);
	String getFrTrcvHardwareInterfaceName();


	/**
	 * DIO channel symbolic name
	 */
	void setFrTrcvDioSymNameRefDioChannel(IDioChannel value);
	/**
	 * DIO channel symbolic name
	 */
	void setFrTrcvDioSymNameRefDioChannel(IDioChannel value, boolean unreference);
	/**
	 * DIO channel symbolic name
	 */
	IDioChannel getFrTrcvDioSymNameRefDioChannel();

	/**
	 * DIO channel group symbolic name
	 */
	void setFrTrcvDioSymNameRefDioChannelGroup(IDioChannelGroup value);
	/**
	 * DIO channel group symbolic name
	 */
	void setFrTrcvDioSymNameRefDioChannelGroup(IDioChannelGroup value, boolean unreference);
	/**
	 * DIO channel group symbolic name
	 */
	IDioChannelGroup getFrTrcvDioSymNameRefDioChannelGroup();

	/**
	 * DIO port symbolic name.
	 */
	void setFrTrcvDioSymNameRefDioPort(IDioPort value);
	/**
	 * DIO port symbolic name.
	 */
	void setFrTrcvDioSymNameRefDioPort(IDioPort value, boolean unreference);
	/**
	 * DIO port symbolic name.
	 */
	IDioPort getFrTrcvDioSymNameRefDioPort();

	/**
	 * Untyped counterpart of the three typed getters above. It returns an IReferrable, so callers
	 * that need a DIO-specific type use the typed getters.
	 */
	IReferrable getFrTrcvDioSymNameRef();

}
