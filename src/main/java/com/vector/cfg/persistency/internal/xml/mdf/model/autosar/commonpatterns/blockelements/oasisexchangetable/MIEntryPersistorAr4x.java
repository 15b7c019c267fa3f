/*
 * Maps an MIEntry between the model and an XML DOM node, one field at a time. Each XML element
 * name is held in an IXmlTag, and each tag is wrapped in a MofFeature that names the model field
 * it fills. importThisType and exportThisType pass the same features, in the same sequence, to the
 * base class helpers. Plain values go through the attribute helpers and the entry content goes
 * through the MdfObject helpers. Two features that share the BGCOLOR tag are gated by the schema
 * version from getAutosarVersion.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIAlignEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIValignEnum;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.mdf.svs.ESchemaVersion;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
public final class MIEntryPersistorAr4x extends AbstractDomNodePersistor<MIEntry> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIEntryPersistorAr4x.class);

  /**
   * ALIGN and VALIGN are the only tags here given an enum type, MIAlignEnum and MIValignEnum; the
   * other tags carry none.
   */
  private final IXmlTag ALIGN = new XmlTag("ALIGN").setEnumType(MIAlignEnum.class);

  private final IXmlTag BGCOLOR = new XmlTag("BGCOLOR");

  private final IXmlTag COLNAME = new XmlTag("COLNAME");

  private final IXmlTag COLSEP = new XmlTag("COLSEP");

  /**
   * ENTRY_CONTENTS is the only tag here given a model class, MIDocumentationBlock, and its feature
   * is the only one passed to importMdfObject and exportMdfObject rather than to the attribute
   * helpers.
   */
  private final IXmlTag ENTRY_CONTENTS = new XmlTag("ENTRY-CONTENTS", MIDocumentationBlock.class);

  private final IXmlTag MOREROWS = new XmlTag("MOREROWS");

  private final IXmlTag NAMEEND = new XmlTag("NAMEEND");

  private final IXmlTag NAMEST = new XmlTag("NAMEST");

  private final IXmlTag ROTATE = new XmlTag("ROTATE");

  private final IXmlTag ROWSEP = new XmlTag("ROWSEP");

  private final IXmlTag SPANNAME = new XmlTag("SPANNAME");

  private final IXmlTag VALIGN = new XmlTag("VALIGN").setEnumType(MIValignEnum.class);

  private final MofFeature alignFeature = new MofFeature("align", ALIGN, false, false, false, false, "align", 0, 1);

  private final MofFeature bgcolorFeature = new MofFeature("bgcolor", BGCOLOR, false, false, false, false, "bgcolor", 0, 1);

  /**
   * bgcolorRemovedFeature reuses the BGCOLOR tag of bgcolorFeature but names a different model
   * field, and it sets its second flag to true where every other feature here passes false. It is
   * read and written with the String helpers instead of the attribute helpers.
   */
  private final MofFeature bgcolorRemovedFeature = new MofFeature("bgcolorRemoved", BGCOLOR, false, true, false, false, "bgcolorRemoved", 0, 1);

  private final MofFeature colnameFeature = new MofFeature("colname", COLNAME, false, false, false, false, "colname", 0, 1);

  private final MofFeature colsepFeature = new MofFeature("colsep", COLSEP, false, false, false, false, "colsep", 0, 1);

  private final MofFeature entryContentsFeature = new MofFeature("entryContents", ENTRY_CONTENTS, false, false, false, false, "entryContents", 0, 1);

  private final MofFeature morerowsFeature = new MofFeature("morerows", MOREROWS, false, false, false, false, "morerows", 0, 1);

  private final MofFeature nameendFeature = new MofFeature("nameend", NAMEEND, false, false, false, false, "nameend", 0, 1);

  private final MofFeature namestFeature = new MofFeature("namest", NAMEST, false, false, false, false, "namest", 0, 1);

  private final MofFeature rotateFeature = new MofFeature("rotate", ROTATE, false, false, false, false, "rotate", 0, 1);

  private final MofFeature rowsepFeature = new MofFeature("rowsep", ROWSEP, false, false, false, false, "rowsep", 0, 1);

  private final MofFeature spannameFeature = new MofFeature("spanname", SPANNAME, false, false, false, false, "spanname", 0, 1);

  private final MofFeature valignFeature = new MofFeature("valign", VALIGN, false, false, false, false, "valign", 0, 1);

  /**
  * {@inheritDoc}
  * <p>
  */
  protected void initTags() {
    // Eleven derived tags are attached to ENTRY_CONTENTS, each with the same MIDocumentationBlock
    // class as the tag itself; these additions exist only after initTags has run.
    ENTRY_CONTENTS.addDerivedTag(new XmlTag("DEF-LIST", MIDocumentationBlock.class));
    ENTRY_CONTENTS.addDerivedTag(new XmlTag("FIGURE", MIDocumentationBlock.class));
    ENTRY_CONTENTS.addDerivedTag(new XmlTag("FORMULA", MIDocumentationBlock.class));
    ENTRY_CONTENTS.addDerivedTag(new XmlTag("LABELED-LIST", MIDocumentationBlock.class));
    ENTRY_CONTENTS.addDerivedTag(new XmlTag("LIST", MIDocumentationBlock.class));
    ENTRY_CONTENTS.addDerivedTag(new XmlTag("MSR-QUERY-P-2", MIDocumentationBlock.class));
    ENTRY_CONTENTS.addDerivedTag(new XmlTag("NOTE", MIDocumentationBlock.class));
    ENTRY_CONTENTS.addDerivedTag(new XmlTag("P", MIDocumentationBlock.class));
    ENTRY_CONTENTS.addDerivedTag(new XmlTag("STRUCTURED-REQ", MIDocumentationBlock.class));
    ENTRY_CONTENTS.addDerivedTag(new XmlTag("TRACE", MIDocumentationBlock.class));
    ENTRY_CONTENTS.addDerivedTag(new XmlTag("VERBATIM", MIDocumentationBlock.class));
  }

  private List<Class<? extends MIObject>> order = null;

  /**
  * {@inheritDoc}
  * <p>
  */
  public List<Class<? extends MIObject>> executionOrder() {
    // The list is built on the first call and kept in order, so each later call returns that same
    // list instance, with MIARObject placed ahead of MIEntry.
    if(order==null){
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      // override this order just with order
      // which is mandatory to work on your special order of your subclasses in xml fragments
      order.add(MIEntry.class);
    }
    return order;
  }

  /**
  * {@inheritDoc}
  * <p>
  */
  public boolean worksSomething() {
    // Always true, with no condition on the entry or its state.
    return true;
  }

  /**
  * {@inheritDoc}
  * <p>
  */
  @Override
  protected void importThisType(NodeHelper source, MIEntry target) throws PersistencyException {
    // The import sequence mirrors exportThisType feature for feature, including both version
    // checks, so a change to one method needs the same change in the other.
    importAttribute(source, target, alignFeature);
    // The check passes when Version430 compares at or below the current schema version. For a
    // document at Version422, bgcolor is skipped but bgcolorRemoved below is still read. From
    // Version430 on, both features are read from the BGCOLOR tag, and below Version422 neither is
    // read.
    if(ESchemaVersion.Version430.getVersion().compareTo(getAutosarVersion()) <= 0) {
      importAttribute(source, target, bgcolorFeature);
    }
    importAttribute(source, target, colnameFeature);
    importAttribute(source, target, colsepFeature);
    if(ESchemaVersion.Version422.getVersion().compareTo(getAutosarVersion()) <= 0) {
      importString(source, target, bgcolorRemovedFeature);
    }
    // The content child is handed to importMdfObject as a model object rather than a plain value,
    // using the tag and the derived tags set up in initTags.
    importMdfObject(source, target, entryContentsFeature);
    importAttribute(source, target, morerowsFeature);
    importAttribute(source, target, nameendFeature);
    importAttribute(source, target, namestFeature);
    importAttribute(source, target, rotateFeature);
    importAttribute(source, target, rowsepFeature);
    importAttribute(source, target, spannameFeature);
    importAttribute(source, target, valignFeature);
  }

  /**
  * {@inheritDoc}
  * <p>
  */
  @Override
  protected void exportThisType(MIEntry source, NodeHelper target) throws PersistencyException {
    exportAttribute(source, target, alignFeature);
    // Same gate as on import: bgcolor is written only when Version430 is at or below the current
    // schema version, and bgcolorRemoved only when Version422 is.
    if(ESchemaVersion.Version430.getVersion().compareTo(getAutosarVersion()) <= 0) {
      exportAttribute(source, target, bgcolorFeature);
    }
    exportAttribute(source, target, colnameFeature);
    exportAttribute(source, target, colsepFeature);
    if(ESchemaVersion.Version422.getVersion().compareTo(getAutosarVersion()) <= 0) {
      exportString(source, target, bgcolorRemovedFeature);
    }
    exportMdfObject(source, target, entryContentsFeature);
    exportAttribute(source, target, morerowsFeature);
    exportAttribute(source, target, nameendFeature);
    exportAttribute(source, target, namestFeature);
    exportAttribute(source, target, rotateFeature);
    exportAttribute(source, target, rowsepFeature);
    exportAttribute(source, target, spannameFeature);
    exportAttribute(source, target, valignFeature);
  }
}
