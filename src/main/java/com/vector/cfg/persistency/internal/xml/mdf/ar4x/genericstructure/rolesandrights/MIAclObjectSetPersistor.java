/*
 * Maps an ACL object set between the model and its XML element: importThisType reads eight
 * features from a NodeHelper into an MIAclObjectSet, and exportThisType writes the same eight
 * back. Each feature goes through the base-class helper that fits its kind. Every feature pairs a
 * MofFeature with an XmlTag built in the fields below, and initTags links the list tags to their
 * wrapper tags. executionOrder returns a ten-type chain, from MIARObject down to MIAclObjectSet,
 * built once and cached.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclScopeEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintTypesEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableTypes;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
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

public final class MIAclObjectSetPersistor extends AbstractDomNodePersistor<MIAclObjectSet> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIAclObjectSetPersistor.class);

    /**
     * Tags that name a model class (MIStringItem, an ARRef type, MIAutosarEngineeringObject) take
     * it as the second constructor argument. ACL_SCOPE has no class and only an enum type, and the
     * wrapper tags ending in S take only a name.
     */
    private final IXmlTag ACL_OBJECT_CLASS = new XmlTag("ACL-OBJECT-CLASS", MIStringItem.class);
    private final IXmlTag ACL_OBJECT_CLASSS = new XmlTag("ACL-OBJECT-CLASSS");
    private final IXmlTag ACL_SCOPE = new XmlTag("ACL-SCOPE").setEnumType(MIAclScopeEnum.class);

    /**
     * Single-valued reference: initTags gives it no plural wrapper, and its feature's upper value
     * is 1.
     */
    private final IXmlTag COLLECTION_REF = new XmlTag("COLLECTION-REF", MICollectionARRef.class).setEnumType(MICollectionTypesEnum.class);

    private final IXmlTag DERIVED_FROM_BLUEPRINT_REF = new XmlTag("DERIVED-FROM-BLUEPRINT-REF", MIAtpBlueprintARRef.class).setEnumType(MIAtpBlueprintTypesEnum.class);
    private final IXmlTag DERIVED_FROM_BLUEPRINT_REFS = new XmlTag("DERIVED-FROM-BLUEPRINT-REFS");

    private final IXmlTag ENGINEERING_OBJECT = new XmlTag("ENGINEERING-OBJECT", MIAutosarEngineeringObject.class);
    private final IXmlTag ENGINEERING_OBJECTS = new XmlTag("ENGINEERING-OBJECTS");

    private final IXmlTag OBJECT_DEFINITION_REF = new XmlTag("OBJECT-DEFINITION-REF", MIAtpDefinitionARRef.class).setEnumType(MIAtpDefinitionTypesEnum.class);
    private final IXmlTag OBJECT_DEFINITION_REFS = new XmlTag("OBJECT-DEFINITION-REFS");

    /**
     * A second definition-reference tag, spelled OBJECT-DEFINTION-REF, with its own plural tag and
     * feature. Both it and OBJECT-DEFINITION-REF are read and written, each through its own
     * feature.
     */
    private final IXmlTag OBJECT_DEFINTION_REF = new XmlTag("OBJECT-DEFINTION-REF", MIAtpDefinitionARRef.class).setEnumType(MIAtpDefinitionTypesEnum.class);
    private final IXmlTag OBJECT_DEFINTION_REFS = new XmlTag("OBJECT-DEFINTION-REFS");

    private final IXmlTag OBJECT_REF = new XmlTag("OBJECT-REF", MIReferrableARRef.class).setEnumType(MIReferrableTypes.class);
    private final IXmlTag OBJECT_REFS = new XmlTag("OBJECT-REFS");

    /**
     * Each MofFeature takes the feature name, its tag, four flags, a property name equal to the
     * feature name, and two bounds. Features whose tags get a plural wrapper in initTags use 0 and
     * -1, while aclScope and collection use 0 and 1.
     */
    private final MofFeature aclObjectClassFeature = new MofFeature("aclObjectClass", ACL_OBJECT_CLASS, true, false, false, true, "aclObjectClass", 0, -1);
    private final MofFeature aclScopeFeature = new MofFeature("aclScope", ACL_SCOPE, false, true, false, false, "aclScope", 0, 1);
    private final MofFeature collectionFeature = new MofFeature("collection", COLLECTION_REF, false, true, false, false, "collection", 0, 1);
    private final MofFeature derivedFromBlueprintFeature = new MofFeature("derivedFromBlueprint", DERIVED_FROM_BLUEPRINT_REF, true, true, false, false, "derivedFromBlueprint", 0, -1);
    private final MofFeature engineeringObjectFeature = new MofFeature("engineeringObject", ENGINEERING_OBJECT, true, false, false, true, "engineeringObject", 0, -1);
    private final MofFeature objectDefinitionFeature = new MofFeature("objectDefinition", OBJECT_DEFINITION_REF, true, true, false, false, "objectDefinition", 0, -1);
    private final MofFeature objectDefintionFeature = new MofFeature("objectDefintion", OBJECT_DEFINTION_REF, true, true, false, false, "objectDefintion", 0, -1);
    private final MofFeature objectFeature = new MofFeature("object", OBJECT_REF, true, true, false, false, "object", 0, -1);

    /**
     * Links each list tag to the tag that wraps its entries. It changes the tag fields in place,
     * and the tags carry no plural until this runs.
     */
    protected void initTags() {
        ACL_OBJECT_CLASS.setPlural(ACL_OBJECT_CLASSS);
        DERIVED_FROM_BLUEPRINT_REF.setPlural(DERIVED_FROM_BLUEPRINT_REFS);
        ENGINEERING_OBJECT.setPlural(ENGINEERING_OBJECTS);
        // Also accepts AUTOSAR-ENGINEERING-OBJECT as a tag for the same MIAutosarEngineeringObject
        // class, alongside ENGINEERING-OBJECT.
        ENGINEERING_OBJECT.addDerivedTag(new XmlTag("AUTOSAR-ENGINEERING-OBJECT", MIAutosarEngineeringObject.class));
        OBJECT_DEFINITION_REF.setPlural(OBJECT_DEFINITION_REFS);
        OBJECT_DEFINTION_REF.setPlural(OBJECT_DEFINTION_REFS);
        OBJECT_REF.setPlural(OBJECT_REFS);
    }

    /**
     * Cache for executionOrder; null until its first call.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Builds the list on the first call and returns the same list object on later calls, so any
     * change a caller makes to it persists. It has ten entries, running from the most general
     * type, MIARObject, through the blueprint types to MIAclObjectSet itself.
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
            order.add(MIAtpBlueprint.class);
            order.add(MIAtpBlueprintable.class);
            order.add(MIAclObjectSet.class);
        }
        return order;
    }

    /**
     * Returns true unconditionally and reads no state.
     */
    public boolean worksSomething() {
        return true;
    }

    /**
     * Reads the features in a fixed order. The object-valued features (aclObjectClass,
     * engineeringObject) go through importMdfObject, and aclScope goes through importEnumLiteral,
     * since its tag has an enum type but no class. The five reference features go through
     * importRef. A PersistencyException from any helper skips the reads after it.
     */
    @Override
    protected void importThisType(NodeHelper source, MIAclObjectSet target) throws PersistencyException {
        importMdfObject(source, target, aclObjectClassFeature);
        importEnumLiteral(source, target, aclScopeFeature);
        importRef(source, target, collectionFeature);
        importRef(source, target, derivedFromBlueprintFeature);
        importMdfObject(source, target, engineeringObjectFeature);
        importRef(source, target, objectDefinitionFeature);
        importRef(source, target, objectDefintionFeature);
        importRef(source, target, objectFeature);
    }

    /**
     * Mirrors importThisType feature by feature, in the same order, using the matching export
     * helpers. A feature added to one method needs the same entry in the other.
     */
    @Override
    protected void exportThisType(MIAclObjectSet source, NodeHelper target) throws PersistencyException {
        exportMdfObject(source, target, aclObjectClassFeature);
        exportEnumLiteral(source, target, aclScopeFeature);
        exportRef(source, target, collectionFeature);
        exportRef(source, target, derivedFromBlueprintFeature);
        exportMdfObject(source, target, engineeringObjectFeature);
        exportRef(source, target, objectDefinitionFeature);
        exportRef(source, target, objectDefintionFeature);
        exportRef(source, target, objectFeature);
    }
}
