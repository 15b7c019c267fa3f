/*
 * Describes how an ORDERED-MASTER element maps onto MIOrderedMaster: an ARObject base, an INDEX
 * value and a reference to a time sync server configuration, assembled by buildInfo and handed out
 * by get() through a LazyFinalSupplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIOrderedMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfigurationARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum OrderedMaster implements Supplier<IClassInfo<MIOrderedMaster>>
{
  INSTANCE;

  private final Supplier<IClassInfo<MIOrderedMaster>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  public IClassInfo<MIOrderedMaster> get()
  {
    return classInfo.get();
  }

  private IClassInfo<MIOrderedMaster> buildInfo()
  {
    ClassInfoBuilder<MIOrderedMaster> b = new ClassInfoBuilder<>(MIOrderedMaster.class);

    b.setXmlElementName("ORDERED-MASTER");
    b.setAbstract(false);
    b.addBase(ARObject.INSTANCE);
    // INDEX items sit inside an INDEXS wrapper and are read as BigInteger with the PositiveInteger
    // primitive info; nothing in this file checks the value beyond what that info does.
    b.addAttribute(MIOrderedMaster.INDEX_ATTRIBUTE_INFO, false, false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "INDEXS", "INDEX", BigInteger.class,
            PositiveInteger.INSTANCE, null, null);
    // This is a reference, not a containment: the XML holds TIME-SYNC-SERVER-REF typed by the
    // ARRef class, and the target info comes from a lambda, so
    // TimeSyncServerConfiguration.INSTANCE.get() is not called during this build.
    b.addReference(MIOrderedMaster.TIME_SYNC_SERVER_RELATION_INFO, false, "TIME-SYNC-SERVER-REF",
            MITimeSyncServerConfigurationARRef.class, () -> TimeSyncServerConfiguration.INSTANCE.get());

    return b.build();
  }

}
