/*
 * Describes to the XML parser how the abstract SERVICE-DEPENDENCY model type is read: its element
 * name, its ARObject base, its two concrete subtypes and the two child relations it owns. The
 * single enum constant holds a supplier around buildInfo, and get hands back whatever that
 * supplier yields.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISymbolicNameProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedDataTypeAssignment;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswbehavior.BswServiceDependency;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedDataTypeAssignment;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependency;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Adapter implementation for the AUTOSAR right hand side class {@link MIServiceDependency}.
 */
@SuppressWarnings("javadoc")
public enum ServiceDependency implements Supplier<IClassInfo<MIServiceDependency>>
{
  INSTANCE;

  /**
   * Holds buildInfo as a method reference, so get reaches buildInfo only through this supplier,
   * which is created when the INSTANCE constant is constructed.
   */
  private final Supplier<IClassInfo<MIServiceDependency>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIServiceDependency> get()
  {
    return classInfo.get();
  }

  private IClassInfo<MIServiceDependency> buildInfo()
  {
    final ClassInfoBuilder<MIServiceDependency> builder = new ClassInfoBuilder<>(MIServiceDependency.class);

    builder.setXmlElementName("SERVICE-DEPENDENCY");
    {
      // Marked abstract, so the concrete element kinds are the subtypes registered further down.
      builder.setAbstract(true);
    }

    // base classes
    {
      builder.addBase(ARObject.INSTANCE);
    }

    // sub types
    {
      // Subtypes are passed as lambdas, so the BswServiceDependency and SwcServiceDependency enum
      // classes are not initialized until the builder calls these suppliers, whereas the ARObject
      // base is handed over as an already resolved constant.
      builder.addSubType(() -> BswServiceDependency.INSTANCE.get());
      builder.addSubType(() -> SwcServiceDependency.INSTANCE.get());
    }

    // relations
    {
      // Registers the ASSIGNED-DATA-TYPES wrapper with RoleBasedDataTypeAssignment as the element
      // adapter; the trailing lambda maps the model interface MIRoleBasedDataTypeAssignment to
      // that same adapter.
      builder.addContainment1001(
        MIServiceDependency.ASSIGNED_DATA_TYPE_RELATION_INFO,
        true,
        "ASSIGNED-DATA-TYPES",
        RoleBasedDataTypeAssignment.INSTANCE,
        b -> b.add(MIRoleBasedDataTypeAssignment.class, RoleBasedDataTypeAssignment.INSTANCE));
      // SYMBOLIC-NAME-PROPS uses a different containment method and the opposite boolean flag, and
      // takes the model interface and the adapter as separate arguments rather than through a
      // mapping lambda.
      builder.addContainment01001(
        MIServiceDependency.SYMBOLIC_NAME_PROPS_RELATION_INFO,
        false,
        "SYMBOLIC-NAME-PROPS",
        MISymbolicNameProps.class,
        SymbolicNameProps.INSTANCE);
    }

    return builder.build();
  }
}
