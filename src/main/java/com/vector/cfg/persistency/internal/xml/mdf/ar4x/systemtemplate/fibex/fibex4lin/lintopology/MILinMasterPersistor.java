/*
 * Maps a LIN master between model and XML through one list feature: its variants, each handled as
 * a nested MILinMasterConditional object. initTags ties LIN-MASTER-VARIANT to its
 * LIN-MASTER-VARIANTS wrapper and registers LIN-MASTER-CONDITIONAL as a derived element bound to
 * the same class. executionOrder gives the longest chain among these persistors, seven entries,
 * ending at MILinMaster.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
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

public final class MILinMasterPersistor
extends AbstractDomNodePersistor<MILinMaster>
{
    private static final ILogger
    logger=Logger.INSTANCE.createLogger(MILinMasterPersistor.class);

    /* Concrete (non-abstract) tags **********************************************/
    private final IXmlTag LIN_MASTER_VARIANT=
        new XmlTag("LIN-MASTER-VARIANT",MILinMasterConditional.class);
    /**
     * Wrapper element for the variant list; it is linked to LIN_MASTER_VARIANT in initTags, not at
     * declaration.
     */
    private final IXmlTag LIN_MASTER_VARIANTS=
        new XmlTag("LIN-MASTER-VARIANTS");

    /* MOF features **************************************************************/
    private final MofFeature linMasterVariantFeature=
        new MofFeature("linMasterVariant",LIN_MASTER_VARIANT,
                       true,false,
                       false,true,
                       "linMasterVariant",0,-1);

    protected void initTags(){
        LIN_MASTER_VARIANT.setPlural(LIN_MASTER_VARIANTS);
        // The derived tag uses a different element name from LIN-MASTER-VARIANT but is bound to
        // the same class, MILinMasterConditional.
        LIN_MASTER_VARIANT.addDerivedTag(
            new XmlTag("LIN-MASTER-CONDITIONAL",MILinMasterConditional.class));
    }

    /**
     * Created on first use and kept for the instance's lifetime. Its first six entries match
     * MILinCommunicationControllerPersistor's list, with MILinMaster added last.
     */
    private List<Class<? extends MIObject>> order=null;
    public List<Class<? extends MIObject>> executionOrder() {
        if(order==null){
            order=new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MICommunicationController.class);
            order.add(MILinCommunicationController.class);
            order.add(MILinMaster.class);
        }
        return order;
    }

    /**
     * Returns true, and the variant list is transferred in both directions below, whereas
     * MILinCommunicationControllerPersistor returns false.
     */
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(final NodeHelper source,final MILinMaster target)
    throws PersistencyException {
        // Variants are read as nested objects with importMdfObject. Like the other list features,
        // this one passes true as the third argument and ends in 0,-1.
        importMdfObject(source, target, this.linMasterVariantFeature);
    }

    @Override
    protected void exportThisType(final MILinMaster source, final NodeHelper target)
    throws PersistencyException {
        // Writes the same single feature back, so import and export handle the variants alike.
        exportMdfObject(source, target, this.linMasterVariantFeature);
    }
}
