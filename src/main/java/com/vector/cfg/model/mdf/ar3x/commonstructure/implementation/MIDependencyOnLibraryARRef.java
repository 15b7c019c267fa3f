/*
 * Declares a reference type to a library dependency. Its one attribute records the kind of the
 * destination as an enum literal, exposed through typed accessors and a descriptor that wraps
 * them.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.ext.MDFTag;
import java.util.EnumSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

/**
 * Model interface of the class DependencyOnLibraryARRef.
 */
public interface MIDependencyOnLibraryARRef extends MIARRef
{
  String DEST = "dest";

  /**
   * The lambdas cast the owner to this reference type and the value to
   * MIDependencyOnLibraryTypesEnum, so a value of any other type throws ClassCastException.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar3x.commonstructure.implementation.DependencyOnLibraryARRef", null, MIDependencyOnLibraryTypesEnum.class, MIDependencyOnLibraryARRefClass.class, null, owner -> ((MIDependencyOnLibraryARRef) owner).getDest(), (owner, value) -> ((MIDependencyOnLibraryARRef) owner).setDest((MIDependencyOnLibraryTypesEnum) value), EnumSet.noneOf(MDFTag.class));

  MIDependencyOnLibraryTypesEnum getDest();

  void setDest(MIDependencyOnLibraryTypesEnum value);
}
