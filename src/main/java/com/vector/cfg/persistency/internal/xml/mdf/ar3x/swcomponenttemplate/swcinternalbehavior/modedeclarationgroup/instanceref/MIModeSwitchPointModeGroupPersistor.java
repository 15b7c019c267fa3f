/*
 * Handles the two references inside an MIModeSwitchPointModeGroup, which is the nested element
 * that MIModeSwitchPointPersistor reads and writes under MODE-GROUP-IREF. One feature points at a
 * P-port prototype and the other at a mode declaration group prototype; each tag is typed by its
 * ARRef class and the matching types enum. importThisType and exportThisType handle the port
 * reference first and the group reference second. executionOrder holds only MIARObject and
 * MIModeSwitchPointModeGroup, without the MIReferrable and MIIdentifiable entries the other
 * persistors list.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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
 * Persistor for the {@link MIModeSwitchPointModeGroup} object.
 *
 */
public final class MIModeSwitchPointModeGroupPersistor extends AbstractDomNodePersistor<MIModeSwitchPointModeGroup>  {

	private static final ILogger logger = Logger.INSTANCE
         .createLogger(MIModeSwitchPointModeGroupPersistor.class);

	/**
	 * Xml tag constant. 
	 */
	private final IXmlTag MODE_DECLARATION_GROUP_PROTOTYPE_REF = new XmlTag("MODE-DECLARATION-GROUP-PROTOTYPE-REF", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef.class).setEnumType(MIModeDeclarationGroupPrototypeTypesEnum.class);

	/**
	 * Xml tag constant. 
	 */
	private final IXmlTag P_PORT_PROTOTYPE_REF = new XmlTag("P-PORT-PROTOTYPE-REF", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef.class).setEnumType(MIPPortPrototypeTypesEnum.class);

	/**
	 * Port prototype reference feature, with trailing arguments 0, 1.
	 */
	private final MofFeature pPortPrototypeFeature = new MofFeature("pPortPrototype", P_PORT_PROTOTYPE_REF, false, true, false, false, "pPortPrototype", 0, 1);

	/**
	 * Differs from pPortPrototypeFeature in its second-to-last argument, which is 1 instead of 0.
	 * Its feature name also keeps the "Ref" suffix, while "pPortPrototype" has none.
	 */
	private final MofFeature modeDeclarationGroupPrototypeRefFeature = new MofFeature("modeDeclarationGroupPrototypeRef", MODE_DECLARATION_GROUP_PROTOTYPE_REF, false, true, false, false, "modeDeclarationGroupPrototypeRef", 1, 1);

	protected void initTags() {
		// nothing
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Two-entry list, built on the first call and returned as the same instance afterwards.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MIModeSwitchPointModeGroup.class);
		}
		return order;
	}

	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(final NodeHelper source,
			final MIModeSwitchPointModeGroup target)
			throws PersistencyException {

		// Port reference before group reference; exportThisType follows this sequence, so keep
		// both methods in step when adding a feature.
		importRef(source, target, pPortPrototypeFeature);
		importRef(source, target, modeDeclarationGroupPrototypeRefFeature);
	}

	@Override
	protected void exportThisType(final MIModeSwitchPointModeGroup source,
			final NodeHelper target)
			throws PersistencyException {

		exportRef(source, target, pPortPrototypeFeature);
		exportRef(source, target, modeDeclarationGroupPrototypeRefFeature);
	}

}
