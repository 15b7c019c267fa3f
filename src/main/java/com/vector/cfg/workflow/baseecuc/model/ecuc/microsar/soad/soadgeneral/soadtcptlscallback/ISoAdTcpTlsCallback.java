package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadgeneral.soadtcptlscallback;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Holds a single value: the TLS socket-created notification, given by name as a String rather than
 * as a typed reference.
 */
public interface ISoAdTcpTlsCallback extends IContainer{
	/**
	 * Address of external hook function that is notified when a TLS socket is created. The definition of the function prototype is left to the systems integrator. In addition, it shall enable correlation of the secured TLS sockets with the related primary TCP sockets (at least by specifying the remote IP address and remote TCP port).
	 * <p>
	 * This parameter requires <code>SoAdEnableORDisableTcpTls enabled TRUE<code>.
	 */
	public void setSoAdTcpTlsSocketCreatedNotification(String tcpTlsSocketCreatedNotification);
	/**
	 * Adds the errorWhenNotNecessary flag. The SoAdEnableORDisableTcpTls requirement above applies
	 * to both setters.
	 */
	public void setSoAdTcpTlsSocketCreatedNotification(String tcpTlsSocketCreatedNotification, boolean errorWhenNotNecessary);
	public String getSoAdTcpTlsSocketCreatedNotification();
}
