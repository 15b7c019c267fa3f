/*
 * Persistor for MIHwType with no features of its own: initTags, importThisType and exportThisType
 * are empty, and worksSomething returns false. executionOrder is the only member with content. It
 * lists nine types, from MIARObject through MIPackageableElement, MIARElement and
 * MIHwDescriptionEntity down to MIHwType.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 *Persistor of {@link MIHwType}.
 */
public final class MIHwTypePersistor extends AbstractDomNodePersistor<MIHwType>
{
	/**
	 * Logger.
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIHwTypePersistor.class);

	protected void initTags()
	{

	}

	/**
	 * Null until executionOrder first runs, then holds the list returned on every call.
	 */
	private List<Class<? extends MIObject>> order = null;
	public List<Class<? extends MIObject>> executionOrder()
	{
		if (order == null)
		{
			order = new ArrayList<Class<? extends MIObject>>();
					order.add(MIARObject.class);
					order.add(MIReferrable.class);
					order.add(MIMultilanguageReferrable.class);
					order.add(MIIdentifiable.class);
					order.add(MICollectableElement.class);
					order.add(MIPackageableElement.class);
					order.add(MIARElement.class);
					// MIHwDescriptionEntity takes the slot that MIAtpDefinition holds in
					// MIHwCategoryPersistor's list.
					order.add(MIHwDescriptionEntity.class);
					order.add(MIHwType.class);
		}
		return order;
	}

	public boolean worksSomething()
	{
		// False, consistent with the empty import and export methods.
		return false;
	}

	/**
	 * This class declares no features, so there is nothing here to read, nor anything for
	 * exportThisType to write.
	 */
	@Override
	protected void importThisType(NodeHelper source, MIHwType target) throws PersistencyException
	{

	}

	@Override
	protected void exportThisType(MIHwType source, NodeHelper target) throws PersistencyException
	{

	}
}
