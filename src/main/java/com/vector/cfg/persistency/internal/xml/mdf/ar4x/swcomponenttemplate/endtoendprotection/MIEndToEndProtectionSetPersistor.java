/*
 * Maps an MIEndToEndProtectionSet to and from XML through its single feature, a repeated
 * END-TO-END-PROTECTION child. Unlike the other persistors here, it uses importReferrableChild and
 * exportReferrableChild rather than the MdfObject helpers. initTags links the tag to its
 * END-TO-END-PROTECTIONS plural and to a derived tag. executionOrder lists eight types ending with
 * MIEndToEndProtectionSet.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSet;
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
 * Model interface object persistor for types {@link MIEndToEndProtectionSet}.
 */
public final class MIEndToEndProtectionSetPersistor extends AbstractDomNodePersistor<MIEndToEndProtectionSet>{
	@SuppressWarnings("unused")
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIEndToEndProtectionSetPersistor.class);

	/**
	 * The children are bound to MIEndToEndProtection, the type mapped by
	 * MIEndToEndProtectionPersistor.
	 */
	private final IXmlTag END_TO_END_PROTECTION = new XmlTag("END-TO-END-PROTECTION", MIEndToEndProtection.class);
		private final IXmlTag END_TO_END_PROTECTIONS = new XmlTag("END-TO-END-PROTECTIONS");


	/**
	 * Uses the same flags and -1 last argument as the collection features in the other end-to-end
	 * persistors.
	 */
	private final MofFeature endToEndProtectionFeature = new MofFeature("endToEndProtection", END_TO_END_PROTECTION, true, false, false, true, "endToEndProtection", 0, -1);

	/**
	 * Same setup as the collections in MIEndToEndProtectionPersistor: a plural tag plus a derived
	 * tag with the same name and class.
	 */
	protected void initTags() {
		END_TO_END_PROTECTION.setPlural(END_TO_END_PROTECTIONS);
		END_TO_END_PROTECTION.addDerivedTag(new XmlTag("END-TO-END-PROTECTION", MIEndToEndProtection.class));
	}

	private List<Class<? extends MIObject>> order = null;
	/**
	 * Shares its first seven entries with the list in MIUnitPersistor and ends with
	 * MIEndToEndProtectionSet. It is built once, then cached.
	 */
	public List<Class<? extends MIObject>> executionOrder(){
		if(order == null){
			order = new ArrayList<Class<? extends MIObject>>();
				order.add(MIARObject.class);
				order.add(MIReferrable.class);
				order.add(MIMultilanguageReferrable.class);
				order.add(MIIdentifiable.class);
				order.add(MICollectableElement.class);
				order.add(MIPackageableElement.class);
				order.add(MIARElement.class);
			order.add(MIEndToEndProtectionSet.class);
		}
		return order;
	}

	public boolean worksSomething() {
		return true;
	}

	/**
	 * The whole END-TO-END-PROTECTION collection is read in one step through
	 * importReferrableChild.
	 */
	@Override
	protected void importThisType(final NodeHelper source, final MIEndToEndProtectionSet target) throws PersistencyException {
		//import Multi-Value  feature 'endToEndProtection'
		importReferrableChild(source, target, endToEndProtectionFeature);
	}

	/**
	 * Writes the collection through exportReferrableChild, matching the import.
	 */
	@Override
	protected void exportThisType(final MIEndToEndProtectionSet source, final NodeHelper target) throws PersistencyException {
		// export Multi-Value feature 'endToEndProtection'
		exportReferrableChild(source, target, endToEndProtectionFeature);
	}
}
