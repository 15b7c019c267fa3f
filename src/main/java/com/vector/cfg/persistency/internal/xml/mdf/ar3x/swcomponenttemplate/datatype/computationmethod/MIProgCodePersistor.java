/*
 * Registers a persistor for PROG-CODE (MIProgCode) that moves no data. initTags, importThisType
 * and exportThisType are all empty, and worksSomething returns false. Only executionOrder has
 * content, naming MIARObject and then MIProgCode.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MIProgCode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
*
* Copes with types:
* <ul>
* <li>Source tags: {@code PROG-CODE} ({@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MIProgCode MIProgCode})</li>
* </ul>
*/
public final class MIProgCodePersistor extends AbstractDomNodePersistor<MIProgCode> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIProgCodePersistor.class);


    /** {@inheritDoc} */
    @Override
    protected void initTags() {
   }


   /**
    * Stays null until the first executionOrder call fills it.
    */
   private List<Class<? extends MIObject>> order = null;

   /** {@inheritDoc} */
   @Override
   public List<Class<? extends MIObject>> executionOrder() {
      // Built once on first use. After that the same two-entry list object is returned, ending
      // with MIProgCode itself.
      if(order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIProgCode.class);
      }
      return order;
   }

   /**
    * {@inheritDoc} This persistor handles no data of its own.
    */
   @Override
   public boolean worksSomething() {
      // Matches the empty import and export below: no feature of MIProgCode is read or written
      // here.
      return false;
   }

   /** {@inheritDoc} */
   @Override
   protected void importThisType(final NodeHelper source, final MIProgCode target) throws PersistencyException {
   }

   /** {@inheritDoc} */
   @Override
   protected void exportThisType(final MIProgCode source, final NodeHelper target) throws PersistencyException {
   }
}
