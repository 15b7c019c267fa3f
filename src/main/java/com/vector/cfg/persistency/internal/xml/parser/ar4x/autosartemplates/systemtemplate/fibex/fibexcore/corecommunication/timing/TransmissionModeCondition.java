/*
 * Describes the TRANSMISSION-MODE-CONDITION element for MITransmissionModeCondition. It is built
 * on ARObject with one DATA-FILTER containment and one I-SIGNAL-IN-I-PDU-REF reference. get
 * returns what buildInfo produced through the lazy supplier. TransmissionModeDeclaration uses this
 * descriptor for its TRANSMISSION-MODE-CONDITIONS containment.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.filter.DataFilter;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum TransmissionModeCondition implements Supplier<IClassInfo<MITransmissionModeCondition>>
{
   INSTANCE;

   @Override
   public IClassInfo<MITransmissionModeCondition> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MITransmissionModeCondition> buildInfo()
   {
      final ClassInfoBuilder<MITransmissionModeCondition> builder = new ClassInfoBuilder<>(MITransmissionModeCondition.class);
      builder.setXmlElementName("TRANSMISSION-MODE-CONDITION");
      builder.setAbstract(false);

      // base classes
      builder.addBase(ARObject.INSTANCE);

      // containments
      {
         // The filter content is typed as MIDataFilter and handled by the DataFilter descriptor
         // from the commonstructure filter package.
         builder.addContainment01001(MITransmissionModeCondition.DATA_FILTER_RELATION_INFO, false, "DATA-FILTER", MIDataFilter.class,
               DataFilter.INSTANCE);
      }

      // references
      {
         // This reference overload takes one element name and false as its second argument, unlike
         // the wrapper-plus-item form in ModeDrivenTransmissionModeCondition. The
         // ISignalToIPduMapping descriptor is reached through a lambda, so that class is not
         // touched until the builder asks for the target.
         builder.addReference(MITransmissionModeCondition.I_SIGNAL_IN_IPDU_RELATION_INFO, false, "I-SIGNAL-IN-I-PDU-REF",
               MIISignalToIPduMappingARRef.class, () -> ISignalToIPduMapping.INSTANCE.get());
      }

      // the actual builder
      return builder.build();
   }

   private final Supplier<IClassInfo<MITransmissionModeCondition>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
}
