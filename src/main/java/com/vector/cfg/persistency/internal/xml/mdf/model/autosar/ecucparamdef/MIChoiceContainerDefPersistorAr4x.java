/*
 * AUTOSAR 4 version of the choice container persistor. Sub-containers go through the same
 * subContainerFeature and referrable-child helpers, but CHOICE is an abstract tag with two derived
 * tags, ECUC-CHOICE-CONTAINER-DEF for MIChoiceContainerDef and ECUC-PARAM-CONF-CONTAINER-DEF for
 * MIParamConfContainerDef, both registered in initTags. The type order is built on the first call,
 * and the same list is returned afterwards.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

public final class MIChoiceContainerDefPersistorAr4x extends AbstractDomNodePersistor<MIChoiceContainerDef> {
    private final static ILogger logger = Logger.INSTANCE.createLogger(MIChoiceContainerDefPersistorAr4x.class);

   /**
    * Created with no model class and marked abstract; the element names that carry model classes
    * come only from the derived tags added in initTags.
    */
   private final IXmlTag CHOICE = new XmlTag("CHOICE").setAsAbstract();
   
   private final IXmlTag CHOICES = new XmlTag("CHOICES");
    
   private final MofFeature subContainerFeature = new MofFeature("subContainer", CHOICE, true, false, false,true, "subContainer", 0, -1);


    protected void initTags() {
        CHOICE.setPlural(CHOICES);
        // Unlike in AUTOSAR 3, MIChoiceContainerDef is also registered as a derived tag of CHOICE,
        // next to the parameter container.
        CHOICE.addDerivedTag(new XmlTag("ECUC-CHOICE-CONTAINER-DEF", MIChoiceContainerDef.class));
        CHOICE.addDerivedTag(new XmlTag("ECUC-PARAM-CONF-CONTAINER-DEF", MIParamConfContainerDef.class));
    }

    // built lazily on first request and reused afterwards
    private List<Class<? extends MIObject>> order = null;
    /**
     * The cached list comes back as the same instance on every call, so a caller that changes it
     * changes the order seen by all later callers.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if(order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            // MIAtpDefinition and MIMultilanguageReferrable appear only in the AUTOSAR 4 order,
            // between MIReferrable and MIIdentifiable.
            order.add(MIAtpDefinition.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIParamConfMultiplicity.class);
            order.add(MIContainerDef.class);
            order.add(MIChoiceContainerDef.class);
        }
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
