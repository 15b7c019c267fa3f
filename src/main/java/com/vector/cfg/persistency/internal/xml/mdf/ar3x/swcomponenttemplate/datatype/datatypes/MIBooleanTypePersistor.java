/*
 * Declares no tags or features of its own for MIBooleanType, so its import and export methods do
 * nothing and worksSomething reports false. The only data it supplies is the execution order: a
 * lazily built list of eight model classes that runs from MIARObject through MIPrimitiveType to
 * MIBooleanType.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIBooleanType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIPrimitiveType;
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
 * Persistor for MIBooleanType
 **/
public final class MIBooleanTypePersistor extends AbstractDomNodePersistor<MIBooleanType> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(
    MIBooleanTypePersistor.class
  );

  //+ definition of XML tags +
    protected void initTags(){

    }

  //- definition of XML tags -

  //+ determine the unmarshal order +
    private List<Class<? extends MIObject>> order = null;

    /**
     * Returns eight classes, from MIARObject to MIBooleanType. This list is the only content this
     * persistor contributes, since it binds no features.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            // The list is created only while order is still null, so repeated calls share one list
            // instead of appending duplicates.
            order = new ArrayList<Class<? extends MIObject>>();
                order.add(MIARObject.class);
                order.add(MIReferrable.class);
                order.add(MIIdentifiable.class);
                order.add(MIPackageableElement.class);
                order.add(MIARElement.class);
                order.add(MIDatatype.class);
                order.add(MIPrimitiveType.class);
                // Placed after MIPrimitiveType, in the same position that MICharType holds in
                // MICharTypePersistor's list.
                order.add(MIBooleanType.class);
        }
        return order;
    }
  //- determine the unmarshal order -

    public boolean worksSomething() {
        // Returns false, matching the empty importThisType and exportThisType bodies below and the
        // absence of bound features.
        return false;
    }

  //+ importThisType +
    @Override
    protected void importThisType(NodeHelper element, MIBooleanType modelElement) throws PersistencyException {
    }
  //- importThisType -

  //+ exportThisType +
    @Override
    protected void exportThisType(MIBooleanType modelElement, NodeHelper element) throws PersistencyException {
    }
  //- exportThisType -
}
