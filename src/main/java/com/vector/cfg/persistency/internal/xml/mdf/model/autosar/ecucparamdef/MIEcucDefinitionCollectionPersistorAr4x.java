/*
 * Reads and writes an MIEcucDefinitionCollection in AUTOSAR 4 XML, where its only own feature is a
 * list of MODULE-REF references grouped under MODULE-REFS. initTags links the reference tag to
 * that plural wrapper, and the single feature ties the tag to the model feature "module".
 * importThisType and exportThisType each handle just that reference list. executionOrder returns a
 * ten-entry type list, built on the first call and cached. The list runs from MIARObject through
 * the identifiable, packageable and blueprint types to MIEcucDefinitionCollection itself.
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionCollection;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefTypes;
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

public final class MIEcucDefinitionCollectionPersistorAr4x extends AbstractDomNodePersistor<MIEcucDefinitionCollection>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIEcucDefinitionCollectionPersistorAr4x.class);
    
    /**
     * The module reference tag names both the reference class MIModuleDefARRef and the enum
     * MIModuleDefTypes.
     */
    private final IXmlTag MODULE_REF = new XmlTag("MODULE-REF", MIModuleDefARRef.class).setEnumType(MIModuleDefTypes.class);
    private final IXmlTag MODULE_REFS = new XmlTag("MODULE-REFS");


    /**
     * The trailing 0 and -1 bounds match the other reference-list features in this package, each
     * of which has a plural wrapper tag.
     */
    private final MofFeature moduleFeature = new MofFeature("module", MODULE_REF, true, true, false, false, "module", 0, -1);
    
    
    protected void initTags()
    {
        // The tags are instance fields, so this link touches only this persistor's own MODULE-REF
        // tag.
        MODULE_REF.setPlural(MODULE_REFS);
    }
    
    private List<Class<? extends MIObject>> order = null;

    public List<Class<? extends MIObject>> executionOrder()
    {
        // The list is built only while order is null, so every later call returns the same list
        // instance; changing the entries here changes what all later callers see.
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
            order.add(MIEcucDefinitionCollection.class);
        }
        return order;
    }

    public boolean worksSomething()
    { 
        return true; 
    }

    @Override
    protected void importThisType(NodeHelper source, MIEcucDefinitionCollection target) throws PersistencyException
    {
        importRef(source, target, moduleFeature);
    }

    @Override
    protected void exportThisType(MIEcucDefinitionCollection source, NodeHelper target) throws PersistencyException
    {
        exportRef(source, target, moduleFeature);
    }
}
