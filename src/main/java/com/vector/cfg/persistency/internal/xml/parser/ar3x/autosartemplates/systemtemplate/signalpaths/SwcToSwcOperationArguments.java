/*
 * Supplies the parser's XML mapping for MISwcToSwcOperationArguments through the single INSTANCE
 * constant. buildInfo() describes a concrete SWC-TO-SWC-OPERATION-ARGUMENTS element based on
 * ARObject. It carries a direction attribute, stored as DIRECTION elements under DIRECTIONS with
 * values converted by SwcToSwcOperationArgumentsDirectionEnum, and an operation instance reference
 * under OPERATION-IREFS and OPERATION-IREF. Each of the four concrete signal path enums uses it
 * for its OPERATIONS list. get() returns what the classInfo field yields from buildInfo().
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsDirectionEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.signalpaths._instanceref.SwcToSwcOperationArguments_operation;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * ClassInfo for {@link MISwcToSwcOperationArguments}
 */
public enum SwcToSwcOperationArguments implements Supplier<IClassInfo<MISwcToSwcOperationArguments>>
{
  /* Singleton-Pattern-Instance */
  INSTANCE;

  /** lazily initialized {@link IClassInfo} for {@link MISwcToSwcOperationArguments} */
  private final Supplier<IClassInfo<MISwcToSwcOperationArguments>> classInfo = new LazyFinalSupplier<>(
    this::buildInfo,
    false);

  /**
   * {@inheritDoc}
   */
  @Override
  public IClassInfo<MISwcToSwcOperationArguments> get()
  {
    // buildInfo() is private and referenced only by the classInfo field, so this is the one way to
    // reach its result.
    return classInfo.get();
  }

  /**
   * Build the {@link IClassInfo}
   *
   * @return The built {@link IClassInfo} for {@link MISwcToSwcOperationArguments}
   */
  private IClassInfo<MISwcToSwcOperationArguments> buildInfo()
  {
    ClassInfoBuilder<MISwcToSwcOperationArguments> builder = new ClassInfoBuilder<>(MISwcToSwcOperationArguments.class);

    builder.setXmlElementName("SWC-TO-SWC-OPERATION-ARGUMENTS");
    builder.setAbstract(false);
    builder.addBase(ARObject.INSTANCE);

    // The direction is persisted as XML elements, not XML attributes, as
    // EAttributeXmlPersistencyType.XML_ELEMENT selects. Its values are mapped by
    // SwcToSwcOperationArgumentsDirectionEnum, whose info covers only IN and OUT.
    builder.addAttribute(
      MISwcToSwcOperationArguments.DIRECTION_ATTRIBUTE_INFO,
      false,
      false,
      ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
      "DIRECTIONS",
      "DIRECTION",
      MISwcToSwcOperationArgumentsDirectionEnum.class,
      SwcToSwcOperationArgumentsDirectionEnum.INSTANCE,
      null,
      null);
    // Instance reference entries are typed MISwcToSwcOperationArgumentsOperation and described by
    // SwcToSwcOperationArguments_operation. This call takes separate wrapper and item names,
    // unlike the signal path lists, which give one name and a lambda.
    builder.addContainment11001(
      MISwcToSwcOperationArguments.OPERATION_RELATION_INFO,
      true,
      "OPERATION-IREFS",
      "OPERATION-IREF",
      MISwcToSwcOperationArgumentsOperation.class,
      SwcToSwcOperationArguments_operation.INSTANCE);
    return builder.build();
  }
}
