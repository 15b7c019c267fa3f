/*
 * Describes the XML form of an ECU mapping, which ties an ECU instance to an ECU resource and owns
 * the controller and port mappings between them. The element is ECU-MAPPING, the class is
 * concrete, and its bases are ARObject and Identifiable. Two containments hold child objects whose
 * metadata comes from CommunicationControllerMapping and HWPortMapping in this document. Two
 * references point by REF element at an EcuInstance and an ECU. Child descriptors are passed as
 * enum constants, while reference targets are passed as lambdas that call get only when invoked.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIHWPortMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.ECU;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.EcuInstance;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ECUMapping implements Supplier<IClassInfo<MIECUMapping>> {

  INSTANCE;

  /**
   * The same lazy holder used by the other descriptor enums, wrapping buildInfo.
   */
  private final Supplier<IClassInfo<MIECUMapping>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  /**
   * Returns the metadata held in classInfo. Callers use this method, since buildInfo is private.
   */
  public IClassInfo<MIECUMapping> get() {
    return classInfo.get();
  }

  private IClassInfo<MIECUMapping> buildInfo () {
    ClassInfoBuilder<MIECUMapping> builder =
            new ClassInfoBuilder<>(MIECUMapping.class);

    builder.setXmlElementName("ECU-MAPPING");
    builder.setAbstract(false);
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);

    // The children sit under a COMM-CONTROLLER-MAPPINGS wrapper. The callback adds
    // MICommunicationControllerMapping paired with the same descriptor that is passed as the
    // element type.
    builder.addContainment1001(MIECUMapping.COMM_CONTROLLER_MAPPING_RELATION_INFO,
            true,
            "COMM-CONTROLLER-MAPPINGS",
            CommunicationControllerMapping.INSTANCE,
            b->b.add(MICommunicationControllerMapping.class, CommunicationControllerMapping.INSTANCE));


    // The ECU-INSTANCE-REF element is typed as MIEcuInstanceARRef. Its target descriptor is looked
    // up through EcuInstance only when the lambda runs.
    builder.addReference(
            MIECUMapping.ECU_INSTANCE_RELATION_INFO,
            false,
            "ECU-INSTANCE-REF",
            MIEcuInstanceARRef.class,
            ()->EcuInstance.INSTANCE.get());

    // The ECU-REF element points at the ECU resource-template object rather than the ECU instance
    // referenced above.
    builder.addReference(
            MIECUMapping.ECU_RELATION_INFO,
            false,
            "ECU-REF",
            MIECUARRef.class,
            ()-> ECU.INSTANCE.get());

    // Built the same way as the controller mappings. Entries live under PORT-MAPPINGS, and the
    // callback pairs MIHWPortMapping with the HWPortMapping descriptor.
    builder.addContainment1001(MIECUMapping.PORT_MAPPING_RELATION_INFO,
            true,
            "PORT-MAPPINGS",
            HWPortMapping.INSTANCE,
            b->b.add(MIHWPortMapping.class, HWPortMapping.INSTANCE));
    
    return builder.build();

  }

}
