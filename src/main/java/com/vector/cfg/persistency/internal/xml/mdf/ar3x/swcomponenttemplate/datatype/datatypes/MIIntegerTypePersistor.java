/*
 * Covers MIIntegerType without features of its own: initTags, importThisType and exportThisType
 * are empty, and worksSomething returns false. Its only content is executionOrder, a lazily built
 * list of nine classes. That list is the longest in this package, because it inserts MIRange
 * between MIPrimitiveType and MIIntegerType.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIIntegerType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIPrimitiveType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRange;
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
 * Persistor for MIIntegerType
 **/
public final class MIIntegerTypePersistor extends AbstractDomNodePersistor<MIIntegerType> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(
    MIIntegerTypePersistor.class
  );

  //+ definition of XML tags +
    protected void initTags(){

    }

  //- definition of XML tags -

  //+ determine the unmarshal order +
    private List<Class<? extends MIObject>> order = null;

    /**
     * Returns nine classes, from MIARObject to MIIntegerType, and builds them on the first call
     * only.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        // Once the list exists, later calls skip this block, so the count stays at nine instead of
        // growing with each call.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
                order.add(MIARObject.class);
                order.add(MIReferrable.class);
                order.add(MIIdentifiable.class);
                order.add(MIPackageableElement.class);
                order.add(MIARElement.class);
                order.add(MIDatatype.class);
                order.add(MIPrimitiveType.class);
                // MIRange sits between MIPrimitiveType and the handled type. It is the only entry
                // that the boolean and char lists in this package lack.
                order.add(MIRange.class);
                // The handled type comes last, as it does in every executionOrder list in this
                // package.
                order.add(MIIntegerType.class);
        }
        return order;
    }
  //- determine the unmarshal order -

    public boolean worksSomething() {
        // Returns false, matching the empty import and export bodies below.
        return false;
    }

  //+ importThisType +
    @Override
    protected void importThisType(NodeHelper element, MIIntegerType modelElement) throws PersistencyException {
    }
  //- importThisType -

  //+ exportThisType +
    @Override
    protected void exportThisType(MIIntegerType modelElement, NodeHelper element) throws PersistencyException {
    }
  //- exportThisType -
}
