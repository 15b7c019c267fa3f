/*
 * Reads and writes an MIEcucDestinationUriDefSet in AUTOSAR 4 XML, whose own content is a list of
 * MIEcucDestinationUriDef children held under DESTINATION-URI-DEFS. The single feature goes
 * through the referrable-child helpers for both import and export. initTags links the child tag to
 * its plural wrapper and registers ECUC-DESTINATION-URI-DEF as a derived element name for the same
 * class. executionOrder caches a ten-entry type list. It matches the definition collection's list
 * entry for entry, except for the last entry, which is this set type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefSet;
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

public final class MIEcucDestinationUriDefSetPersistorAr4x extends AbstractDomNodePersistor<MIEcucDestinationUriDefSet>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIEcucDestinationUriDefSetPersistorAr4x.class);
    
    /**
     * The base tag uses the element name DESTINATION-URI-DEF, while the derived tag added in
     * initTags uses ECUC-DESTINATION-URI-DEF; both are bound to MIEcucDestinationUriDef.
     */
    private final IXmlTag DESTINATION_URI_DEF = new XmlTag("DESTINATION-URI-DEF", MIEcucDestinationUriDef.class);
    private final IXmlTag DESTINATION_URI_DEFS = new XmlTag("DESTINATION-URI-DEFS");


    /**
     * The flags match ecucQuery in the derivation specification persistor, the other
     * referrable-child list feature here, and the bounds are 0 and -1.
     */
    private final MofFeature destinationUriDefFeature = new MofFeature("destinationUriDef", DESTINATION_URI_DEF, true, false, false, true, "destinationUriDef", 0, -1);
    
    
    protected void initTags()
    {
        DESTINATION_URI_DEF.setPlural(DESTINATION_URI_DEFS);
        // The tags are instance fields, so the plural link and the derived tag are set only on
        // this persistor's own tag objects.
        DESTINATION_URI_DEF.addDerivedTag(new XmlTag("ECUC-DESTINATION-URI-DEF", MIEcucDestinationUriDef.class));
    }
    
    private List<Class<? extends MIObject>> order = null;

    public List<Class<? extends MIObject>> executionOrder()
    {
        // Built once while order is null, then returned unchanged on every later call.
        if(order == null)
        {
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
            order.add(MIEcucDestinationUriDefSet.class);
        }
        return order;
    }

    public boolean worksSomething()
    {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIEcucDestinationUriDefSet target) throws PersistencyException
    {
        importReferrableChild(source, target, destinationUriDefFeature);
    }

    @Override
    protected void exportThisType(MIEcucDestinationUriDefSet source, NodeHelper target) throws PersistencyException
    {
        exportReferrableChild(source, target, destinationUriDefFeature);
    }
}
