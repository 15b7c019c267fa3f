/*
 * Describes how a CLIENT-SERVER-ANNOTATION element maps onto MIClientServerAnnotation, with
 * ARObject and GeneralAnnotation as bases and one reference to a client-server operation. get
 * returns what the classInfo supplier yields, and buildInfo is reached only through it.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.ClientServerOperation;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ClientServerAnnotation implements Supplier<IClassInfo<MIClientServerAnnotation>>
{
  INSTANCE;

  private final Supplier<IClassInfo<MIClientServerAnnotation>> classInfo = new LazyFinalSupplier<>(this::buildInfo,
    false);

  @Override
  public IClassInfo<MIClientServerAnnotation> get()
  {
    return classInfo.get();
  }

  private IClassInfo<MIClientServerAnnotation> buildInfo()
  {
    ClassInfoBuilder<MIClientServerAnnotation> builder = new ClassInfoBuilder<>(MIClientServerAnnotation.class);
    builder.setXmlElementName("CLIENT-SERVER-ANNOTATION");
    builder.setAbstract(false);

    builder.addBase(ARObject.INSTANCE);
    builder.addBase(GeneralAnnotation.INSTANCE);

    // The target description is wrapped in a lambda, so ClientServerOperation.INSTANCE.get() is
    // not called while this builder runs, only when something later invokes that supplier. The
    // reference appears as OPERATION-REF and is typed as MIClientServerOperationARRef.
    builder.addReference(MIClientServerAnnotation.OPERATION_RELATION_INFO, false, "OPERATION-REF",
      MIClientServerOperationARRef.class, () -> ClientServerOperation.INSTANCE.get());

    return builder.build();
  }
}
