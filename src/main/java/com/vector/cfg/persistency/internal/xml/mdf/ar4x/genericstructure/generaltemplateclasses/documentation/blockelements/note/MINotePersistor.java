/*
 * Maps a general note between its XML element and the MINote model object. initTags adds eleven
 * further element names under the note-text tag. The feature fields bind each tag to a model
 * feature. importThisType reads those four features from a NodeHelper into the model, and
 * exportThisType writes them back, both in one fixed sequence. executionOrder lists the classes
 * from MIARObject to MINote, with the handled type last.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINote;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteTypeEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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

public final class MINotePersistor extends AbstractDomNodePersistor<MINote> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MINotePersistor.class);
  /**
   * Each tag pairs an XML element name with a model class. NOTE-TYPE has no class and is instead
   * tied to the MINoteTypeEnum literals through setEnumType.
   */
  private final IXmlTag LABEL = new XmlTag("LABEL", MIMultilanguageLongName.class);
  private final IXmlTag NOTE_TEXT = new XmlTag("NOTE-TEXT", MIDocumentationBlock.class);
  private final IXmlTag NOTE_TYPE = new XmlTag("NOTE-TYPE").setEnumType(MINoteTypeEnum.class);
  private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

  @Override
  protected void initTags() {
    // Registers eleven further element names under NOTE_TEXT, each mapped to MIDocumentationBlock
    // as NOTE-TEXT itself is, so these block kinds all hang off the one note-text tag; a new block
    // kind needs its own line here.
    NOTE_TEXT.addDerivedTag(new XmlTag("DEF-LIST", MIDocumentationBlock.class));
    NOTE_TEXT.addDerivedTag(new XmlTag("FIGURE", MIDocumentationBlock.class));
    NOTE_TEXT.addDerivedTag(new XmlTag("FORMULA", MIDocumentationBlock.class));
    NOTE_TEXT.addDerivedTag(new XmlTag("LABELED-LIST", MIDocumentationBlock.class));
    NOTE_TEXT.addDerivedTag(new XmlTag("LIST", MIDocumentationBlock.class));
    NOTE_TEXT.addDerivedTag(new XmlTag("MSR-QUERY-P-2", MIDocumentationBlock.class));
    NOTE_TEXT.addDerivedTag(new XmlTag("NOTE", MIDocumentationBlock.class));
    NOTE_TEXT.addDerivedTag(new XmlTag("P", MIDocumentationBlock.class));
    NOTE_TEXT.addDerivedTag(new XmlTag("STRUCTURED-REQ", MIDocumentationBlock.class));
    NOTE_TEXT.addDerivedTag(new XmlTag("TRACE", MIDocumentationBlock.class));
    NOTE_TEXT.addDerivedTag(new XmlTag("VERBATIM", MIDocumentationBlock.class));
  }

  /**
   * Stays null until executionOrder first runs, then holds the cached list.
   */
  private List<Class< ? extends MIObject>> order = null;
  @Override
  public List<Class< ? extends MIObject>> executionOrder() {
    // Built only on the first call; every later call returns this same list instance. Its four
    // entries run from MIARObject to MINote, with the persisted type last.
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MIDocumentViewSelectable.class);
      order.add(MIPaginateable.class);
      order.add(MINote.class);
    }
    return order;
  }

  @Override
  public boolean worksSomething() {
    return true;
  }

  // Features
  private final MofFeature noteTypeFeature = new MofFeature("noteType", this.NOTE_TYPE, false, false, false, false, "noteType", 0, 1);
  /**
   * labelFeature and variationPointFeature pass true as their second flag, while noteTypeFeature
   * and noteTextFeature pass false. All four end with 0, 1.
   */
  private final MofFeature labelFeature = new MofFeature("label", this.LABEL, false, true, false, false, "label", 0, 1);
  private final MofFeature noteTextFeature = new MofFeature("noteText", this.NOTE_TEXT, false, false, false, false, "noteText", 0, 1);
  private final MofFeature variationPointFeature = new MofFeature("variationPoint", this.VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);


  @Override
  protected void importThisType(NodeHelper source, MINote target) throws PersistencyException {
    // noteType goes through the attribute routine and the other three go through the MDF-object
    // routine. The sequence matches exportThisType feature for feature, so a change here needs the
    // same change there.
    this.importAttribute(source, target, this.noteTypeFeature);
    this.importMdfObject(source, target, this.labelFeature);
    this.importMdfObject(source, target, this.noteTextFeature);
    this.importMdfObject(source, target, this.variationPointFeature);
  }

  @Override
  protected void exportThisType(MINote source, NodeHelper target) throws PersistencyException {
    // Mirrors importThisType: the same four features, in the same sequence, each with the matching
    // routine kind.
    this.exportAttribute(source, target, this.noteTypeFeature);
    this.exportMdfObject(source, target, this.labelFeature);
    this.exportMdfObject(source, target, this.noteTextFeature);
    this.exportMdfObject(source, target, this.variationPointFeature);
  }

}
