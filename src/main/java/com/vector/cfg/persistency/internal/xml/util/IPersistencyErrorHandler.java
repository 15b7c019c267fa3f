package com.vector.cfg.persistency.internal.xml.util;

import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.error.IPersistencyErrorListener;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;

import org.w3c.dom.Node;

/**
 * This interface can be implemented to gain control about errors happening during import and export.
 */
public interface IPersistencyErrorHandler {

  /**
   * Sets an {@link IPersistencyErrorListener} for newly reported errors. This method returns the previous listener.
   * @return the old, previous listener
   */
  public IPersistencyErrorListener setListener(IPersistencyErrorListener listener);

  /**
   * Reports an error below the given object.
   * @param errorLabel the error prefix
   * @param object the affected object
   * @throws PersistencyException
   */
  public void errorBelowMdfObject(String errorLabel, MIObject object) throws PersistencyException;

  /**
   * Some error happened when the XML tag should be imported.
   * @param text
   * @param node
   * @throws PersistencyException
   */
  public void errorCannotImport(String text, NodeHelper node) throws PersistencyException;

  /**
   * The enum literal could not be matched.
   * @param literal
   * @param tagName
   * @param node
   * @throws PersistencyException
   * @see #warnEmptyEnumLiteral(IXmlTag, NodeHelper)
   */
  public void errorInvalidEnumLiteral(String literal, IXmlTag tagName, NodeHelper node) throws PersistencyException;

  /**
   * Reports that no XML tag is known for the type of the given object. Like the other error
   * methods declaring PersistencyException, an implementation may abort by throwing it; the warn
   * methods declare no checked exception, so they cannot abort that way. Some error methods, such
   * as errorIllegalFileSplit and errorMissingVariationPoint, declare none either.
   */
  public void errorMissingTagForType(MIObject innerMostDef) throws PersistencyException;

  /**
   * In contrast to {@link #errorMissingTagForType(MIObject)} the name of the plural tag is not known for the type.
   * @param outerNode
   * @param notFoundNode
   * @throws PersistencyException
   */
  public void errorUndefinedPluralTag(IXmlTag outerNode, NodeHelper notFoundNode) throws PersistencyException;

  /**
   * Some unknown tag should be processed.
   * @param text
   * @param node
   * @throws PersistencyException
   */
  public void errorUnknownTag(String text, NodeHelper node) throws PersistencyException;

  /**
   * Reports a warning below the given object.
   * @param text
   * @param def
   */
  public void warnBelowMdfObject(String text, MIObject def);

  /**
   * Export counterpart of warnDuringImport; the object being exported is passed instead of a node,
   * as no DOM source node exists on export.
   */
  public void warnDuringExport(String text, MIObject def);

  /**
   * Used when the node being read is at hand; the overload taking an IModelObject reports against
   * the model object instead.
   */
  public void warnDuringImport(String text, NodeHelper node);

  /**
   * The given enum literal was empty and could not be imported.
   * @param tagName
   * @param node
   * @see #errorInvalidEnumLiteral(String, IXmlTag, NodeHelper)
   */
  public void warnEmptyEnumLiteral(IXmlTag tagName, NodeHelper node);

  /**
   * Reports an ignored tag.
   * @param tag
   * @param message
   * @param node
   */
  public void warnIgnoreTag(IXmlTag tag, String message, NodeHelper node);

  /**
   * Reports an ignored tag.
   * @param tagName
   * @param message
   * @param node
   */
  public void warnIgnoreTag(String tagName, String message, NodeHelper node);

  /**
   * Reports ignored unknown content.
   * @param message
   * @param node
   */
  public void warnIgnoreUnknown(String message, NodeHelper node);

  /**
   * Reports an ignored unknown tag.
   * @param tag
   * @param node
   */
  public void warnIgnoreUnknownTag(String tag, NodeHelper node);

  /**
   * A feature of the imported object is missing.
   * @param tagName
   * @param importedDef
   * @param hint
   */
  public void warnMissingFeature(IXmlTag tagName, MIObject importedDef, String hint);

  /**
   * A feature of the imported object is missing.
   * @param importedDef
   * @param hint
   */
  public void warnMissingFeature(MIObject importedDef, String hint);

  /**
   * There was a tag missing.
   * @param tagName
   * @param node
   */
  public void warnMissingTag(IXmlTag tagName, NodeHelper node);

  /**
   * The tag was found several times.
   * @param tagName
   * @param node
   */
  public void warnSeveral(IXmlTag tagName, NodeHelper node);

  /**
   * The import code meets an unexpected node type which is not handled.
   * @param node
   * @param childDom
   */
  public void warnUnsupportedNodeType(NodeHelper node, Node childDom);

  /**
   * Some error happened during import of the given object.
   * @param text
   * @param object
   */
  void warnDuringImport(String text, IModelObject object);

  /**
   * Called when an object was ignored from import to prevent an existing object from being duplicated.
   * @param object
   * @param dupeImportInfo
   */
  void warnIgnoreDuplicateImport(IModelObject object, String dupeImportInfo);

  /**
   * Reports an illegal file split as a warning.
   * @param message
   * @param iObject
   */
  void warnIllegalFileSplit(String message, IModelObject iObject);

  /**
   * Reports an illegal file split as an error.
   * @param message
   * @param iObject
   */
  void errorIllegalFileSplit(String message, IModelObject iObject);

  /**
   * Reports a missing variation point.
   * @param referrable
   * @param usedAsVarPointFor
   */
  void errorMissingVariationPoint(MIReferrable referrable, boolean usedAsVarPointFor);

  /**
   * An element needs some SHORT-NAME but none was found.
   * @param referrable
   * @param modifiable
   */
  void errorMissingShortlabel(MIReferrable referrable, boolean modifiable);

  /**
   * Reports that the given object cannot be imported.
   * @param errorLabel the error prefix
   * @param object the affected object
   */
  void errorCannotImport(String errorLabel, IModelObject object);
}
