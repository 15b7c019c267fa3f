/*
 * Moves the sub-containers of an AUTOSAR 3 choice container definition between the DOM and the
 * model. The children are found through subContainerFeature, which uses the CHOICE tag grouped
 * under the plural CHOICES tag. initTags attaches that plural and the derived
 * PARAM-CONF-CONTAINER-DEF tag to CHOICE, and both import and export go through the
 * referrable-child helpers of AbstractDomNodePersistor.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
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

public final class MIChoiceContainerDefPersistorAr3x extends AbstractDomNodePersistor<MIChoiceContainerDef> {
    private final static ILogger logger = Logger.INSTANCE.createLogger(MIChoiceContainerDefPersistorAr3x.class);

   /**
    * Bound to MIParamConfContainerDef and, unlike its AUTOSAR 4 counterpart, not marked abstract.
    */
   private final IXmlTag CHOICE = new XmlTag("CHOICE", MIParamConfContainerDef.class);
   
   private final IXmlTag CHOICES = new XmlTag("CHOICES");
    
   /**
    * Used by both import and export, so the two directions always use the same tags and feature
    * name.
    */
   private final MofFeature subContainerFeature = new MofFeature("subContainer", CHOICE, true, false, false,true, "subContainer", 0, -1);


    protected void initTags() {
        // The field initialisers build only bare tags; the link to CHOICES and the derived tag are
        // added here, after subContainerFeature already holds CHOICE.
        CHOICE.setPlural(CHOICES);
        CHOICE.addDerivedTag(new XmlTag("PARAM-CONF-CONTAINER-DEF", MIParamConfContainerDef.class));
    }

    /**
     * Has no MICommonConfigurationAttributes or MIConfigParameter entries, which the boolean
     * parameter order has; MIContainerDef comes right before MIChoiceContainerDef instead.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        List<Class<? extends MIObject>> order = new ArrayList<Class<? extends MIObject>>();
        order.add(MIARObject.class);
        order.add(MIReferrable.class);
        order.add(MIIdentifiable.class);
        order.add(MIParamConfMultiplicity.class);
        order.add(MIContainerDef.class);
        order.add(MIChoiceContainerDef.class);
        return order;
    }

    public boolean worksSomething() { 
        return true; 
    }

    @Override
    protected void importThisType(NodeHelper source, MIChoiceContainerDef target) throws PersistencyException  {
        importReferrableChild(source, target, subContainerFeature);
    }

    @Override
    protected void exportThisType(MIChoiceContainerDef source, NodeHelper target) throws PersistencyException {
        exportReferrableChild(source, target, subContainerFeature);
    }

}
