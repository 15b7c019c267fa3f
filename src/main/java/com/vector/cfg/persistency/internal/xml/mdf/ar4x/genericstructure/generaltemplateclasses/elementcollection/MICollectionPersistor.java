/*
 * Maps MICollection objects between the model and XML DOM nodes. It declares the XML tags for the
 * collection's attributes and references, binds each tag to a MofFeature, and reads or writes
 * those features in importThisType and exportThisType. initTags links each singular reference tag
 * to its plural tag and gives the two instance-ref tags an ANY-INSTANCE-REF derived tag.
 * executionOrder lists the base types, from MIARObject through MIPackageableElement and
 * MIARElement, ahead of MICollection itself. Import and export handle the same six features in the
 * same sequence: two attributes, then two references, then two nested instance-ref objects.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MIAutoCollectEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableTypes;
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

public final class MICollectionPersistor extends AbstractDomNodePersistor<MICollection>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger( MICollectionPersistor.class );

    //------------ attribute tags ----------------------------------------------------------

    private final IXmlTag AUTO_COLLECT = new XmlTag("AUTO-COLLECT")
        .setEnumType(MIAutoCollectEnum.class);
    
    //------------ enumerated associations ----------------------------------------------------------

    private final IXmlTag COLLECTED_INSTANCE_IREF = new XmlTag("COLLECTED-INSTANCE-IREF", MIARAnyInstanceRef.class);
    /**
     * Holds no model class, unlike the singular COLLECTED_INSTANCE_IREF; initTags attaches it to
     * that tag as its plural.
     */
    private final IXmlTag COLLECTED_INSTANCE_IREFS         = new XmlTag("COLLECTED-INSTANCE-IREFS");

    /**
     * Typed by MIIdentifiableARRef with MIIdentifiableTypes as enum type, the same set-up
     * SOURCE_ELEMENT_REF uses.
     */
    private final IXmlTag ELEMENT_REF                      = new XmlTag("ELEMENT-REF", MIIdentifiableARRef.class)
        .setEnumType(MIIdentifiableTypes.class);
    private final IXmlTag ELEMENT_REFS                     = new XmlTag("ELEMENT-REFS");
    /**
     * Plain tag with neither a model class nor a plural; it backs the string-valued elementRole
     * attribute.
     */
    private final IXmlTag ELEMENT_ROLE                     = new XmlTag("ELEMENT-ROLE");

    private final IXmlTag SOURCE_ELEMENT_REF               = new XmlTag("SOURCE-ELEMENT-REF", MIIdentifiableARRef.class)
        .setEnumType(MIIdentifiableTypes.class);
    private final IXmlTag SOURCE_ELEMENT_REFS              = new XmlTag("SOURCE-ELEMENT-REFS");
    private final IXmlTag SOURCE_INSTANCE_IREF             = new XmlTag("SOURCE-INSTANCE-IREF", MIARAnyInstanceRef.class);
    private final IXmlTag SOURCE_INSTANCE_IREFS            = new XmlTag("SOURCE-INSTANCE-IREFS");

    /**
     * Only calls setters on tags already built by the field initializers, linking singular to
     * plural tags and adding derived tags; AUTO-COLLECT and ELEMENT-ROLE get no plural.
     */
    protected void initTags() 
    {
        COLLECTED_INSTANCE_IREF.setPlural(COLLECTED_INSTANCE_IREFS);
        // A new ANY-INSTANCE-REF tag object is created for each of the two instance refs, so
        // COLLECTED_INSTANCE_IREF and SOURCE_INSTANCE_IREF do not share one derived-tag instance.
        COLLECTED_INSTANCE_IREF.addDerivedTag(new XmlTag("ANY-INSTANCE-REF", MIARAnyInstanceRef.class));

        ELEMENT_REF.setPlural(ELEMENT_REFS);

        SOURCE_ELEMENT_REF.setPlural(SOURCE_ELEMENT_REFS);
        SOURCE_INSTANCE_IREF.setPlural(SOURCE_INSTANCE_IREFS);
        SOURCE_INSTANCE_IREF.addDerivedTag(new XmlTag("ANY-INSTANCE-REF", MIARAnyInstanceRef.class));
    }

    //------------ attributes ----------------------------------------------------------

    private final MofFeature autoCollectFeature = new MofFeature("autoCollect", AUTO_COLLECT, false, true, false, false, "autoCollect", 0, 1);
    /**
     * Attribute features pass false as the third flag and bounds 0 and 1, while the association
     * features below pass true and bounds 0 and -1.
     */
    private final MofFeature elementRoleFeature = new MofFeature("elementRole", ELEMENT_ROLE, false, true, false, false, "elementRole", 0, 1);

    //------------ associations ----------------------------------------------------------

    private final MofFeature elementFeature = new MofFeature("element", ELEMENT_REF, true, true, false, false, "element", 0, -1);
    private final MofFeature sourceElementFeature = new MofFeature("sourceElement", SOURCE_ELEMENT_REF, true, true, false, false, "sourceElement", 0, -1);
    /**
     * Only the two instance-ref features set the sixth flag to true; they are also the ones read
     * and written with importMdfObject and exportMdfObject instead of the Ref helpers.
     */
    private final MofFeature collectedInstanceFeature = new MofFeature("collectedInstance", COLLECTED_INSTANCE_IREF, true, true, false, true, "collectedInstance", 0, -1);
    private final MofFeature sourceInstanceFeature = new MofFeature("sourceInstance", SOURCE_INSTANCE_IREF, true, true, false, true, "sourceInstance", 0, -1);

    /**
     * the order of features, as you want to create them during import.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Cached after the first call like in the other persistors. Its eight entries put
     * MICollectableElement before MIPackageableElement and MIARElement, with MICollection last.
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
            order.add(MICollection.class);
        }
        return order;
    }

    /**
     * Returns true here, while the five other persistors shown return false and have empty import
     * and export bodies.
     */
    public boolean worksSomething() 
    {
        return true;
    }


    /**
     * import data from node to target.
     */
    @Override
    protected void importThisType(final NodeHelper source, final MICollection target) throws PersistencyException 
    {
        // depth 1
        importEnumLiteral(source, target, autoCollectFeature);
        // autoCollect is read as a literal of MIAutoCollectEnum, the enum type set on
        // AUTO_COLLECT, and elementRole as a plain string.
        importString(source, target, elementRoleFeature);

        // similar objects
        importRef(source, target, elementFeature);
        // element and sourceElement are references, loaded through importRef with the ELEMENT-REF
        // and SOURCE-ELEMENT-REF tags.
        importRef(source, target, sourceElementFeature);
        // The instance refs are nested MIARAnyInstanceRef objects, so they go through
        // importMdfObject instead of importRef.
        importMdfObject(source, target, collectedInstanceFeature);
        importMdfObject(source, target, sourceInstanceFeature);
    }

    /**
     * export data from source to node.
     */
    @Override
    protected void exportThisType(final MICollection source, final NodeHelper target) throws PersistencyException 
    {
        // depth 1
        exportEnumLiteral(source, target, autoCollectFeature);
        // Mirrors importThisType step for step, so a change to one method's feature list needs the
        // same change in the other.
        exportString(source, target, elementRoleFeature);

        // similar objects
        exportRef(source, target, elementFeature);
        exportRef(source, target, sourceElementFeature);
        // Nested instance-ref objects are written after the references, matching the import
        // sequence.
        exportMdfObject(source, target, collectedInstanceFeature);
        exportMdfObject(source, target, sourceInstanceFeature);
    }

}
