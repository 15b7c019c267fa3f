/*
 * Describes the XML form of the abstract DATA-MAPPING element. buildInfo gives a ClassInfoBuilder
 * the element name, the abstract flag, the ARObject base, six concrete subtypes, one attribute,
 * three reference lists and two single-element containments, then returns the built IClassInfo.
 * INSTANCE is the Supplier that other descriptors hold. Its get returns whatever the classInfo
 * supplier produces from buildInfo, so callers never invoke buildInfo directly.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology.AbstractServiceInstance;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandler;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.CommunicationDirectionType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.DocumentationBlock;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DataMapping implements Supplier<IClassInfo<MIDataMapping>> {
  INSTANCE;
  
  /**
   * get only delegates to classInfo. Declaring the field below this method is harmless, because
   * instance field initializers run while INSTANCE is constructed, before any call to get can
   * happen.
   */
  @Override public IClassInfo<MIDataMapping> get() { return classInfo.get(); }
  
  /**
   * The initializer stores a method reference and does not call buildInfo. The builder code
   * therefore runs only when the LazyFinalSupplier invokes it, never during enum construction.
   */
  private final Supplier<IClassInfo<MIDataMapping>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
  
  private IClassInfo<MIDataMapping> buildInfo()
  {
    ClassInfoBuilder<MIDataMapping> b = new ClassInfoBuilder<>(MIDataMapping.class);
    
    b.setXmlElementName("DATA-MAPPING");
    
    // This descriptor is marked abstract, so the concrete element forms are the six subtypes
    // registered next.
    b.setAbstract(true);
    
    b.addBase(ARObject.INSTANCE);
    
    // Each subtype is wrapped in a lambda, so the subtype enum class is not even touched, and its
    // get not run, until the builder invokes that supplier. Registering them here therefore cannot
    // trigger their own buildInfo.
    b.addSubType(() -> ClientServerToSignalGroupMapping.INSTANCE.get());
    b.addSubType(() -> ClientServerToSignalMapping.INSTANCE.get());
    b.addSubType(() -> SenderReceiverCompositeElementToSignalMapping.INSTANCE.get());
    b.addSubType(() -> SenderReceiverToSignalGroupMapping.INSTANCE.get());
    b.addSubType(() -> SenderReceiverToSignalMapping.INSTANCE.get());
    b.addSubType(() -> TriggerToSignalMapping.INSTANCE.get());
    
    // Communication directions are COMMUNICATION-DIRECTION elements inside a
    // COMMUNICATION-DIRECTIONS wrapper. Each value is converted through
    // CommunicationDirectionType.INSTANCE into MICommunicationDirectionType.
    b.addAttribute(MIDataMapping.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO,
      false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "COMMUNICATION-DIRECTIONS", "COMMUNICATION-DIRECTION",
      MICommunicationDirectionType.class, CommunicationDirectionType.INSTANCE,
      null, null
    );

    // With the flag set to true, a reference takes a wrapper tag plus an item tag, here
    // EVENT-GROUP-REFS holding EVENT-GROUP-REF. The single-reference form in EmptySignalMapping
    // passes false with only one tag.
    b.addReference(MIDataMapping.EVENT_GROUP_RELATION_INFO,
      true, "EVENT-GROUP-REFS", "EVENT-GROUP-REF",
      MIConsumedEventGroupARRef.class, () -> ConsumedEventGroup.INSTANCE.get()
    );

    b.addReference(MIDataMapping.EVENT_HANDLER_RELATION_INFO,
      true, "EVENT-HANDLER-REFS", "EVENT-HANDLER-REF",
      MIEventHandlerARRef.class, () -> EventHandler.INSTANCE.get()
    );

    // INTRODUCTION is a direct child with no wrapper tag. Its descriptor is passed as
    // DocumentationBlock.INSTANCE itself, which is already a Supplier, rather than through a
    // lambda.
    b.addContainment01001(MIDataMapping.INTRODUCTION_RELATION_INFO,
      false, "INTRODUCTION",
      MIDocumentationBlock.class, DocumentationBlock.INSTANCE
    );

    b.addReference(MIDataMapping.SERVICE_INSTANCE_RELATION_INFO,
      true, "SERVICE-INSTANCE-REFS", "SERVICE-INSTANCE-REF",
      MIAbstractServiceInstanceARRef.class, () -> AbstractServiceInstance.INSTANCE.get()
    );

    b.addContainment01001(MIDataMapping.VARIATION_POINT_RELATION_INFO,
      false, "VARIATION-POINT",
      MIVariationPoint.class, VariationPoint.INSTANCE
    );
    // The builder b is local and dropped after this call, so every setting must be applied above
    // before build.
    return b.build();
  }
}
