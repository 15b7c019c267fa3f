/*
 * Moves the single maxNumberOfElements feature of an MIArrayElement between a NodeHelper-wrapped
 * DOM node and the model element. The MAX-NUMBER-OF-ELEMENTS tag is marked abstract and bound to
 * one MofFeature, which importThisType and exportThisType both use through the BigInteger helpers.
 * executionOrder lazily lists five model classes, from MIARObject down to MIArrayElement, with
 * MIDataPrototype directly before it.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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
 * Persistor for MIArrayElement
 **/
public final class MIArrayElementPersistor extends AbstractDomNodePersistor<MIArrayElement> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(
    MIArrayElementPersistor.class
  );

  //+ definition of XML tags +
    private final IXmlTag MAX_NUMBER_OF_ELEMENTS = new XmlTag("MAX-NUMBER-OF-ELEMENTS").setAsAbstract();

    /**
     * Has nothing to add, because the only tag is already built by its field initializer above.
     */
    protected void initTags(){

    }

  //- definition of XML tags -

  //+ bind tags to features +
    private final MofFeature maxNumberOfElementsFeature = new MofFeature("maxNumberOfElements", MAX_NUMBER_OF_ELEMENTS, false, true, false, false, "maxNumberOfElements", 0, 1);
  //- bind tags to features -

  //+ determine the unmarshal order +
    private List<Class<? extends MIObject>> order = null;

    public List<Class<? extends MIObject>> executionOrder() {
        // order is null only before the first call. After that call the five-entry list is reused
        // instead of rebuilt.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
                order.add(MIARObject.class);
                order.add(MIReferrable.class);
                order.add(MIIdentifiable.class);
                order.add(MIDataPrototype.class);
                // The handled type comes last, after the MIDataPrototype entry that
                // MIDataPrototypePersistor's own list also ends with.
                order.add(MIArrayElement.class);
        }
        return order;
    }
  //- determine the unmarshal order -

    public boolean worksSomething() {
        // Returns true because the import and export methods below each process one feature.
        return true;
    }

  //+ importThisType +
    @Override
    protected void importThisType(NodeHelper element, MIArrayElement modelElement) throws PersistencyException {
        // The count is read with the BigInteger helper; exportThisType uses the matching export
        // helper with the same feature.
        importBigInteger(element, modelElement, maxNumberOfElementsFeature);
    }
  //- importThisType -

  //+ exportThisType +
    @Override
    protected void exportThisType(MIArrayElement modelElement, NodeHelper element) throws PersistencyException {
        // Uses the same feature as the import, so a value that is read in is written back through
        // the same tag.
        exportBigInteger(modelElement, element, maxNumberOfElementsFeature);
    }
  //- exportThisType -
}
