/*
 * Reads and writes a rapid prototyping scenario, which holds two system references and two lists
 * of contained children. The host and RPT system references are reference tags typed by
 * MISystemARRef and the MISystemTypes enum. The RPT containers and profiles are child elements
 * that initTags groups under plural wrappers. importThisType and exportThisType go through the
 * four features in the same order, using importRef or exportRef for the references and
 * importReferrableChild or exportReferrableChild for the children. executionOrder gives the type
 * chain from MIARObject through MIARElement to this class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRapidPrototypingScenario;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptProfile;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemTypes;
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
 * Reads and writes a MIRapidPrototypingScenario from and to a DOM node.
 */
public final class MIRapidPrototypingScenarioPersistor extends AbstractDomNodePersistor<MIRapidPrototypingScenario> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIRapidPrototypingScenarioPersistor.class);
	
	/** the xml elements **/
	private final IXmlTag HOST_SYSTEM_REF = new XmlTag("HOST-SYSTEM-REF", MISystemARRef.class).setEnumType(MISystemTypes.class);
	/**
	 * Carries MIRptContainer so that elements under this tag map to that model class.
	 */
	private final IXmlTag RPT_CONTAINER = new XmlTag("RPT-CONTAINER", MIRptContainer.class);
	/**
	 * Has no model class because it only wraps the RPT-CONTAINER children.
	 */
	private final IXmlTag RPT_CONTAINERS = new XmlTag("RPT-CONTAINERS");
	private final IXmlTag RPT_PROFILE = new XmlTag("RPT-PROFILE", MIRptProfile.class);
	/**
	 * Has no model class because it only wraps the RPT-PROFILE children.
	 */
	private final IXmlTag RPT_PROFILES = new XmlTag("RPT-PROFILES");
	private final IXmlTag RPT_SYSTEM_REF = new XmlTag("RPT-SYSTEM-REF", MISystemARRef.class).setEnumType(MISystemTypes.class);

	
	/** the mof features **/
	private final MofFeature hostSystemFeature = new MofFeature("hostSystem", HOST_SYSTEM_REF, false, true, false, false, "hostSystem", 0, 1);
	/**
	 * rptContainer and rptProfile share one flag pattern and are passed to importReferrableChild;
	 * hostSystem and rptSystem share another and go through importRef.
	 */
	private final MofFeature rptContainerFeature = new MofFeature("rptContainer", RPT_CONTAINER, true, false, false, true, "rptContainer", 0, -1);
	private final MofFeature rptProfileFeature = new MofFeature("rptProfile", RPT_PROFILE, true, false, false, true, "rptProfile", 0, -1);
	private final MofFeature rptSystemFeature = new MofFeature("rptSystem", RPT_SYSTEM_REF, false, true, false, false, "rptSystem", 0, 1);

	/**
	 * set the xml into mof relations
	 */
	protected void initTags() {
		// Each child tag is linked to its plural wrapper and given a derived tag with the same
		// element name and model class as the base tag.
		RPT_CONTAINER.setPlural(RPT_CONTAINERS);
		RPT_CONTAINER.addDerivedTag(new XmlTag("RPT-CONTAINER", MIRptContainer.class));
		// The profile tag gets the same treatment as the container tag: a plural wrapper and a
		// derived tag for RPT-PROFILE with MIRptProfile.
		RPT_PROFILE.setPlural(RPT_PROFILES);
		RPT_PROFILE.addDerivedTag(new XmlTag("RPT-PROFILE", MIRptProfile.class));
	}

	private List<Class<? extends MIObject>> order = null;
	/**
	 * Built on the first call and cached in order, so later calls return that same list: seven
	 * supertype entries from MIARObject to MIARElement, then MIRapidPrototypingScenario, eight in
	 * all.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MICollectableElement.class);
			order.add(MIPackageableElement.class);
			order.add(MIARElement.class);
			
			order.add(MIRapidPrototypingScenario.class);

		}
		return order;
	}
	
	/**
	 * @return true if this persister has really something to do
	 */
	public boolean worksSomething() {
		// Returns true because the scenario has four features to read and write.
		return true;
	}

	@Override
	protected void importThisType(final NodeHelper source, final MIRapidPrototypingScenario target) throws PersistencyException {

		// Import order is hostSystem, rptContainer, rptProfile, rptSystem, and export below writes
		// the features in that same order.
		importRef(source, target, hostSystemFeature);
		// Containers and profiles are read as referrable children, not as references like the two
		// system features around them.
		importReferrableChild(source, target, rptContainerFeature);
		importReferrableChild(source, target, rptProfileFeature);
		importRef(source, target, rptSystemFeature);
	}


	@Override
	protected void exportThisType(MIRapidPrototypingScenario source, NodeHelper target) throws PersistencyException {
		// Export mirrors import, with exportRef for the two system references and
		// exportReferrableChild for the container and profile children.
		exportRef(source, target, hostSystemFeature);
		exportReferrableChild(source, target, rptContainerFeature);
		exportReferrableChild(source, target, rptProfileFeature);
		exportRef(source, target, rptSystemFeature);
	}

}
