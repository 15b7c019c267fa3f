/*
 * Declares a single reference parameter that links this container to an INvMBlockDescriptor from
 * another module's package. It has a getter and two setters, and the second setter adds a boolean
 * flag whose handling is left to the implementation.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipnvmblock;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.INvMBlockDescriptor;

public interface ITcpIpNvmBlock extends IContainer {

    //BEGIN: ITcpIpNvmBlockDescriptorRef
    public void setTcpIpNvmBlockDescriptorRef(INvMBlockDescriptor tcpIpNvmBlockDescriptorRef);

    public void setTcpIpNvmBlockDescriptorRef(INvMBlockDescriptor tcpIpNvmBlockDescriptorRef, boolean remove);

    public INvMBlockDescriptor getTcpIpNvmBlockDescriptorRef();
    //END: ITcpIpNvmBlockDescriptorRef
}
