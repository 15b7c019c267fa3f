/*
 * Reads and writes the XML content of an MIAtpBlueprint: blueprint policies under a
 * BLUEPRINT-POLICYS wrapper, plus an optional SHORT-NAME-PATTERN string. The policy tag is
 * abstract and carries no class, so initTags supplies the concrete choices as three derived tags,
 * one per policy class. Import and export handle the policies first through the object helpers and
 * the pattern second through the string helpers, in the same sequence both ways. executionOrder
 * ends with MIIdentifiable and then MIAtpBlueprint.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyList;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyNotModifiable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicySingle;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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
 * Persistency for MIAtpBlueprint.
 */
@SuppressWarnings("unused")
public final class MIAtpBlueprintPersistor extends AbstractDomNodePersistor<MIAtpBlueprint>
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIAtpBlueprintPersistor.class);
	
	/**
	 * Marked abstract and given no model class here; the concrete policy classes attach to it only
	 * through the derived tags registered in initTags.
	 */
	private final IXmlTag BLUEPRINT_POLICY = new XmlTag("BLUEPRINT-POLICY").setAsAbstract();
	private final IXmlTag BLUEPRINT_POLICYS = new XmlTag("BLUEPRINT-POLICYS");
	private final IXmlTag SHORT_NAME_PATTERN = new XmlTag("SHORT-NAME-PATTERN");

	/**
	 * Ends with 0, -1 and is handled by importMdfObject and exportMdfObject; the concrete classes
	 * available for it are those of the three derived tags.
	 */
	private final MofFeature blueprintPolicyFeature =
	        new MofFeature("blueprintPolicy", BLUEPRINT_POLICY, true, false, false, true,
	                "blueprintPolicy", 0, -1);
	/**
	 * Ends with 0, 1, like the other single string feature roleFeature, and goes through
	 * importString and exportString.
	 */
	private final MofFeature shortNamePatternFeature =
	        new MofFeature("shortNamePattern", SHORT_NAME_PATTERN, false, true, false, false,
	                "shortNamePattern", 0, 1);

	protected void initTags()
	{
		// Registers BLUEPRINT-POLICY-LIST, BLUEPRINT-POLICY-NOT-MODIFIABLE and
		// BLUEPRINT-POLICY-SINGLE; a policy class not listed here has no tag registered under
		// BLUEPRINT-POLICY in this persistor.
		BLUEPRINT_POLICY.setPlural(BLUEPRINT_POLICYS);
		BLUEPRINT_POLICY.addDerivedTag(new XmlTag("BLUEPRINT-POLICY-LIST", MIBlueprintPolicyList.class));
		BLUEPRINT_POLICY.addDerivedTag(new XmlTag("BLUEPRINT-POLICY-NOT-MODIFIABLE", MIBlueprintPolicyNotModifiable.class));
		BLUEPRINT_POLICY.addDerivedTag(new XmlTag("BLUEPRINT-POLICY-SINGLE", MIBlueprintPolicySingle.class));
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Lazily builds the five-entry list, reusing the cached list on each subsequent call.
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
			order.add(MIAtpBlueprint.class);
		}

		return order;
	}

	public boolean worksSomething()
	{
		return true;
	}

	@Override
	protected void importThisType(NodeHelper source, MIAtpBlueprint target) throws PersistencyException
	{  
		// Policies are read before the short name pattern, and exportThisType writes them in that
		// same sequence.
		importMdfObject(source, target, blueprintPolicyFeature);
		importString(source, target, shortNamePatternFeature);
	}

	@Override
	protected void exportThisType(MIAtpBlueprint source, NodeHelper target) throws PersistencyException
	{
		exportMdfObject(source, target, blueprintPolicyFeature);
		exportString(source, target, shortNamePatternFeature);
	}
}
