package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmchannel.IJ1939NmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmexternalnode.IJ1939NmExternalNode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmnode.IJ1939NmNode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmsharedaddressspace.IJ1939NmSharedAddressSpace;

import java.util.Collection;

/**
 * Provide Interface for Container 'J1939NmConfigSet'
 */
public interface IJ1939NmConfigSet extends IContainer{

	// ______________________________________________________
	// Operations for container 'J1939NmChannel' (Multiplicity 1..*)
	/**
	 * Create a new instance and add it to the content of 'J1939NmConfigSet'.</br>
	 * It throws an exception, if the key already exists. 
     * 
	 * @see IJ1939NmConfigSet#getJ1939NmChannel(INamingKey) 
     * @see IJ1939NmConfigSet#getJ1939NmChannel() */ 
	IJ1939NmChannel createJ1939NmChannel(INamingKey key);
	
	/**
	 * 
	 * Like {@link #createJ1939NmChannel(INamingKey) createJ1939NmChannel;}, but without creating a base ECU configuration. 
     * 
	 * @see IJ1939NmConfigSet#getJ1939NmChannel(INamingKey) 
     * @see IJ1939NmConfigSet#getJ1939NmChannel() */ 
	IJ1939NmChannel createJ1939NmChannel(INamingKey key, boolean switchFromPhysical);
	
	
    /**
     * Get the single instance with the given key from the content of 'J1939NmConfigSet'.
     * If no element is available with the given key, then null is returned.
     * 
     * @see IJ1939NmConfigSet#createJ1939NmChannel(INamingKey)
	 * @see IJ1939NmConfigSet#getJ1939NmChannel()
	 */
	IJ1939NmChannel getJ1939NmChannel(INamingKey key);
	
	/**
	 * 
	 * Get the content of the aggregation 'J1939NmConfigSet'. The content may get manipulated. However it is then mandatory to keep the integrity of the naming and persistence: 
	 * The naming keys of the returned elements have to match with their key in the map. 
     * 
	 * @see IJ1939NmConfigSet#getJ1939NmChannel(INamingKey)
	 * @see IJ1939NmConfigSet#createJ1939NmChannel(INamingKey)
	 */
	Collection<IJ1939NmChannel> getJ1939NmChannel();
	// ______________________________________________________
	// Operations for container 'J1939NmNode' (Multiplicity 1..*)
	/**
	 * Create a new instance and add it to the content of 'J1939NmConfigSet'.</br>
	 * It throws an exception, if the key already exists. 
     * 
	 * @see IJ1939NmConfigSet#getJ1939NmNode(INamingKey) 
     * @see IJ1939NmConfigSet#getJ1939NmNode() */ 
	IJ1939NmNode createJ1939NmNode(INamingKey key);
	
	/**
	 * 
	 * Like {@link #createJ1939NmNode(INamingKey) createJ1939NmNode;}, but without creating a base ECU configuration. 
     * 
	 * @see IJ1939NmConfigSet#getJ1939NmNode(INamingKey) 
     * @see IJ1939NmConfigSet#getJ1939NmNode() */ 
	IJ1939NmNode createJ1939NmNode(INamingKey key, boolean switchFromPhysical);
	
	
    /**
     * Get the single instance with the given key from the content of 'J1939NmConfigSet'.
     * If no element is available with the given key, then null is returned.
     * 
     * @see IJ1939NmConfigSet#createJ1939NmNode(INamingKey)
	 * @see IJ1939NmConfigSet#getJ1939NmNode()
	 */
	IJ1939NmNode getJ1939NmNode(INamingKey key);
	
	/**
	 * 
	 * Get the content of the aggregation 'J1939NmConfigSet'. The content may get manipulated. However it is then mandatory to keep the integrity of the naming and persistence: 
	 * The naming keys of the returned elements have to match with their key in the map. 
     * 
	 * @see IJ1939NmConfigSet#getJ1939NmNode(INamingKey)
	 * @see IJ1939NmConfigSet#createJ1939NmNode(INamingKey)
	 */
	Collection<IJ1939NmNode> getJ1939NmNode();
	// ______________________________________________________
	// Operations for container 'J1939NmExternalNode' (Multiplicity 0..*)
	/**
	 * Create a new instance and add it to the content of 'J1939NmConfigSet'.</br>
	 * It throws an exception, if the key already exists. 
     * 
	 * @see IJ1939NmConfigSet#getJ1939NmExternalNode(INamingKey) 
     * @see IJ1939NmConfigSet#getJ1939NmExternalNode() */ 
	IJ1939NmExternalNode createJ1939NmExternalNode(INamingKey key);
	
