/*
 * Declares a model element that gathers references to service instances in one list. The
 * SERVICE_INSTANCE relation metadata describes that list by name for generic code and pairs it
 * with the owner relation on MIAbstractServiceInstance. MIServiceInstanceCollectionSetClass is
 * named as the owning class.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A collection of service instances.
 */
public interface MIServiceInstanceCollectionSet extends MIFibexElement {

	/**
	 * The name under which this element is known to the model, without the MI prefix of the Java
	 * interface.
	 */
	public static final String CLASS_NAME = "ServiceInstanceCollectionSet";
	/**
	 * <h1>serviceInstance</h1> Attribute type: Reference to a service instance Enabled roles:
	 * <ul>
	 * <li>ServiceInstanceCollectionSet</li>
	 * </ul>
	 * Remarks: The set of service instances in this collection.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid )
	public static final String SERVICE_INSTANCE = "serviceInstance";
	/**
	 * @see #SERVICE_INSTANCE
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid )
	public static final MDFRelationInfo SERVICE_INSTANCE_RELATION_INFO = new MDFRelationInfo(SERVICE_INSTANCE, "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.ServiceInstanceCollectionSet", 133, null, MIAbstractServiceInstance.class, MIServiceInstanceCollectionSetClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) 
	{
		// The relation id for serviceInstance is returned by this anonymous subclass rather than
		// passed to the constructor.
		public int getRelationId()
		{
			return 1383375028;
		}

		public int getLowerBound()
		{
			return 0;
		}

		public int getUpperBound()
		{
			// A lower bound of 0 and an upper bound of -1 describe a list that may be empty, the
			// same shape as the PDU identifier lists, matching the List getter below.
			return -1;
		}

		public MDFRelationInfo getOppositeRelationInfo()
		{
			// The opposite side is the service-instance owner relation on
			// MIAbstractServiceInstance, which keeps the two ends as one pair.
			return MIAbstractServiceInstance.SERVICE_INSTANCE_COLLECTION_SET_SERVICE_INSTANCE_OWNER_RELATION_INFO;
		}
	};

	@Override
	public MDFClass<? extends MIServiceInstanceCollectionSet> mdfGetClass();

	/**
	 * The only accessor; no setter is declared, so the collection is reached through this list.
	 */
	public List<MIAbstractServiceInstance> getServiceInstance();
}
