/*
 * Maps the element child of an MIArrayType between a NodeHelper-wrapped DOM node and the model.
 * The ELEMENT tag carries MIArrayElement.class and is bound to one MofFeature. importThisType and
 * exportThisType pass that feature to the inherited referrable-child helpers. executionOrder
 * lazily builds an eight-entry class list that runs from MIARObject through MIDatatype and
 * MICompositeType to MIArrayType.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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

/**
 * Persistor for MIArrayType
 **/
public final class MIArrayTypePersistor extends AbstractDomNodePersistor<MIArrayType> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(
    MIArrayTypePersistor.class
  );

  //+ definition of XML tags +
    private final IXmlTag ELEMENT = new XmlTag("ELEMENT", MIArrayElement.class);

    /**
     * Left empty because ELEMENT is fully set up by its field initializer.
     */
    protected void initTags(){

    }

  //- definition of XML tags -

  //+ bind tags to features +
    private final MofFeature elementFeature = new MofFeature("element", ELEMENT, false, true, false, false, "element", 0, 1);
  //- bind tags to features -

  //+ determine the unmarshal order +
    private List<Class<? extends MIObject>> order = null;

    public List<Class<? extends MIObject>> executionOrder() {
        // The list is filled only while it is still null, so every caller after the first gets the
        // same eight-entry list.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
                order.add(MIARObject.class);
                order.add(MIReferrable.class);
                order.add(MIIdentifiable.class);
                order.add(MIPackageableElement.class);
                order.add(MIARElement.class);
                order.add(MIDatatype.class);
                order.add(MICompositeType.class);
                // The handled type is last, directly after MICompositeType. That is the same
                // MICompositeType that MICompositeTypePersistor's list ends with.
                order.add(MIArrayType.class);
        }
        return order;
    }
  //- determine the unmarshal order -

    public boolean worksSomething() {
        // Returns true because the import and export methods below handle the element feature.
        return true;
    }

  //+ importThisType +
    @Override
    protected void importThisType(NodeHelper element, MIArrayType modelElement) throws PersistencyException {
        // The child is read through the referrable-child helper, using the ELEMENT tag that names
        // MIArrayElement.class as its type.
        importReferrableChild(element, modelElement, elementFeature);
    }
  //- importThisType -

  //+ exportThisType +
    @Override
    protected void exportThisType(MIArrayType modelElement, NodeHelper element) throws PersistencyException {
        // Writes the same feature back through the matching export helper, mirroring
        // importThisType.
        exportReferrableChild(modelElement, element, elementFeature);
    }
  //- exportThisType -
}
