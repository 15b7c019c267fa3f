/*
 * Handles MIDatatype with no tags or features of its own, so importThisType and exportThisType are
 * empty and worksSomething returns false. executionOrder lazily builds a six-entry list from
 * MIARObject to MIDatatype. That list is the common prefix of the lists in the composite, array,
 * boolean, char and integer persistors of this package.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistor for MIDatatype
 **/
public final class MIDatatypePersistor extends AbstractDomNodePersistor<MIDatatype> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(
    MIDatatypePersistor.class
  );

  //+ definition of XML tags +
    protected void initTags(){

    }

  //- definition of XML tags -

  //+ determine the unmarshal order +
    private List<Class<? extends MIObject>> order = null;

    /**
     * Returns six classes, with MIDatatype last, and builds them only once.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        // The list is created only while order is null, so later calls return the same six
        // entries.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
                order.add(MIARObject.class);
                order.add(MIReferrable.class);
                order.add(MIIdentifiable.class);
                order.add(MIPackageableElement.class);
                order.add(MIARElement.class);
                // The sibling persistors continue past this entry with MICompositeType or
                // MIPrimitiveType.
                order.add(MIDatatype.class);
        }
        return order;
    }
  //- determine the unmarshal order -

    public boolean worksSomething() {
        // Returns false because no feature is bound and both transfer methods below are empty.
        return false;
    }

  //+ importThisType +
    @Override
    protected void importThisType(NodeHelper element, MIDatatype modelElement) throws PersistencyException {
    }
  //- importThisType -

  //+ exportThisType +
    @Override
    protected void exportThisType(MIDatatype modelElement, NodeHelper element) throws PersistencyException {
    }
  //- exportThisType -
}
