/*
 * Describes the SIGNAL-PORT element for MISignalPort. Its parts are ancestor infos ending at the
 * communication connector port, a single data filter drawn from eight filter kinds, a decimal
 * timeout and a reference table for the port type. The filter containment is declared against the
 * DataFilter info, while its container builder lists the concrete filter classes. Which class a
 * filter child maps to is therefore decided by that list and not by DataFilter alone. As in the
 * other infos, buildInfo is reached only through the supplier that get delegates to.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIAlways;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIMaskedNewDiffersMaskedOld;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIMaskedNewDiffersX;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIMaskedNewEqualsX;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MINever;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MINewIsOutside;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MINewIsWithin;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIOneEveryN;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPort;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.filter.Always;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.filter.DataFilter;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.filter.MaskedNewDiffersMaskedOld;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.filter.MaskedNewDiffersX;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.filter.MaskedNewEqualsX;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.filter.Never;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.filter.NewIsOutside;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.filter.NewIsWithin;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.filter.OneEveryN;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommConnectorPort;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPortARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPortTypesEnum;

import java.math.BigDecimal;
import java.util.function.Supplier;

public enum SignalPort implements Supplier<IClassInfo<MISignalPort>> {

   INSTANCE;

   private final Supplier<IClassInfo<MISignalPort>> classInfo = new LazyFinalSupplier<>(this::buildInfo,false);

   @Override
   public IClassInfo<MISignalPort> get() {
      return classInfo.get();
   }

   @SuppressWarnings("deprecation")
   private IClassInfo<MISignalPort> buildInfo() {
      final ClassInfoBuilder<MISignalPort> classInfoBuilder = new ClassInfoBuilder<>(MISignalPort.class);
      classInfoBuilder.setXmlElementName("SIGNAL-PORT");
      classInfoBuilder.setAbstract(false);

      // Unlike the PDU infos, this base chain goes ARObject, Identifiable, CommConnectorPort and
      // leaves out PackageableElement and FibexElement.
      classInfoBuilder.addBase(ARObject.INSTANCE);
      classInfoBuilder.addBase(Identifiable.INSTANCE);
      classInfoBuilder.addBase(CommConnectorPort.INSTANCE);

      // DataFilter is the declared type of the slot. The container builder below pairs each
      // concrete model interface with its parser info, eight pairs in all, so a filter kind
      // missing from this list has no mapping here.
      classInfoBuilder.addContainment0101(
            MISignalPort.DATA_FILTER_RELATION_INFO,
            false,
            "DATA-FILTER",
            DataFilter.INSTANCE,
            containerBuilder -> {
                     // Each add links a model interface such as MIOneEveryN to the matching
                     // singleton info such as OneEveryN.INSTANCE, and both must describe the same
                     // filter kind.
                     containerBuilder.add(MIAlways.class, Always.INSTANCE);
                  containerBuilder.add(MIMaskedNewDiffersMaskedOld.class, MaskedNewDiffersMaskedOld.INSTANCE);
                  containerBuilder.add(MIMaskedNewDiffersX.class, MaskedNewDiffersX.INSTANCE);
                  containerBuilder.add(MIMaskedNewEqualsX.class, MaskedNewEqualsX.INSTANCE);
                  containerBuilder.add(MINever.class, Never.INSTANCE);
                  containerBuilder.add(MINewIsOutside.class, NewIsOutside.INSTANCE);
                  containerBuilder.add(MINewIsWithin.class, NewIsWithin.INSTANCE);
                  containerBuilder.add(MIOneEveryN.class, OneEveryN.INSTANCE);
            }
      );

      // The timeout is held as BigDecimal while the schema primitive is Float. BigDecimal keeps a
      // decimal text value such as 0.1 exactly, which a double would not. The Float primitive is
      // fully qualified because importing it would shadow java.lang.Float.
      classInfoBuilder.addAttribute(
            MISignalPort.TIMEOUT_ATTRIBUTE_INFO,
            false,
            false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
            "TIMEOUTS",
            "TIMEOUT",
            BigDecimal.class,
            com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE,
            null,
            null
      );

      // References to a signal port resolve through this single entry, which maps "SIGNAL-PORT" to
      // SIGNAL_PORT and to this enum's info, fetched through the lambda.
      classInfoBuilder.setReferrableInfo(MISignalPortARRef.class, MISignalPortTypesEnum.class, b -> {
          b.add("SIGNAL-PORT", MISignalPortTypesEnum.SIGNAL_PORT, () -> SignalPort.INSTANCE.get());
      });

      final IClassInfo<MISignalPort> classInfo = classInfoBuilder.build();

      return classInfo;
   }
}
