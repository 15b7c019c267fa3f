/*
 * Declares a persistor for MIHasL2LOverviewParagraph whose import and export hooks are both empty,
 * so it reads and writes no XML content of its own for this type. initTags registers nothing, the
 * execution order holds only MIHasL2LOverviewParagraph itself, and worksSomething reports false.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIHasL2LOverviewParagraph;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistor to handle MM: "{@link MIHasL2LOverviewParagraph}", which itself does not import or export anything<br>
 */
public final class MIHasL2LOverviewParagraphPersistorAr3x extends AbstractDomNodePersistor<MIHasL2LOverviewParagraph> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MIHasL2LOverviewParagraphPersistorAr3x.class);

   @Override
   protected void initTags() {
   }

   private List<Class<? extends MIObject>> order = null;

   /**
    * Builds the one-entry list on the first call and stores it in the order field, so every later
    * call returns that same list object.
    */
   @Override
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIHasL2LOverviewParagraph.class);
      }
      return order;
   }

   @Override
   public boolean worksSomething() {
      // Returns false, while the long-name, paragraph and plain-text persistors in this package
      // return true.
      return false;
   }

   @Override
   protected void importThisType(NodeHelper input, MIHasL2LOverviewParagraph jaxbObj) throws PersistencyException {

   }

   @Override
   protected void exportThisType(MIHasL2LOverviewParagraph obj, NodeHelper nodeHelper) throws PersistencyException {
      // noop
   }
}
