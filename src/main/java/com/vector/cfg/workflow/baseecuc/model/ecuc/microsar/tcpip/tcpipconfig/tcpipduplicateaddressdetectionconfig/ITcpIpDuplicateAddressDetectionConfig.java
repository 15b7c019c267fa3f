/*
 * Declares the duplicate address detection container, which holds two String parameters, a header
 * file name and a callout name. Each can be read, and set with or without model notification.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipduplicateaddressdetectionconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface ITcpIpDuplicateAddressDetectionConfig extends IContainer {

    void setTcpIpDuplicateAddressDetectionHeaderFileName(String tcpIpDuplicateAddressDetectionHeaderFileName);

    void setTcpIpDuplicateAddressDetectionHeaderFileName(String tcpIpDuplicateAddressDetectionHeaderFileName, boolean notifyModel);

    String getTcpIpDuplicateAddressDetectionHeaderFileName();

    /**
     * The callout name is set separately from the header file name; nothing in these signatures
     * ties one to the other.
     */
    void setTcpIpDuplicateAddressDetectionCalloutName(String tcpIpDuplicateAddressDetectionCalloutName);

    void setTcpIpDuplicateAddressDetectionCalloutName(String tcpIpDuplicateAddressDetectionCalloutName, boolean notifyModel);

    String getTcpIpDuplicateAddressDetectionCalloutName();
}