	/**
	 * 
	 * Like {@link #createJ1939NmExternalNode(INamingKey) createJ1939NmExternalNode;}, but without creating a base ECU configuration. 
     * 
	 * @see IJ1939NmConfigSet#getJ1939NmExternalNode(INamingKey) 
     * @see IJ1939NmConfigSet#getJ1939NmExternalNode() */ 
	IJ1939NmExternalNode createJ1939NmExternalNode(INamingKey key, boolean switchFromPhysical);
	
	
    /**
     * Get the single instance with the given key from the content of 'J1939NmConfigSet'.
     * If no element is available with the given key, then null is returned.
     * 
     * @see IJ1939NmConfigSet#createJ1939NmExternalNode(INamingKey)
	 * @see IJ1939NmConfigSet#getJ1939NmExternalNode()
	 */
	IJ1939NmExternalNode getJ1939NmExternalNode(INamingKey key);
	
	/**
	 * 
	 * Get the content of the aggregation 'J1939NmConfigSet'. The content may get manipulated. However it is then mandatory to keep the integrity of the naming and persistence: 
	 * The naming keys of the returned elements have to match with their key in the map. 
     * 
	 * @see IJ1939NmConfigSet#getJ1939NmExternalNode(INamingKey)
	 * @see IJ1939NmConfigSet#createJ1939NmExternalNode(INamingKey)
	 */
	Collection<IJ1939NmExternalNode> getJ1939NmExternalNode();
	// ______________________________________________________
	// Operations for container 'J1939NmSharedAddressSpace' (Multiplicity 0..*)
	/**
	 * Create a new instance and add it to the content of 'J1939NmConfigSet'.</br>
	 * It throws an exception, if the key already exists. 
     * 
	 * @see IJ1939NmConfigSet#getJ1939NmSharedAddressSpace(INamingKey) 
     * @see IJ1939NmConfigSet#getJ1939NmSharedAddressSpace() */ 
	IJ1939NmSharedAddressSpace createJ1939NmSharedAddressSpace(INamingKey key);
	
	/**
	 * 
	 * Like {@link #createJ1939NmSharedAddressSpace(INamingKey) createJ1939NmSharedAddressSpace;}, but without creating a base ECU configuration. 
     * 
	 * @see IJ1939NmConfigSet#getJ1939NmSharedAddressSpace(INamingKey) 
     * @see IJ1939NmConfigSet#getJ1939NmSharedAddressSpace() */ 
	IJ1939NmSharedAddressSpace createJ1939NmSharedAddressSpace(INamingKey key, boolean switchFromPhysical);
	
	
    /**
     * Get the single instance with the given key from the content of 'J1939NmConfigSet'.
     * If no element is available with the given key, then null is returned.
     * 
     * @see IJ1939NmConfigSet#createJ1939NmSharedAddressSpace(INamingKey)
	 * @see IJ1939NmConfigSet#getJ1939NmSharedAddressSpace()
	 */
	IJ1939NmSharedAddressSpace getJ1939NmSharedAddressSpace(INamingKey key);
	
	/**
	 * 
	 * Get the content of the aggregation 'J1939NmConfigSet'. The content may get manipulated. However it is then mandatory to keep the integrity of the naming and persistence: 
	 * The naming keys of the returned elements have to match with their key in the map. 
     * 
	 * @see IJ1939NmConfigSet#getJ1939NmSharedAddressSpace(INamingKey)
	 * @see IJ1939NmConfigSet#createJ1939NmSharedAddressSpace(INamingKey)
	 */
	Collection<IJ1939NmSharedAddressSpace> getJ1939NmSharedAddressSpace();
}
