/*
 * Describes how a CLIENT-SERVER-TO-SIGNAL-GROUP-MAPPING element is read into
 * MIClientServerToSignalGroupMapping. The single INSTANCE hands out one IClassInfo that buildInfo
 * assembles through a ClassInfoBuilder. That info names the XML element, inherits from the
 * ARObject and DataMapping infos, lists the child elements it contains, each tied to the parser
 * info of its content, and holds two references to system signal groups. Parsers obtain it through
 * get, which only delegates to the classInfo field.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientIdMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.datamapping._instanceref.ClientServerToSignalGroupMapping_mappedOperation;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ClientServerToSignalGroupMapping implements Supplier<IClassInfo<MIClientServerToSignalGroupMapping>> {
   INSTANCE;

   /**
    * Holds the supplier that wraps buildInfo; the enum constant only passes a method reference
    * here, so constructing INSTANCE does not itself run buildInfo, and get returns whatever this
    * supplier yields.
    */
   private final Supplier<IClassInfo<MIClientServerToSignalGroupMapping>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIClientServerToSignalGroupMapping> get() {
      return this.classInfo.get();
   }

   /**
    * Every call on builder before build configures the one info that is returned; relations are
    * added in alphabetical order of their relation constants, from APPLICATION_ERROR to
    * SEQUENCE_COUNTER, which is where a new relation would slot in.
    */
   private IClassInfo<MIClientServerToSignalGroupMapping> buildInfo() {
      final ClassInfoBuilder<MIClientServerToSignalGroupMapping> builder = new ClassInfoBuilder<>(MIClientServerToSignalGroupMapping.class);

      builder.setXmlElementName("CLIENT-SERVER-TO-SIGNAL-GROUP-MAPPING");
      builder.setAbstract(false);

      builder.addBase(ARObject.INSTANCE);
      builder.addBase(DataMapping.INSTANCE);

      // The three addContainment1001 calls in this file pass true and a plural wrapper name such
      // as APPLICATION-ERRORS; the lambda pairs each accepted model interface with the parser info
      // that reads it, here only MIApplicationErrorMapping.
      builder.addContainment1001(MIClientServerToSignalGroupMapping.APPLICATION_ERROR_RELATION_INFO, true, "APPLICATION-ERRORS", ApplicationErrorMapping.INSTANCE, b -> {
         b.add(MIApplicationErrorMapping.class, ApplicationErrorMapping.INSTANCE);
      });

      // CLIENT-ID, EMPTY-SIGNAL, MAPPED-OPERATION-IREF and SEQUENCE-COUNTER go through
      // addContainment01001 with false, naming one model class and its info directly, without a
      // pairing lambda.
      builder.addContainment01001(MIClientServerToSignalGroupMapping.CLIENT_ID_RELATION_INFO, false, "CLIENT-ID", MIClientIdMapping.class, ClientIdMapping.INSTANCE);

      // Two model interfaces, array and record, are paired with their infos under the
      // ClientServerCompositeTypeMapping info; a composite kind not paired in this lambda has no
      // info to read it.
      builder.addContainment1001(MIClientServerToSignalGroupMapping.COMPOSITE_TYPE_MAPPING_RELATION_INFO, true, "COMPOSITE-TYPE-MAPPINGS", ClientServerCompositeTypeMapping.INSTANCE, b -> {
         b.add(MIClientServerArrayTypeMapping.class, ClientServerArrayTypeMapping.INSTANCE);
         b.add(MIClientServerRecordTypeMapping.class, ClientServerRecordTypeMapping.INSTANCE);
      });

      builder.addContainment01001(MIClientServerToSignalGroupMapping.EMPTY_SIGNAL_RELATION_INFO, false, "EMPTY-SIGNAL", MIEmptySignalMapping.class, EmptySignalMapping.INSTANCE);

      // The mapped operation is read with the info from the _instanceref package, not one from
      // this package.
      builder.addContainment01001(MIClientServerToSignalGroupMapping.MAPPED_OPERATION_RELATION_INFO, false, "MAPPED-OPERATION-IREF", MIClientServerToSignalGroupMappingMappedOperation.class, ClientServerToSignalGroupMapping_mappedOperation.INSTANCE);

      builder.addContainment1001(MIClientServerToSignalGroupMapping.PRIMITIVE_TYPE_MAPPING_RELATION_INFO, true, "PRIMITIVE-TYPE-MAPPINGS", ClientServerPrimitiveTypeMapping.INSTANCE, b -> {
         b.add(MIClientServerPrimitiveTypeMapping.class, ClientServerPrimitiveTypeMapping.INSTANCE);
      });

      // References take a lambda that calls SystemSignalGroup.INSTANCE.get() only when invoked, so
      // the target info is not fetched while this info is being built; REQUEST-GROUP-REF and
      // RESPONSE-GROUP-REF share the target type and differ only in relation constant and element
      // name.
      builder.addReference(MIClientServerToSignalGroupMapping.REQUEST_GROUP_RELATION_INFO, false, "REQUEST-GROUP-REF", MISystemSignalGroupARRef.class, () -> SystemSignalGroup.INSTANCE.get());

      builder.addReference(MIClientServerToSignalGroupMapping.RESPONSE_GROUP_RELATION_INFO, false, "RESPONSE-GROUP-REF", MISystemSignalGroupARRef.class, () -> SystemSignalGroup.INSTANCE.get());

      builder.addContainment01001(MIClientServerToSignalGroupMapping.SEQUENCE_COUNTER_RELATION_INFO, false, "SEQUENCE-COUNTER", MISequenceCounterMapping.class, SequenceCounterMapping.INSTANCE);

      return builder.build();
   }
}
