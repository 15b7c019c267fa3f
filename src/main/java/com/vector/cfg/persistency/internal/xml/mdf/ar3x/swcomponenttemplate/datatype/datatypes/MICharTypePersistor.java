/*
 * Reads and writes the encoding feature of an MICharType between a NodeHelper-wrapped DOM node and
 * the model element. The ENCODING tag is built as a field and bound to one MofFeature, which
 * importThisType and exportThisType pass to the inherited string helpers. executionOrder lazily
 * builds an eight-entry class list from MIARObject through MIDatatype and MIPrimitiveType to
 * MICharType.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICharType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIPrimitiveType;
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
 * Persistor for MICharType
 **/
public final class MICharTypePersistor extends AbstractDomNodePersistor<MICharType> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(
    MICharTypePersistor.class
  );

  //+ definition of XML tags +
    private final IXmlTag ENCODING = new XmlTag("ENCODING");

    /**
     * Stays empty because ENCODING is fully set up by its field initializer.
     */
    protected void initTags(){

    }

  //- definition of XML tags -

  //+ bind tags to features +
    private final MofFeature encodingFeature = new MofFeature("encoding", ENCODING, false, true, false, false, "encoding", 0, 1);
  //- bind tags to features -

  //+ determine the unmarshal order +
    private List<Class<? extends MIObject>> order = null;

    public List<Class<? extends MIObject>> executionOrder() {
        // Built once, on the first call. For example, a first call creates eight entries, and a
        // second call returns that same list without adding another eight.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
                order.add(MIARObject.class);
                order.add(MIReferrable.class);
                order.add(MIIdentifiable.class);
                order.add(MIPackageableElement.class);
                order.add(MIARElement.class);
                order.add(MIDatatype.class);
                order.add(MIPrimitiveType.class);
                // The handled type comes last, after MIPrimitiveType, just as MIBooleanType does
                // in MIBooleanTypePersistor.
                order.add(MICharType.class);
        }
        return order;
    }
  //- determine the unmarshal order -

    public boolean worksSomething() {
        // Returns true because the import and export methods below each handle the encoding
        // feature.
        return true;
    }

  //+ importThisType +
    @Override
    protected void importThisType(NodeHelper element, MICharType modelElement) throws PersistencyException {
        // The encoding is read as a string, with no enum type attached to its tag.
        importString(element, modelElement, encodingFeature);
    }
  //- importThisType -

  //+ exportThisType +
    @Override
    protected void exportThisType(MICharType modelElement, NodeHelper element) throws PersistencyException {
        // Writes through the same feature that importThisType reads, so both directions use the
        // ENCODING tag.
        exportString(modelElement, element, encodingFeature);
    }
  //- exportThisType -
}
