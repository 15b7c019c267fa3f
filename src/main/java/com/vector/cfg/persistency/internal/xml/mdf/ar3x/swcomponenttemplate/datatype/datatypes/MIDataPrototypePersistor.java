/*
 * Reads and writes the two features of an MIDataPrototype: swDataDefProps, a nested model object
 * under SW-DATA-DEF-PROPS, and type, a reference under TYPE-TREF. Each tag is built as a field
 * that names its model class, and TYPE-TREF also names MIDatatypeTypesEnum as its enum type.
 * importThisType and exportThisType process swDataDefProps before type. executionOrder lazily
 * lists four classes ending at MIDataPrototype, and MIArrayElementPersistor's list begins with
 * those same four.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeTypesEnum;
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
 * Persistor for MIDataPrototype
 **/
public final class MIDataPrototypePersistor extends AbstractDomNodePersistor<MIDataPrototype> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(
    MIDataPrototypePersistor.class
  );

  //+ definition of XML tags +
    private final IXmlTag SW_DATA_DEF_PROPS = new XmlTag("SW-DATA-DEF-PROPS", MISwDataDefProps.class);
    /**
     * The tag carries both MIDatatypeARRef.class and the MIDatatypeTypesEnum enum type, which the
     * reference helpers receive through typeFeature.
     */
    private final IXmlTag TYPE_TREF = new XmlTag("TYPE-TREF", MIDatatypeARRef.class).setEnumType(MIDatatypeTypesEnum.class);

    protected void initTags(){

    }

  //- definition of XML tags -

  //+ bind tags to features +
    private final MofFeature swDataDefPropsFeature = new MofFeature("swDataDefProps", SW_DATA_DEF_PROPS, false, true, false, false, "swDataDefProps", 0, 1);
    /**
     * Declared after both tag fields so that TYPE_TREF is already set when this initializer runs.
     */
    private final MofFeature typeFeature = new MofFeature("type", TYPE_TREF, false, true, false, false, "type", 0, 1);
  //- bind tags to features -

  //+ determine the unmarshal order +
    private List<Class<? extends MIObject>> order = null;

    public List<Class<? extends MIObject>> executionOrder() {
        // The list is filled only on the first call and returned unchanged afterwards, so it stays
        // at four entries.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
                order.add(MIARObject.class);
                order.add(MIReferrable.class);
                order.add(MIIdentifiable.class);
                // These four entries form the prefix of MIArrayElementPersistor's list, which adds
                // MIArrayElement after them.
                order.add(MIDataPrototype.class);
        }
        return order;
    }
  //- determine the unmarshal order -

    public boolean worksSomething() {
        // Returns true because the methods below handle two features.
        return true;
    }

  //+ importThisType +
    @Override
    protected void importThisType(NodeHelper element, MIDataPrototype modelElement) throws PersistencyException {
        // swDataDefProps goes through the nested-object helper, while type is handled as a
        // reference by the ref helper on the next line.
        importMdfObject(element, modelElement, swDataDefPropsFeature);
        importRef(element, modelElement, typeFeature);
    }
  //- importThisType -

  //+ exportThisType +
    @Override
    protected void exportThisType(MIDataPrototype modelElement, NodeHelper element) throws PersistencyException {
        // Uses the same helper kinds and the same order as importThisType: the object first, then
        // the reference.
        exportMdfObject(modelElement, element, swDataDefPropsFeature);
        exportRef(modelElement, element, typeFeature);
    }
  //- exportThisType -
}
