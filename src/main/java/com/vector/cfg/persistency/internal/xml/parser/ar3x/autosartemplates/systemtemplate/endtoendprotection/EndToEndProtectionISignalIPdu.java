/*
 * Describes the END-TO-END-PROTECTION-I-SIGNAL-I-PDU element for the parser, mapping it onto
 * MIEndToEndProtectionISignalIPdu. The single enum constant returns, from get, the result of a
 * supplier wrapping buildInfo. Unlike the mapping descriptors, this one registers a value
 * attribute, the data offsets read as BigInteger, alongside two references to signal and PDU
 * descriptors. Those target descriptors are reached only through lambdas, which fetch them when
 * called.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.ISignal;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.SignalIPdu;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

/**
 * This class parses the element 'END-TO-END-PROTECTION-I-SIGNAL-I-PDU'
 * and gives information about the used tags.
 * Java object class: {@link MIEndToEndProtectionISignalIPdu}
 */
public enum EndToEndProtectionISignalIPdu implements Supplier<IClassInfo<MIEndToEndProtectionISignalIPdu>> {
   /**
    * INSTANCE is the single enum object through which this description is requested.
    */
   INSTANCE;

   /**
    * Class info.
    */
   private final Supplier<IClassInfo<MIEndToEndProtectionISignalIPdu>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   /**
    * {@inheritDoc}
    */
   @Override
   public IClassInfo<MIEndToEndProtectionISignalIPdu> get() {
       // Forwards to the supplier field, which is the only user of buildInfo.
       return this.classInfo.get();
    }

   /**
    * Build class info.
    *
    * @return the class info
    */
   private IClassInfo<MIEndToEndProtectionISignalIPdu> buildInfo() {

      ClassInfoBuilder<MIEndToEndProtectionISignalIPdu> builder = new ClassInfoBuilder<>(MIEndToEndProtectionISignalIPdu.class);

      builder.setXmlElementName("END-TO-END-PROTECTION-I-SIGNAL-I-PDU"); //$NON-NLS-1$
      builder.setAbstract(false);

      // Inheritance
      builder.addBase(ARObject.INSTANCE);
      // The data offsets are registered under two names, DATA-OFFSETS and DATA-OFFSET, stored as
      // BigInteger so large values cannot overflow a fixed-width int; the primitive type
      // descriptor is written fully qualified because the simple name Integer would otherwise
      // refer to java.lang.Integer.
      builder.addAttribute(MIEndToEndProtectionISignalIPdu.DATA_OFFSET_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "DATA-OFFSETS", "DATA-OFFSET", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
      // The I-SIGNAL-GROUP-REF tag is registered with MIISignalARRef and resolves its target
      // through the ISignal descriptor, fetched only when the lambda runs.
      builder.addReference(MIEndToEndProtectionISignalIPdu.I_SIGNAL_GROUP_RELATION_INFO, false, "I-SIGNAL-GROUP-REF", MIISignalARRef.class, () -> ISignal.INSTANCE.get());
      // The PDU reference resolves through SignalIPdu; both references here pass false for the
      // flag.
      builder.addReference(MIEndToEndProtectionISignalIPdu.I_SIGNAL_IPDU_RELATION_INFO, false, "I-SIGNAL-I-PDU-REF", MISignalIPduARRef.class, () -> SignalIPdu.INSTANCE.get());

      // build returns the description of the name, base, attribute and references registered
      // above.
      return builder.build();

   }

}
