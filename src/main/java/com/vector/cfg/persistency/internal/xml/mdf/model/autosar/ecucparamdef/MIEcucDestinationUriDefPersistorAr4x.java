/*
 * Persists an MIEcucDestinationUriDef in AUTOSAR 4 XML through a single DESTINATION-URI-POLICY
 * feature that holds an MIEcucDestinationUriPolicy object. importThisType and exportThisType each
 * pass that one feature to the object helpers. No plural or derived tag is configured, and
 * initTags is empty. executionOrder lazily builds and caches a five-entry list from MIARObject
 * through MIReferrable, MIMultilanguageReferrable and MIIdentifiable to this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy;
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

public final class MIEcucDestinationUriDefPersistorAr4x extends AbstractDomNodePersistor<MIEcucDestinationUriDef>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIEcucDestinationUriDefPersistorAr4x.class);
    
    private final IXmlTag DESTINATION_URI_POLICY = new XmlTag("DESTINATION-URI-POLICY", MIEcucDestinationUriPolicy.class);


    /**
     * The policy is a single object feature with bounds 0 and 1 and no plural wrapper, unlike the
     * list features in this package, which end with 0 and -1.
     */
    private final MofFeature destinationUriPolicyFeature = new MofFeature("destinationUriPolicy", DESTINATION_URI_POLICY, false, true, false, false, "destinationUriPolicy", 0, 1);
    
    
    protected void initTags()
    {
    }
    
    private List<Class<? extends MIObject>> order = null;

    public List<Class<? extends MIObject>> executionOrder()
    {
        // order stays null until the first call; every later call returns that same cached list.
        if(order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIEcucDestinationUriDef.class);
        }
        return order;
    }

    public boolean worksSomething()
    {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIEcucDestinationUriDef target) throws PersistencyException
    {
        // Export below writes the same single feature, so import and export stay symmetric.
        importMdfObject(source, target, destinationUriPolicyFeature);
    }

    @Override
    protected void exportThisType(MIEcucDestinationUriDef source, NodeHelper target) throws PersistencyException
    {
        exportMdfObject(source, target, destinationUriPolicyFeature);
    }
}
