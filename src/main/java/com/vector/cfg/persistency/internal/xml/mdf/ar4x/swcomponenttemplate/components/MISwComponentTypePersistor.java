/*
 * Maps the repeatable children of an MISwComponentType to and from DOM nodes: documentation,
 * consistency needs, ports, port groups and unit-group references. Each element has a singular tag
 * and a plural wrapper tag as fields. initTags links the two and registers the concrete tags that
 * may appear, and five MofFeature fields bind each singular tag to a model feature name.
 * importThisType and exportThisType walk the same five features in the same sequence through
 * inherited helpers. executionOrder gives a cached twelve-type list that the component-type
 * subtype persistors repeat before adding their own entries.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MISwComponentTypePersistor extends  AbstractDomNodePersistor<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType>
{

    private static final ILogger logger = Logger.INSTANCE.createLogger(MISwComponentTypePersistor.class);

    /**
     * Every tag field sits above the MofFeature fields. Java runs field initializers top to
     * bottom, so a feature declared before its tag would receive null.
     */
    private final IXmlTag CONSISTENCY_NEEDS  = new com.vector.cfg.persistency.internal.xml.XmlTag("CONSISTENCY-NEEDS",  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeeds.class);
    /**
     * Wrapper tag with no model class. It is attached to CONSISTENCY_NEEDS as its plural in
     * initTags.
     */
    private final IXmlTag CONSISTENCY_NEEDSS = new com.vector.cfg.persistency.internal.xml.XmlTag("CONSISTENCY-NEEDSS");

    /**
     * Abstract tag with no model class. The concrete PR-PORT-PROTOTYPE, P-PORT-PROTOTYPE and
     * R-PORT-PROTOTYPE tags are added to it in initTags.
     */
    private final IXmlTag PORT  = new com.vector.cfg.persistency.internal.xml.XmlTag("PORT").setAsAbstract();
    private final IXmlTag PORTS = new com.vector.cfg.persistency.internal.xml.XmlTag("PORTS");

    private final IXmlTag PORT_GROUP  = new com.vector.cfg.persistency.internal.xml.XmlTag("PORT-GROUP",  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup.class);
    private final IXmlTag PORT_GROUPS = new com.vector.cfg.persistency.internal.xml.XmlTag("PORT-GROUPS");

    private final IXmlTag SW_COMPONENT_DOCUMENTATION  = new com.vector.cfg.persistency.internal.xml.XmlTag("SW-COMPONENT-DOCUMENTATION",  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation.class);
    private final IXmlTag SW_COMPONENT_DOCUMENTATIONS = new com.vector.cfg.persistency.internal.xml.XmlTag("SW-COMPONENT-DOCUMENTATIONS");

    private final IXmlTag UNIT_GROUP_REF  = new com.vector.cfg.persistency.internal.xml.XmlTag("UNIT-GROUP-REF",  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroupARRef.class).setEnumType(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroupTypesEnum.class);
    private final IXmlTag UNIT_GROUP_REFS = new com.vector.cfg.persistency.internal.xml.XmlTag("UNIT-GROUP-REFS");

    /**
     * Links each singular tag to its plural wrapper and registers derived tags. For
     * CONSISTENCY-NEEDS, PORT-GROUP and SW-COMPONENT-DOCUMENTATION, the derived tag repeats the
     * same element name and class. PORT gets three distinct derived tags, and UNIT_GROUP_REF
     * receives only its plural.
     */
    protected void initTags() {

        CONSISTENCY_NEEDS.setPlural(CONSISTENCY_NEEDSS); //Plural-Element: CONSISTENCY-NEEDSS
        CONSISTENCY_NEEDS.addDerivedTag(new com.vector.cfg.persistency.internal.xml.XmlTag("CONSISTENCY-NEEDS",  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeeds.class));

        // PORT names no class itself, so each of the three derived tags pairs one element name
        // with MIPRPortPrototype, MIPPortPrototype or MIRPortPrototype.
        PORT.setPlural(PORTS); //Plural-Element: PORTS
        PORT.addDerivedTag(new com.vector.cfg.persistency.internal.xml.XmlTag("PR-PORT-PROTOTYPE", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPRPortPrototype.class));
        PORT.addDerivedTag(new com.vector.cfg.persistency.internal.xml.XmlTag("P-PORT-PROTOTYPE",  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype.class));
        PORT.addDerivedTag(new com.vector.cfg.persistency.internal.xml.XmlTag("R-PORT-PROTOTYPE",  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype.class));

        PORT_GROUP.setPlural(PORT_GROUPS); //Plural-Element: PORT-GROUPS
        PORT_GROUP.addDerivedTag(new com.vector.cfg.persistency.internal.xml.XmlTag("PORT-GROUP", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup.class));

        SW_COMPONENT_DOCUMENTATION.setPlural(SW_COMPONENT_DOCUMENTATIONS); //Plural-Element: SW-COMPONENT-DOCUMENTATIONS
        SW_COMPONENT_DOCUMENTATION.addDerivedTag(new com.vector.cfg.persistency.internal.xml.XmlTag("SW-COMPONENT-DOCUMENTATION",  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation.class));

        // No derived tag here, because the reference tag already names MIUnitGroupARRef and an
        // enum of target types.
        UNIT_GROUP_REF.setPlural(UNIT_GROUP_REFS); //Plural-Element: UNIT-GROUP-REFS
    }

    /**
     * Cache for executionOrder, which stays null until the first call.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Twelve entries ending with MISwComponentType. The list is built on the first call and reused
     * after that. The subtype persistors in this package start with these same twelve entries.
     */
    public List<Class<? extends MIObject>> executionOrder() {
       if( order == null){
            order = new ArrayList<>();
    
        
        order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);

        
        order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.class);

        
        order.add(com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.class);

        
        order.add(com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.class);

        
        order.add(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.class);

        
        order.add(com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.class);

        
        order.add(com.vector.cfg.model.mdf.model.autosar.base.MIARElement.class);

        
        order.add(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint.class);

        
        order.add(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable.class);

        
        order.add(com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier.class);

        
        order.add(com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType.class);

        
        order.add(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType.class);

        }
		return order;
    }




	/**
	 * The trailing 0,-1 pair sits where the schema comments give minOccurs 0 and maxOccurs
	 * unbounded. The four containment features all pass the flags true, false, false, true.
	 */
	private final MofFeature swComponentDocumentationFeature = new MofFeature("swComponentDocumentation", SW_COMPONENT_DOCUMENTATION , true, false, false, true, "swComponentDocumentation",0,-1);
	private final MofFeature consistencyNeedsFeature = new MofFeature("consistencyNeeds", CONSISTENCY_NEEDS , true, false, false, true, "consistencyNeeds",0,-1);
	private final MofFeature portFeature = new MofFeature("port", PORT , true, false, false, true, "port",0,-1);
	private final MofFeature portGroupFeature = new MofFeature("portGroup", PORT_GROUP , true, false, false, true, "portGroup",0,-1);

	/**
	 * Differs from the four features above in the second and fourth flags, with the second marked
	 * as a reference. It goes through importRef and exportRef rather than the child helpers.
	 */
	private final MofFeature unitGroupFeature = new MofFeature("unitGroup", UNIT_GROUP_REF, true, true  /*Reference*/, false, false, "unitGroup",0,-1);


	/**
	 * Returns true because import and export below handle five features.
	 */
	public boolean worksSomething() {
		return true;
	}

	/**
	 * Documentation is read with importMdfObject, consistency needs, ports and port groups with
	 * importReferrableChild, and unit groups with importRef. Each feature is tied to exactly one
	 * helper, and exportThisType uses the matching export helper in the same sequence, so a new
	 * feature must be added to both methods.
	 */
	@Override
	protected void importThisType(NodeHelper nodeHelper, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType mdfObject)
			throws PersistencyException
	{


		// <xsd:element ref="SW-COMPONENT-DOCUMENTATION" minOccurs="0" maxOccurs="unbounded"/>
		importMdfObject(nodeHelper, mdfObject, swComponentDocumentationFeature );
		// <xsd:element ref="CONSISTENCY-NEEDS" minOccurs="0" maxOccurs="unbounded"/>
		importReferrableChild(nodeHelper, mdfObject, consistencyNeedsFeature );
		// <xsd:element ref="PORT" minOccurs="0" maxOccurs="unbounded"/>
		importReferrableChild(nodeHelper, mdfObject, portFeature);

		// <xsd:element ref="PORT-GROUP" minOccurs="0" maxOccurs="unbounded"/>
		importReferrableChild(nodeHelper, mdfObject, portGroupFeature );

		// <xsd:element ref="UNIT-GROUP-REF" minOccurs="0" maxOccurs="unbounded"/>
		importRef(nodeHelper, mdfObject, unitGroupFeature);

	}

	/**
	 * Mirrors importThisType feature for feature: exportMdfObject matches importMdfObject,
	 * exportReferrableChild matches importReferrableChild, and exportRef matches importRef. The
	 * sequence is the one listed in the schema comments.
	 */
	@Override
	protected void exportThisType(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType mdfObject, NodeHelper nodeHelper)
			throws PersistencyException
	{

		// <xsd:element ref="SW-COMPONENT-DOCUMENTATION" minOccurs="0" maxOccurs="unbounded"/>
		exportMdfObject(mdfObject, nodeHelper, swComponentDocumentationFeature);
		// <xsd:element ref="CONSISTENCY-NEEDS" minOccurs="0" maxOccurs="unbounded"/>
		exportReferrableChild(mdfObject, nodeHelper, consistencyNeedsFeature);
		// <xsd:element ref="PORT" minOccurs="0" maxOccurs="unbounded"/>
		exportReferrableChild(mdfObject, nodeHelper, portFeature);

		// <xsd:element ref="PORT-GROUP" minOccurs="0" maxOccurs="unbounded"/>
		exportReferrableChild(mdfObject, nodeHelper, portGroupFeature);
		// <xsd:element ref="UNIT-GROUP-REF" minOccurs="0" maxOccurs="unbounded"/>
		exportRef(mdfObject, nodeHelper, unitGroupFeature );
	}
}
