/*
 * Describes a dynamically-define-data-identifier service instance: a service instance with one
 * numeric attribute and two single-valued references. maxSourceElement is a BigInteger attribute,
 * while dataIdentifier and dynamicallyDefineDataIdentifierClass hold ARRef objects rather than
 * their targets. Each reference has a relation descriptor whose opposite is an owner descriptor
 * inside the referenced ARRef type, so the ARRef can reach the instance that holds it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import java.math.BigInteger;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * 
 * <p>Class in package ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.</p>
 */
public interface MIDiagnosticDynamicallyDefineDataIdentifier extends MIDiagnosticServiceInstance {
  /**
   * Covariant override, so this instance type's metaclass comes back without a cast.
   */
  @Override
  public MDFClass<? extends MIDiagnosticDynamicallyDefineDataIdentifier> mdfGetClass();

  public String CLASS_NAME = "DiagnosticDynamicallyDefineDataIdentifier";

  /**
   * BigInteger is unbounded, so the value is not limited to the range of int or long.
   */
  public java.math.BigInteger getMaxSourceElement();

  public void setMaxSourceElement(final java.math.BigInteger maxSourceElement);

  /**
   * Holds an ARRef object, not the identifier it refers to, and at most one of them, per the upper
   * bound of 1 in DATA_IDENTIFIER_RELATION_INFO.
   */
  public MIDiagnosticDynamicDataIdentifierARRef getDataIdentifier();

  public void setDataIdentifier(final MIDiagnosticDynamicDataIdentifierARRef dataIdentifier);

  /**
   * The held ARRef's getRefTarget leads on to the service class, and its owner getter leads back
   * here through the paired descriptors.
   */
  public MIDiagnosticDynamicallyDefineDataIdentifierClassARRef getDynamicallyDefineDataIdentifierClass();

  public void setDynamicallyDefineDataIdentifierClass(final MIDiagnosticDynamicallyDefineDataIdentifierClassARRef dynamicallyDefineDataIdentifierClass);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String DATA_IDENTIFIER = "dataIdentifier";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS = "dynamicallyDefineDataIdentifierClass";
  /**
   * Attribute name passed to the descriptor below. That descriptor's value type is BIG_INTEGER and
   * its setter lambda casts to BigInteger, so passing a Long or Integer fails with
   * ClassCastException.
   */
  public static final String MAX_SOURCE_ELEMENT = "maxSourceElement";
  /**
   * 
   * <p>MDFAttributeInfo for attribute maxSourceElement.</p>
   */
  public static final ru.novosoft.mdf.impl.MDFAttributeInfo MAX_SOURCE_ELEMENT_ATTRIBUTE_INFO = new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo(64, MAX_SOURCE_ELEMENT,
      "ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifier",
      null,
      ru.novosoft.mdf.ext.MDFPrimitiveType.BIG_INTEGER,
      MIDiagnosticDynamicallyDefineDataIdentifierClass.class,
      null,
      o -> ((MIDiagnosticDynamicallyDefineDataIdentifier) o).getMaxSourceElement(),
      (o, v) -> ((MIDiagnosticDynamicallyDefineDataIdentifier) o).setMaxSourceElement((BigInteger) v),
      java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)
  );
  /**
   * 
   * <p>MDFRelationInfo for relation DiagnosticDynamicallyDefineDataIdentifier.dataIdentifier.</p>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final ru.novosoft.mdf.impl.MDFRelationInfo DATA_IDENTIFIER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(
      DATA_IDENTIFIER,
      "ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifier",
      128,
      null,
      MIDiagnosticDynamicDataIdentifierARRef.class,
      MIDiagnosticDynamicallyDefineDataIdentifierClass.class,
      java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
      java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)) {
      @Override
      public int getRelationId() { return 351628084; }
      @Override
      public int getLowerBound() { return 0; }
      // An upper bound of 1 makes this a single-valued end, which is why a plain getter and setter
      // stand in for a collection.
      @Override
      public int getUpperBound() { return 1; }
      // The opposite is the owner descriptor declared in the ARRef type, read lazily when this
      // method is called.
      @Override
      public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticDynamicDataIdentifierARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO; }
  };
  /**
   * 
   * <p>MDFRelationInfo for relation DiagnosticDynamicallyDefineDataIdentifier.dynamicallyDefineDataIdentifierClass.</p>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final ru.novosoft.mdf.impl.MDFRelationInfo DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(
      DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS,
      "ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifier",
      128,
      null,
      MIDiagnosticDynamicallyDefineDataIdentifierClassARRef.class,
      MIDiagnosticDynamicallyDefineDataIdentifierClass.class,
      java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
      java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)) {
      @Override
      public int getRelationId() { return 359186923; }
      @Override
      public int getLowerBound() { return 0; }
      // Single-valued like dataIdentifier; the owner end in the ARRef is capped at 1 as well, so
      // the link is one-to-one at most.
      @Override
      public int getUpperBound() { return 1; }
      // Closes a two-way pair, since the ARRef's owner descriptor returns
      // DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_RELATION_INFO as its opposite; changing either
      // end's name or bounds means keeping the other end matching.
      @Override
      public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticDynamicallyDefineDataIdentifierClassARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO; }
  };

}
