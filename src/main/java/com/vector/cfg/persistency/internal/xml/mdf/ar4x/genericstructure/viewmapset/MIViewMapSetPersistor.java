/*
 * Reads and writes the XML content of an MIViewMapSet, which consists only of VIEW-MAP children
 * grouped under a VIEW-MAPS wrapper. The single viewMapFeature binds that tag to MIViewMap and is
 * handled by importReferrableChild and exportReferrableChild rather than the reference or object
 * helpers used by the other persistors here. initTags must run before those calls for the plural
 * wrapper link to exist on the tag. executionOrder lists eight types, ending with
 * MIPackageableElement, MIARElement and finally MIViewMapSet.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.viewmapset;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMapSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistency for MIViewMapSet.
 */
@SuppressWarnings("unused")
public final class MIViewMapSetPersistor extends AbstractDomNodePersistor<MIViewMapSet>
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIViewMapSetPersistor.class);

	/**
	 * Bound to MIViewMap; the plural VIEW-MAPS is attached to it only in initTags.
	 */
	private final IXmlTag VIEW_MAP = new XmlTag("VIEW-MAP", MIViewMap.class);
	private final IXmlTag VIEW_MAPS = new XmlTag("VIEW-MAPS");

	/**
	 * Passes false as the third argument and true as the sixth, and ends with 0, -1 like the other
	 * element features that use plural wrapper tags.
	 */
	private final MofFeature viewMapFeature =
	        new MofFeature("viewMap", VIEW_MAP, true, false, false, true, "viewMap", 0, -1);

	protected void initTags()
	{
		VIEW_MAP.setPlural(VIEW_MAPS);
		// The derived tag has the same name and class as VIEW_MAP itself, but is a separate XmlTag
		// instance.
		VIEW_MAP.addDerivedTag(new XmlTag("VIEW-MAP", MIViewMap.class));
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Builds the eight-entry list once and returns the cached list on every later call.
	 */
	public List<Class<? extends MIObject>> executionOrder()
	{
		if (order == null)
		{
			order = new ArrayList<>();

			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MICollectableElement.class);
			order.add(MIPackageableElement.class);
			order.add(MIARElement.class);
			order.add(MIViewMapSet.class);
		}

		return order;
	}

	public boolean worksSomething()
	{
		return true;
	}

	@Override
	protected void importThisType(NodeHelper source, MIViewMapSet target) throws PersistencyException
	{  
		// Reads the view map children as referrable children; exportThisType writes them back
		// through the matching exportReferrableChild call with the same feature.
		importReferrableChild(source, target, viewMapFeature);
	}

	@Override
	protected void exportThisType(MIViewMapSet source, NodeHelper target) throws PersistencyException
	{
		exportReferrableChild(source, target, viewMapFeature);
	}
}
