package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth;

/**
 * Role a DoIP entity takes, stored through IDoIpEntity.
 */
public enum EDoIpEntityRole {
	/**
	 * DoIP entity node in a vehicle network containing multiple 
	 * network segments
	 */
	NODE, 
	/**
	 * DoIP gateway that is able to forward UDS messages from one 
	 * network (e.g. HS CAN) to another (e.g. switched ethernet)
	 */
	GATEWAY, 
	/**
	 * DoIP entity node in a network with one switch
	 */
	EDGE_NODE 
}
