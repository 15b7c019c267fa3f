package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynglobaltimefollowupdataidlist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethtsyn.ethtsynglobaltimedomain.EthTSynGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynglobaltimefollowupdataidlist.ethtsynglobaltimefollowupdataidlistelement.EthTSynGlobalTimeFollowUpDataIDListElement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynglobaltimefollowupdataidlist.IEthTSynGlobalTimeFollowUpDataIDList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynglobaltimefollowupdataidlist.ethtsynglobaltimefollowupdataidlistelement.IEthTSynGlobalTimeFollowUpDataIDListElement;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
EcuC Module Class Container
<p><b>Definition from XDM -
General container for optional Follow Up Tlv DataIDList
 */
public final class EthTSynGlobalTimeFollowUpDataIDList extends Container implements IEthTSynGlobalTimeFollowUpDataIDList
{
/*===============================================================================SUB CONTAINER===============================================================================*/

	/**
	This container contains the configuration parameters of DataID within Follow_Up Tlv. DataIDs are specified in the DataID List and can be referenced in  EthTSynTxGlobalTimeTlvDataID.

	Any number of elements may be present, each identified by its naming key.
	 */
	private final Map<INamingKey, IEthTSynGlobalTimeFollowUpDataIDListElement> allEthTSynGlobalTimeFollowUpDataIDListElements = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);


	/**
	EcuC Module Class constructor
	<p><b>Definition from XDM -
	General container for optional Follow Up Tlv DataIDList
	*/
	public EthTSynGlobalTimeFollowUpDataIDList(EthTSynGlobalTimeDomain parent, INamingKey namingKey,
			IProjectContext projectContext) {
		// The base container is set up first, so parent, naming key and project context are in
		// place even when the early return below is taken.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// Without a parent definition this container gets no definition and no MDF container. It
		// keeps the names from the base constructor, and no path is set here.
		if(parent.getDefinition() == null) {
			return;
		}

		//create Definition References
		this.definition = parent.getDefinition().getContainerDefinition("EthTSynGlobalTimeFollowUpDataIDList");

		//create sub-nodes
		if (this.definition != null) {
			// The MDF container is created under the parent's MDF object and carries the naming
			// key's UUID. Short name and path then follow the name of the returned container, not
			// the requested short name.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
					parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
			this.setShortName(result.getName());
			// Paths nest by slash: a parent at "/Dom" and a returned name "List" give "/Dom/List".
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}
/* Creator methods */

	/**
	<p><b>Definition from XDM
	This container contains the configuration parameters of DataID within Follow_Up Tlv. DataIDs are specified in the DataID List and can be referenced in  EthTSynTxGlobalTimeTlvDataID.
	
	@param namingKey
		The key uniquely identifying the Element.
	@return
		Returns a new Element of type IEthTSynGlobalTimeFollowUpDataIDListElement
	*/
	@Override
	public IEthTSynGlobalTimeFollowUpDataIDListElement createEthTSynGlobalTimeFollowUpDataIDListElement(INamingKey namingKey) { 

		// The soft-derived flag is read from a property keyed by this element's definition path.
		// Boolean.valueOf gives false when the property is absent or is anything other than "true"
		// (case ignored).
		return createEthTSynGlobalTimeFollowUpDataIDListElement(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynGlobalTimeFollowUpDataIDList/EthTSynGlobalTimeFollowUpDataIDListElement")));
	}

	/**
	<p><b>Definition from XDM
	This container contains the configuration parameters of DataID within Follow_Up Tlv. DataIDs are specified in the DataID List and can be referenced in  EthTSynTxGlobalTimeTlvDataID.
	
	@param namingKey
		The key uniquely identifying the Element.
	@param isSoftDerived
		The Property "soft derived". Defines whether this Element is only soft derived.
	@return
		Returns a new Element of type IEthTSynGlobalTimeFollowUpDataIDListElement, or null if the key is null or already in use
	*/
	@Override
	public IEthTSynGlobalTimeFollowUpDataIDListElement createEthTSynGlobalTimeFollowUpDataIDListElement(INamingKey namingKey, boolean isSoftDerived) { 
		// This check runs before construction because constructing an element also creates its MDF
		// container. A null or duplicate key returns null and leaves both the existing element and
		// the model unchanged.
		if(namingKey==null || this.allEthTSynGlobalTimeFollowUpDataIDListElements.containsKey(namingKey)){
			return null;
		}
		IEthTSynGlobalTimeFollowUpDataIDListElement ethTSynGlobalTimeFollowUpDataIDListElement = new EthTSynGlobalTimeFollowUpDataIDListElement(this, namingKey, getProjectContext());
		// Soft-derived is applied to the element's MDF object, so it can only happen after
		// construction.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethTSynGlobalTimeFollowUpDataIDListElement.getMdfObject(), isSoftDerived);

		// The element is registered last. If construction or the soft-derived call throws, the map
		// holds no entry for the key.
		this.allEthTSynGlobalTimeFollowUpDataIDListElements.put(namingKey, ethTSynGlobalTimeFollowUpDataIDListElement);
		return ethTSynGlobalTimeFollowUpDataIDListElement;
	}

/* Getter methods */

	/**
	<p><b>Definition from XDM
	This container contains the configuration parameters of DataID within Follow_Up Tlv. DataIDs are specified in the DataID List and can be referenced in  EthTSynTxGlobalTimeTlvDataID.
	
	@param namingKey
		The key uniquely identifying the Element.
	@return
		Returns the Element of type IEthTSynGlobalTimeFollowUpDataIDListElement stored under the key, or null
	*/
	@Override
	public IEthTSynGlobalTimeFollowUpDataIDListElement getEthTSynGlobalTimeFollowUpDataIDListElement(INamingKey namingKey) { 
		return this.allEthTSynGlobalTimeFollowUpDataIDListElements.get(namingKey);
	}

	/**
	<p><b>Definition from XDM
	This container contains the configuration parameters of DataID within Follow_Up Tlv. DataIDs are specified in the DataID List and can be referenced in  EthTSynTxGlobalTimeTlvDataID.
	
	@return
		an unmodifiable collection which contains all of the Elements of type IEthTSynGlobalTimeFollowUpDataIDListElement
	*/
	@Override
	public Collection<IEthTSynGlobalTimeFollowUpDataIDListElement> getEthTSynGlobalTimeFollowUpDataIDListElement() { 
		// This is a read-only live view, so elements created later show up in it. It iterates in
		// the naming-key order of the TreeMap comparator.
		return Collections.unmodifiableCollection(this.allEthTSynGlobalTimeFollowUpDataIDListElements.values());
	}

}
