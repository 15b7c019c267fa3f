package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * A section that can be selected in a document view. si identifies the section, and view
 * references the view element where it is located. Both are plain strings.
 */
public interface MIDocumentViewSelectable
    extends MIARObject
{


  public final static String CLASS_NAME = "DocumentViewSelectable";

  public final static String SI = "si";

  /**
   * Reflective access to si. The owner is cast to MIDocumentViewSelectable and the value to
   * String, so any other type throws ClassCastException.
   */
  public final static MDFAttributeInfo SI_ATTRIBUTE_INFO =
    new MDFAttributeInfo.MDFObjectAttributeInfo(
      64, 
      "si", 
      "model.autosar.commonpatterns.blockelements.paginationandview.DocumentViewSelectable", 
      null, 
      MDFPrimitiveType.STRING, 
      MIDocumentViewSelectableClass.class, 
      null,
      owner -> ((MIDocumentViewSelectable)owner).getSi(),
      (owner, value) -> ((MIDocumentViewSelectable)owner).setSi(((String)value)),
      EnumSet.noneOf( MDFTag.class )
    );

  public final static String VIEW = "view";

  /**
   * Built like SI_ATTRIBUTE_INFO. Only the attribute name and the accessor lambdas differ.
   */
  public final static MDFAttributeInfo VIEW_ATTRIBUTE_INFO =
    new MDFAttributeInfo.MDFObjectAttributeInfo(
      64, 
      "view", 
      "model.autosar.commonpatterns.blockelements.paginationandview.DocumentViewSelectable", 
      null, 
      MDFPrimitiveType.STRING, 
      MIDocumentViewSelectableClass.class, 
      null,
      owner -> ((MIDocumentViewSelectable)owner).getView(),
      (owner, value) -> ((MIDocumentViewSelectable)owner).setView(((String)value)),
      EnumSet.noneOf( MDFTag.class )
    );

  /**
   * @return the objects meta class, never {@code null}
   */
  @Override
  MDFClass<? extends MIDocumentViewSelectable> mdfGetClass();

  /**
   * This attribute defines the section identification (SI).
   * @return String.
   */
  String getSi();

  /**
   * @param currentValue String.
   */
  void setSi( final String currentValue );

  /**
   * This attribute references the document view element where the section identified by "si" is located.
   * @return String.
   */
  String getView();

  /**
   * @param currentValue String.
   */
  void setView( final String currentValue );



}
