/*
 * Placeholder persistor for the specialized note type. It declares no tags or features, its import
 * and export methods do nothing, and worksSomething reports false. Its only content is
 * executionOrder, which places the general note class from the parent package directly before this
 * package's MINote, after the shared MIARObject, view and pagination entries.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote.MINote;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MINotePersistor extends AbstractDomNodePersistor<MINote> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MINotePersistor.class);

  @Override
  protected void initTags() {
  }

  private List<Class< ? extends MIObject>> order = null;
  @Override
  public List<Class< ? extends MIObject>> executionOrder() {
    // Built once on the first call and cached in order; later calls return the same list.
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MIDocumentViewSelectable.class);
      order.add(MIPaginateable.class);
      // The general note class is spelled out in full because the simple name MINote in this file
      // refers to the specialized type imported above.
      order.add(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINote.class);
      order.add(MINote.class);
    }
    return order;
  }

  @Override
  public boolean worksSomething() {
    // False matches the empty importThisType and exportThisType below, which move no features.
    return false;
  }

  @Override
  protected void importThisType(NodeHelper source, MINote target) throws PersistencyException {
  }

  @Override
  protected void exportThisType(MINote source, NodeHelper target) throws PersistencyException {
  }

}
