/*
 * Maps the FLEXRAY-AR-TP-NODE XML element onto MIFlexrayArTpNode, following the same INSTANCE, get
 * and buildInfo pattern as the other infos in this package. Unlike the connection infos, it also
 * registers referrable data: the ARRef type, the type enum and an entry that ties the node's type
 * name to its own info. FlexrayArTpConnection points its SOURCE-REF and TARGET-REF entries at this
 * INSTANCE.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNodeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationConnector;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Class info for {@link MIFlexrayArTpNode}.
 */
public enum FlexrayArTpNode implements Supplier<IClassInfo<MIFlexrayArTpNode>> {
  INSTANCE;

  /**
   * Holds the only route to the built info; get delegates here rather than calling buildInfo
   * itself.
   */
  private final Supplier<IClassInfo<MIFlexrayArTpNode>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

  @Override
  public IClassInfo<MIFlexrayArTpNode> get() {
    return classInfo.get();
  }

  private IClassInfo<MIFlexrayArTpNode> buildInfo() {

    ClassInfoBuilder<MIFlexrayArTpNode> builder = new ClassInfoBuilder<>(MIFlexrayArTpNode.class);

    builder.setXmlElementName("FLEXRAY-AR-TP-NODE");
    builder.setAbstract(false);
    // Registers MIFlexrayArTpNodeARRef and the type enum, with one entry that ties the name
    // FLEXRAY-AR-TP-NODE to FLEXRAY_AR_TP_NODE and to this enum's own info. The self reference is
    // wrapped in a lambda, so INSTANCE.get() is not called while buildInfo is still producing that
    // same info.
    builder.setReferrableInfo(MIFlexrayArTpNodeARRef.class, MIFlexrayArTpNodeTypesEnum.class,
                              b -> b.add("FLEXRAY-AR-TP-NODE",
                                         MIFlexrayArTpNodeTypesEnum.FLEXRAY_AR_TP_NODE,
                                         () -> INSTANCE.get()));
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(MultilanguageReferrable.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);

    // true selects the list form, with CONNECTOR-REFS holding CONNECTOR-REF entries;
    // TP-ADDRESS-REF below is the single form and takes one name.
    builder.addReference(MIFlexrayArTpNode.CONNECTOR_RELATION_INFO, true,
                         "CONNECTOR-REFS", "CONNECTOR-REF",
                         MIFlexrayCommunicationConnectorARRef.class,
                         () -> FlexrayCommunicationConnector.INSTANCE.get());

    builder.addReference(MIFlexrayArTpNode.TP_ADDRESS_RELATION_INFO, false,
                         "TP-ADDRESS-REF", MITpAddressARRef.class, () -> TpAddress.INSTANCE.get());

    // The variation point is a contained child element, not a reference, so
    // VariationPoint.INSTANCE is passed as is instead of through a lambda.
    builder.addContainment01001(MIFlexrayArTpNode.VARIATION_POINT_RELATION_INFO, false,
                               "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

    return builder.build();
  }

}
