/*
 * Describes the concrete ar3x CAN-COMMUNICATION-CONTROLLER element for the XML parser. Through
 * get, callers obtain an IClassInfo built by buildInfo with three bases, one contained child under
 * CAN-CONTROLLER-ATTRIBUTES whose declared type is the abstract controller-attributes type, and
 * three NM attributes stored as XML elements. The containment maps the two subtypes listed in
 * AbstractCanCommunicationControllerAttributes to their own enum constants.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationController;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfiguration;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfigurationRequirements;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationController;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.util.function.Supplier;

public enum CanCommunicationController
    implements Supplier<IClassInfo<MICanCommunicationController>> {
  INSTANCE;

  /**
   * buildInfo goes in as a method reference, so the description is produced by the wrapped
   * supplier rather than computed in this initializer.
   */
  private final Supplier<IClassInfo<MICanCommunicationController>> classInfo =
          new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MICanCommunicationController> get() {
      return classInfo.get();
  }

  private IClassInfo<MICanCommunicationController> buildInfo() {
   final ClassInfoBuilder<MICanCommunicationController> builder = new ClassInfoBuilder<>(MICanCommunicationController.class);
   builder.setXmlElementName("CAN-COMMUNICATION-CONTROLLER");
   builder.setAbstract(false);
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    builder.addBase(CommunicationController.INSTANCE);
     // Declares the single containment with a callback that maps each concrete model interface to
     // the enum describing it. The two entries mirror the addSubType calls of
     // AbstractCanCommunicationControllerAttributes, so a subtype added there has no mapping here
     // until it is also listed in this callback.
     builder.addContainment0101(MICanCommunicationController.CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO, false, "CAN-CONTROLLER-ATTRIBUTES", AbstractCanCommunicationControllerAttributes.INSTANCE, b-> {
       b.add(MICanControllerConfiguration.class, CanControllerConfiguration.INSTANCE);
       b.add(MICanControllerConfigurationRequirements.class, CanControllerConfigurationRequirements.INSTANCE);
     });
       // NM timing values use BigDecimal with the Float descriptor, and the user-data flag below
       // uses Boolean with the Boolean descriptor, matching the pairings in CanCluster.
       builder.addAttribute(MICanCommunicationController.NM_MSG_CYCLE_OFFSET_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "NM-MSG-CYCLE-OFFSETS", "NM-MSG-CYCLE-OFFSET", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
       builder.addAttribute(MICanCommunicationController.NM_MSG_REDUCED_TIME_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "NM-MSG-REDUCED-TIMES", "NM-MSG-REDUCED-TIME", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
       builder.addAttribute(MICanCommunicationController.NM_USER_DATA_ENABLED_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "NM-USER-DATA-ENABLEDS", "NM-USER-DATA-ENABLED", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE, null, null);
   return builder.build();
  }

}
