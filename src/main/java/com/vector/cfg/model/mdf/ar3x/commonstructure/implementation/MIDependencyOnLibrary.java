/*
 * Declares a dependency on a library, extending the file dependency with minimum and maximum
 * version strings. Each string is exposed through typed accessors and a descriptor whose lambdas
 * delegate to those accessors.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import java.util.EnumSet;
/**
 * Model interface of the class DependencyOnLibrary.
 */
public interface MIDependencyOnLibrary extends MIDependencyOnFile
{
  String MAX_VERSION = "maxVersion";

  /**
   * Upper version bound, held as text. The interface does not check that it lies at or above the
   * minimum.
   */
  MDFAttributeInfo MAX_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MAX_VERSION, "ar3x.commonstructure.implementation.DependencyOnLibrary", null, MDFPrimitiveType.STRING, MIDependencyOnLibraryClass.class, null, owner -> ((MIDependencyOnLibrary) owner).getMaxVersion(), (owner, value) -> ((MIDependencyOnLibrary) owner).setMaxVersion((String) value), EnumSet.noneOf(MDFTag.class));

  String getMaxVersion();

  void setMaxVersion(String value);

  String MIN_VERSION = "minVersion";

  /**
   * Lower version bound. Because both bounds are plain strings, any range check must parse them:
   * compared as text, "10" sorts before "9", so a range from "9" to "10" would look inverted.
   */
  MDFAttributeInfo MIN_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MIN_VERSION, "ar3x.commonstructure.implementation.DependencyOnLibrary", null, MDFPrimitiveType.STRING, MIDependencyOnLibraryClass.class, null, owner -> ((MIDependencyOnLibrary) owner).getMinVersion(), (owner, value) -> ((MIDependencyOnLibrary) owner).setMinVersion((String) value), EnumSet.noneOf(MDFTag.class));

  String getMinVersion();

  void setMinVersion(String value);
}
