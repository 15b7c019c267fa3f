/*
 * Reads and writes an MIModeSwitchEventMode as three references: an R-port prototype, a mode
 * declaration group prototype and a mode declaration. Each reference has an XmlTag giving its
 * element name, reference class and enum type, and a MofFeature that ties that tag to a model
 * feature name. The import and export methods walk the three features in the same fixed order,
 * port, group, declaration, through the inherited importRef and exportRef. executionOrder returns
 * MIARObject followed by MIModeSwitchEventMode.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode;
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

public final class MIModeSwitchEventModePersistor extends AbstractDomNodePersistor<MIModeSwitchEventMode> {
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIModeSwitchEventModePersistor.class);


	/* *********************************** TAG DEFINITIONS *********************************** */

	private final IXmlTag MODE_DECLARATION_GROUP_PROTOTYPE_REF = new XmlTag("MODE-DECLARATION-GROUP-PROTOTYPE-REF", MIModeDeclarationGroupPrototypeARRef.class).setEnumType(MIModeDeclarationGroupPrototypeTypesEnum.class);
	private final IXmlTag MODE_DECLARATION_REF = new XmlTag("MODE-DECLARATION-REF", MIModeDeclarationARRef.class).setEnumType(MIModeDeclarationTypesEnum.class);
	/**
	 * The three tag fields have to precede the MofFeature fields that use them, because instance
	 * initializers execute top to bottom and a forward reference by simple name fails to compile.
	 */
	private final IXmlTag R_PORT_PROTOTYPE_REF = new XmlTag("R-PORT-PROTOTYPE-REF", MIRPortPrototypeARRef.class).setEnumType(MIRPortPrototypeTypesEnum.class);

	/**
	 * Intentionally empty, because the tags are created in field initializers rather than here.
	 */
	protected void initTags(){

	}
	private final MofFeature rPortPrototypeFeature = new MofFeature("rPortPrototype", R_PORT_PROTOTYPE_REF, false, true, false, false, "rPortPrototype",0, 1);
	private final MofFeature modeDeclarationGroupPrototypeFeature = new MofFeature("modeDeclarationGroupPrototype", MODE_DECLARATION_GROUP_PROTOTYPE_REF, false, true, false, false, "modeDeclarationGroupPrototype",0, 1);
	/**
	 * Only this feature passes 1 as its second-to-last argument; the port and group features pass
	 * 0, and all three pass 1 last.
	 */
	private final MofFeature modeDeclarationFeature = new MofFeature("modeDeclaration", MODE_DECLARATION_REF, false, true, false, false, "modeDeclaration",1, 1);

	private List<Class<? extends MIObject>> order = null;

	/**
	 * The list is created on the first call only, and later calls get the same cached object, with
	 * MIARObject ahead of the mode class.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIModeSwitchEventMode.class);
		}
		return order;
	}

	/**
	 * Fixed result of true, independent of any state.
	 */
	public boolean worksSomething() {
		return true;
	}


	/* *********************************** IMPORT / EXPORT *********************************** */


	@Override
	protected void importThisType(NodeHelper source, MIModeSwitchEventMode target) throws PersistencyException {
		// The three importRef calls run one after another, so a PersistencyException from an
		// earlier call skips the later references.
		importRef(source, target, rPortPrototypeFeature);
		importRef(source, target, modeDeclarationGroupPrototypeFeature);
		importRef(source, target, modeDeclarationFeature);
	}

	@Override
	protected void exportThisType(MIModeSwitchEventMode source, NodeHelper target) throws PersistencyException {
		// Writes the references in the same port, group, declaration order that importThisType
		// reads them.
		exportRef(source, target, rPortPrototypeFeature);
		exportRef(source, target, modeDeclarationGroupPrototypeFeature);
		exportRef(source, target, modeDeclarationFeature);
	}
}
